/*
 * Singleton that keeps eight Class literals in _typeRefs, six of them also in the named refClass
 * fields, plus a ten-item string list. touch only adds up counts and class-name lengths. There is
 * no lookup method, and nothing here depends on the order of calls.
 */
package app.jade.onyx.opal;

public final class TypeRefRegistry {

    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    private static final String SALT = "6bfe1432";

    /**
     * refClass0 through refClass5 are reused as the first six entries of _typeRefs, so both places
     * refer to the same Class objects.
     */
    private static final Class<?> refClass0 = app.grain.rice.wheat.TypeRefRegistry.class;
    private static final Class<?> refClass1 = app.grain.rice.wheat.SaltedHandle.class;
    private static final Class<?> refClass2 = app.grain.rice.wheat.ModelFingerprint.class;
    private static final Class<?> refClass3 = app.grain.rice.wheat.NameResolver.class;
    private static final Class<?> refClass4 = app.grain.rice.wheat.DependencyRegistry.class;
    private static final Class<?> refClass5 = app.hinge.latch.lock.RouteCatalog.class;
    private static final Class<?>[] _typeRefs = {
        refClass0, refClass1, refClass2, refClass3, refClass4, refClass5,
        app.hinge.latch.lock.ProbeCatalog.class,
        app.hinge.latch.lock.ClassRefKey.class
    };

    /**
     * Ten labels that repeat the first four; only the list's size, 10, reaches touch.
     */
    private static final java.util.List<String> _strRefs = java.util.List.of(
        "R9_ywk_A", "N9_ywk_B",
        "M9_ywk_C", "A9_ywk_D",
        "S9_ywk_E", "R9_ywk_F",
        "R9_ywk_A", "N9_ywk_B",
        "M9_ywk_C", "A9_ywk_D"
    );

    private TypeRefRegistry() {}

    /**
     * The base is 8 array entries + 8 + 10 strings = 26. The six refClass name lengths come next,
     * then all eight _typeRefs name lengths. Because _typeRefs[0..5] are refClass0..5, those six
     * lengths are counted twice. Only additions are used, so the order of terms does not change
     * the result.
     */
    public int touch() {
        int sink = _typeRefs.length + 8 + _strRefs.size()
            + refClass0.getName().length() + refClass1.getName().length()
            + refClass2.getName().length() + refClass3.getName().length()
            + refClass4.getName().length() + refClass5.getName().length()
            + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        return sink;
    }
}
