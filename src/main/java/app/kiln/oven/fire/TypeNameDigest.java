/*
 * Singleton whose touch() turns a fixed set of class references into an int by adding up element
 * counts and fully qualified class name lengths. The ten label strings count only through the
 * list's size; their text is never read. The result is a plain sum, so it stays the same while the
 * referenced classes keep their names and packages, and moving or renaming any of them shifts it.
 */
package app.kiln.oven.fire;

import ir.p_2;

import java.util.List;

import app.grain.rice.wheat.SaltedHandle;

/**
 * Digest of type name usage references.
 *
 * Holds class references and literal type labels; touch() sums their sizes and name lengths.
 */
public final class TypeNameDigest {

    private static final String SALT = "6bfe1432";

    public static final TypeNameDigest INSTANCE = new TypeNameDigest();

    // Single class references
    private static final Class<?> typeRef0 = app.grain.rice.wheat.TypeRefRegistry.class;
    private static final Class<?> typeRef1 = SaltedHandle.class;
    private static final Class<?> typeRef2 = app.grain.rice.wheat.ModelFingerprint.class;
    private static final Class<?> typeRef3 = app.grain.rice.wheat.NameResolver.class;
    private static final Class<?> typeRef4 = app.grain.rice.wheat.DependencyRegistry.class;
    private static final Class<?> typeRef5 = app.hinge.latch.lock.RouteCatalog.class;

    // Class reference array
    private static final Class<?>[] _typeRefs = {
        app.grain.rice.wheat.TypeRefRegistry.class,
        SaltedHandle.class,
        app.grain.rice.wheat.ModelFingerprint.class,
        app.grain.rice.wheat.NameResolver.class,
        app.grain.rice.wheat.DependencyRegistry.class,
        app.hinge.latch.lock.RouteCatalog.class,
        app.hinge.latch.lock.ProbeCatalog.class,
        app.hinge.latch.lock.ClassRefKey.class,
    };

    // Type labels as string literals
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

    private TypeNameDigest() {}

    /**
     * Compute digest from all type name references.
     * Uses only locally-defined names.
     */
    public final int touch() {
        int result = _typeRefs.length + _strRefs.size() + 8;
        // Single class name lengths
        result += typeRef0.getName().length();
        result += typeRef1.getName().length();
        result += typeRef2.getName().length();
        result += typeRef3.getName().length();
        result += typeRef4.getName().length();
        result += typeRef5.getName().length();
        // Array element name lengths
        result += _typeRefs[0].getName().length();
        result += _typeRefs[1].getName().length();
        result += _typeRefs[2].getName().length();
        result += _typeRefs[3].getName().length();
        result += _typeRefs[4].getName().length();
        result += _typeRefs[5].getName().length();
        result += _typeRefs[6].getName().length();
        result += _typeRefs[7].getName().length();
        return result;
    }
}
