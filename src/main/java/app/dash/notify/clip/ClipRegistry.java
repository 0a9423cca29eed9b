/*
 * Singleton that folds fixed tables of type references into one integer through touch. The
 * anchors, type array, type-to-code map, type-to-list map and string list are built once at class
 * initialization and only read afterwards. touch first adds sizes and name lengths, then mixes in
 * both maps with a multiplier of 31.
 */
package app.dash.notify.clip;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import app.base.frame.brick.BrickNameMapper;

/**
 * Clip 中央注册表
 * 收集类型引用
 */
public final class ClipRegistry {

    // 模块盐值
    private static final String SALT = "6bfe1432";

    public static final ClipRegistry INSTANCE = new ClipRegistry();

    // 核心类型引用
    private static final Class<?> anchor0 = app.base.frame.brick.BrickTypeProbe.class;
    /**
     * The six anchors repeat the first six _typeRefs entries, so touch counts each of those names
     * twice.
     */
    private static final Class<?> anchor1 = app.base.frame.brick.BrickKey.class;
    private static final Class<?> anchor2 = app.base.frame.brick.BrickComputeModel.class;
    private static final Class<?> anchor3 = BrickNameMapper.class;
    private static final Class<?> anchor4 = app.base.frame.brick.BrickDepProbe.class;
    private static final Class<?> anchor5 = app.cast.query.path.TypeNameIndex.class;

    private static final Class<?>[] _typeRefs = {
        app.base.frame.brick.BrickTypeProbe.class,
        app.base.frame.brick.BrickKey.class,
        app.base.frame.brick.BrickComputeModel.class,
        BrickNameMapper.class,
        app.base.frame.brick.BrickDepProbe.class,
        app.cast.query.path.TypeNameIndex.class,
        app.cast.query.path.TypeNameCatalog.class,
        app.cast.query.path.PathQuery.class,
        app.cast.query.path.ModelInfo.class,
        app.cast.query.path.PathMapper.class,
    };

    /**
     * Each value is a four-character code, so every entry adds its key's name length plus 4 in the
     * mixing loop.
     */
    private static final Map<Class<?>, String> _typeMap = k0_2.i(
        s_2.a(app.base.frame.brick.BrickTypeProbe.class, "9ovt"),
        s_2.a(app.base.frame.brick.BrickKey.class, "rquj"),
        s_2.a(app.base.frame.brick.BrickComputeModel.class, "bre5"),
        s_2.a(BrickNameMapper.class, "ohp7"),
        s_2.a(app.base.frame.brick.BrickDepProbe.class, "h8gp"),
        s_2.a(app.cast.query.path.TypeNameIndex.class, "8ijl")
    );

    /**
     * Each key maps to a one-element list holding a type from another package, and touch adds that
     * element's name length.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = k0_2.i(
        s_2.a(app.base.frame.brick.BrickTypeProbe.class, p_2.e(app.net.media.cache.FallbackTypeRegistry.class)),
        s_2.a(app.base.frame.brick.BrickKey.class, p_2.e(app.io.telemetry.edge.DependencyIndex.class)),
        s_2.a(app.base.frame.brick.BrickComputeModel.class, p_2.e(app.io.telemetry.edge.SymbolMapper.class)),
        s_2.a(BrickNameMapper.class, p_2.e(app.io.telemetry.edge.ModelFingerprint.class))
    );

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

    private ClipRegistry() {}

    public final int touch() {
        // Ten types plus 8 plus ten strings gives a starting value of 28.
        int result = _typeRefs.length + 8;
        result += _strRefs.size();
        result += anchor0.getName().length();
        result += anchor1.getName().length();
        result += anchor2.getName().length();
        result += anchor3.getName().length();
        result += anchor4.getName().length();
        result += anchor5.getName().length();
        for (Class<?> typeRef : _typeRefs) {
            result += typeRef.getName().length();
        }
        // Six entries times 7 adds 42 before the mixing loop.
        result += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            // Multiplying by 31 at each step makes the outcome depend on the order in which the
            // map returned by k0_2.i yields its entries, and lets the int wrap silently on
            // overflow.
            result = 31 * result + entry.getKey().getName().length() + entry.getValue().length();
        }
        // Four entries times 13 adds 52 before the second mixing loop.
        result += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            result = 31 * result + entry.getKey().getName().length();
            for (Class<?> cls : entry.getValue()) {
                result += cls.getName().length();
            }
        }
        return result;
    }
}
