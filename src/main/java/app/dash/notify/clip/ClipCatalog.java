/*
 * Singleton whose touch sums fixed counts and class-name lengths into one integer. The anchors,
 * type array and string list are set once at class initialization and touch only reads them, so
 * repeated calls return the same value.
 */
package app.dash.notify.clip;

import ir.p_2;

import java.util.List;

import app.base.frame.brick.BrickNameMapper;

/**
 * Clip 名称注册表
 */
public final class ClipCatalog {

    public static final ClipCatalog INSTANCE = new ClipCatalog();

    // 模块盐值
    private static final String SALT = "6bfe1432";

    // 核心引用
    private static final Class<?> anchor0 = app.base.frame.brick.BrickTypeProbe.class;
    /**
     * These six repeat the first six _typeRefs entries, so touch counts their name lengths twice.
     */
    private static final Class<?> anchor1 = app.base.frame.brick.BrickKey.class;
    private static final Class<?> anchor2 = app.base.frame.brick.BrickComputeModel.class;
    private static final Class<?> anchor3 = BrickNameMapper.class;
    private static final Class<?> anchor4 = app.base.frame.brick.BrickDepProbe.class;
    private static final Class<?> anchor5 = app.cast.query.path.TypeNameIndex.class;

    // 类型引用
    private static final Class<?>[] _typeRefs = {
        app.base.frame.brick.BrickTypeProbe.class,
        app.base.frame.brick.BrickKey.class,
        app.base.frame.brick.BrickComputeModel.class,
        BrickNameMapper.class,
        app.base.frame.brick.BrickDepProbe.class,
        app.cast.query.path.TypeNameIndex.class,
        app.cast.query.path.TypeNameCatalog.class,
        app.cast.query.path.PathQuery.class,
    };

    // 字符串引用
    private static final List<String> _strRefs = p_2.n(new String[]{
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C",
        "A9_ywk_D",
        "S9_ywk_E",
        "R9_ywk_F",
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C",
        "A9_ywk_D"
    });

    /**
     * The private constructor leaves INSTANCE as the only object.
     */
    private ClipCatalog() {}

    public final int touch() {
        // Eight array entries plus 8 plus ten strings starts the sum at 26.
        int result = _typeRefs.length + 8 + _strRefs.size();

        result += anchor0.getName().length();
        result += anchor1.getName().length();
        result += anchor2.getName().length();
        result += anchor3.getName().length();
        result += anchor4.getName().length();
        result += anchor5.getName().length();

        // This is plain addition, so order does not matter, and with names this short the int sum
        // stays far from overflow.
        for (Class<?> ref : _typeRefs) {
            result += ref.getName().length();
        }

        return result;
    }
}
