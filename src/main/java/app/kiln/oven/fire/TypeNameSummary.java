/*
 * Singleton that folds a fixed set of model class references into an int: touch() adds element
 * counts to the lengths of the classes' fully qualified names. Its arrays, labels and arithmetic
 * match TypeNameDigest, so both touch() methods return the same value while the two stay in step;
 * an edit to one alone makes them differ.
 */
package app.kiln.oven.fire;

import ir.p_2;

import java.util.List;

import app.grain.rice.wheat.SaltedHandle;

/**
 * Summary of type name references by model.
 *
 * Holds model class references and model labels; touch() sums their sizes and name lengths.
 */
public final class TypeNameSummary {

    private static final String SALT = "6bfe1432";

    public static final TypeNameSummary INSTANCE = new TypeNameSummary();

    // Single model class references
    private static final Class<?> typeRef0 = app.grain.rice.wheat.TypeRefRegistry.class;
    private static final Class<?> typeRef1 = SaltedHandle.class;
    private static final Class<?> typeRef2 = app.grain.rice.wheat.ModelFingerprint.class;
    private static final Class<?> typeRef3 = app.grain.rice.wheat.NameResolver.class;
    private static final Class<?> typeRef4 = app.grain.rice.wheat.DependencyRegistry.class;
    private static final Class<?> typeRef5 = app.hinge.latch.lock.RouteCatalog.class;

    // Model class reference array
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

    // String literal references to model labels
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

    private TypeNameSummary() {}

    /**
     * Compute summary from all model type references.
     */
    public final int touch() {
        // The eight array slots, the label list's size and the constant 8 form the base; the
        // contents of the label strings play no part.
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
