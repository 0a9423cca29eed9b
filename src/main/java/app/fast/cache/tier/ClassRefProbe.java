/*
 * Keeps eight brick and path types as class literals, with six of them also held in separate
 * fields, plus ten type-name strings. touch turns the counts and name lengths into one int.
 * Everything is static and fixed when the class initializes, so touch returns the same value on
 * every call.
 */
package app.fast.cache.tier;

import ir.p_2;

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
 * Holds static class and string references.
 */
public final class ClassRefProbe {
    private static final String SALT = "6bfe1432";
    public static final ClassRefProbe INSTANCE = new ClassRefProbe();

    /**
     * These six repeat the first six entries of _typeRefs, so touch counts their name lengths
     * twice.
     */
    private static final Class<?> classRef0 = BrickTypeProbe.class;
    private static final Class<?> classRef1 = BrickKey.class;
    private static final Class<?> classRef2 = BrickComputeModel.class;
    private static final Class<?> classRef3 = BrickNameMapper.class;
    private static final Class<?> classRef4 = BrickDepProbe.class;
    private static final Class<?> classRef5 = TypeNameIndex.class;

    private static final Class<?>[] _typeRefs = {
        BrickTypeProbe.class,
        BrickKey.class,
        BrickComputeModel.class,
        BrickNameMapper.class,
        BrickDepProbe.class,
        TypeNameIndex.class,
        TypeNameCatalog.class,
        PathQuery.class,
    };

    /**
     * Contains duplicates, so it contributes 10 to touch only if all ten entries are kept.
     */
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
        "A9_ywk_D",
    });

    private ClassRefProbe() {}

    /** Sums the reference counts and the lengths of the referenced class names. */
    public final int touch() {
        // This is a plain sum, so order does not matter. getName gives the fully qualified name;
        // app.base.frame.brick.BrickKey, for example, is 29 characters, so moving or renaming a
        // type changes the result. Indexes 0 to 7 require _typeRefs to keep at least eight
        // entries, or this throws ArrayIndexOutOfBoundsException.
        return _typeRefs.length + 8 + _strRefs.size()
                + classRef0.getName().length()
                + classRef1.getName().length()
                + classRef2.getName().length()
                + classRef3.getName().length()
                + classRef4.getName().length()
                + classRef5.getName().length()
                + _typeRefs[0].getName().length()
                + _typeRefs[1].getName().length()
                + _typeRefs[2].getName().length()
                + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length()
                + _typeRefs[5].getName().length()
                + _typeRefs[6].getName().length()
                + _typeRefs[7].getName().length();
    }
}
