/*
 * Holds eight fixed type references, six of them also held in separate anchor fields, and a
 * ten-entry string list that repeats SymbolMapper's symbols. touch adds the catalog sizes to the
 * fully qualified name length of every type reference. Nothing changes after class initialization,
 * and the shared INSTANCE exists to call touch.
 */
package app.echo.pulse.ring;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.base.frame.brick.BrickComputeModel;
import app.base.frame.brick.BrickDepProbe;
import app.base.frame.brick.BrickKey;
import app.base.frame.brick.BrickNameMapper;
import app.base.frame.brick.BrickTypeProbe;
import app.cast.query.path.PathQuery;
import app.cast.query.path.TypeNameCatalog;
import app.cast.query.path.TypeNameIndex;

/**
 * TypeRefCatalog — 类型目录
 *
 * 维护一组类型引用与名称字符串。
 */
public final class TypeRefCatalog {

    /**
     * Constructed before the fields below are set, which is harmless only because the constructor
     * reads nothing.
     */
    public static final TypeRefCatalog INSTANCE = new TypeRefCatalog();

    private static final String SALT = "6bfe1432";

    /**
     * _anchor0 through _anchor5 repeat _typeRefs[0] through _typeRefs[5], so those six names count
     * twice in touch.
     */
    private static final Class<?> _anchor0 = BrickTypeProbe.class;
    private static final Class<?> _anchor1 = BrickKey.class;
    private static final Class<?> _anchor2 = BrickComputeModel.class;
    private static final Class<?> _anchor3 = BrickNameMapper.class;
    private static final Class<?> _anchor4 = BrickDepProbe.class;
    private static final Class<?> _anchor5 = TypeNameIndex.class;

    // 类字面量目录
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        BrickTypeProbe.class,
        BrickKey.class,
        BrickComputeModel.class,
        BrickNameMapper.class,
        BrickDepProbe.class,
        TypeNameIndex.class,
        TypeNameCatalog.class,
        PathQuery.class
    };

    // 字符串目录
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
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

    private TypeRefCatalog() {}

    /**
     * 累加目录大小与所有类型引用名称的长度。
     */
    public int touch() {
        // The sum is plain addition, so it is independent of order and cannot overflow at these
        // sizes. The sizes give 8 + 8 + 10 = 26, the anchors add 205 and the array adds 269, for
        // 500; "app.base.frame.brick.BrickKey", for example, is 29 characters. Indices 0–7 are
        // written out, so a shorter array throws ArrayIndexOutOfBoundsException and a longer one
        // is partly ignored.
        return _typeRefs.length + 8 + _strRefs.size() +
               _anchor0.getName().length() +
               _anchor1.getName().length() +
               _anchor2.getName().length() +
               _anchor3.getName().length() +
               _anchor4.getName().length() +
               _anchor5.getName().length() +
               _typeRefs[0].getName().length() +
               _typeRefs[1].getName().length() +
               _typeRefs[2].getName().length() +
               _typeRefs[3].getName().length() +
               _typeRefs[4].getName().length() +
               _typeRefs[5].getName().length() +
               _typeRefs[6].getName().length() +
               _typeRefs[7].getName().length();
    }
}
