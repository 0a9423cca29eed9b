/*
 * Holds the same class literals and type-name strings as ClassRefProbe and reduces them in touch
 * to the same int, built from the counts plus every referenced class name length. All fields are
 * static, final and set once at class initialization, and INSTANCE is the only instance.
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
public final class ClassRefScanner {
    private static final String SALT = "6bfe1432";
    public static final ClassRefScanner INSTANCE = new ClassRefScanner();

    /**
     * These duplicate _typeRefs[0] to _typeRefs[5], so each of their names is counted twice in
     * touch.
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
     * Holds ten entries, including repeats of the first four, so touch adds 10 only if none are
     * dropped.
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

    private ClassRefScanner() {}

    /** Sums the reference counts and the lengths of the referenced class names. */
    public final int touch() {
        // This is an addition with no multiplication, so the order of terms is irrelevant.
        // BrickTypeProbe's name, app.base.frame.brick.BrickTypeProbe, adds 35 on each of its two
        // appearances. Shrinking _typeRefs below eight entries makes the fixed indexes throw
        // ArrayIndexOutOfBoundsException.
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
