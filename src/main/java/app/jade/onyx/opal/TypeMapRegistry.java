/*
 * Singleton that extends TypeRefRegistry's layout with two more classes, a class-to-tag map and a
 * class-to-class-list map. touch folds all of them into one int. The sum of counts and name
 * lengths comes first, then the mixed sums of _typeMap and then of _deepMap. Swapping those stages
 * changes the result, because each stage multiplies what came before by 31.
 */
package app.jade.onyx.opal;

import hr.s_2;

import ir.k0_2;

public final class TypeMapRegistry {

    public static final TypeMapRegistry INSTANCE = new TypeMapRegistry();

    private static final String SALT = "6bfe1432";

    private static final Class<?> refClass0 = app.grain.rice.wheat.TypeRefRegistry.class;
    private static final Class<?> refClass1 = app.grain.rice.wheat.SaltedHandle.class;
    private static final Class<?> refClass2 = app.grain.rice.wheat.ModelFingerprint.class;
    private static final Class<?> refClass3 = app.grain.rice.wheat.NameResolver.class;
    private static final Class<?> refClass4 = app.grain.rice.wheat.DependencyRegistry.class;
    private static final Class<?> refClass5 = app.hinge.latch.lock.RouteCatalog.class;
    /**
     * Ten entries: TypeRefRegistry's eight plus ModelIdentity and SymbolResolver. Every index 0–9
     * is read by touch, so changing the length means changing touch.
     */
    private static final Class<?>[] _typeRefs = {
        refClass0, refClass1, refClass2, refClass3, refClass4, refClass5,
        app.hinge.latch.lock.ProbeCatalog.class,
        app.hinge.latch.lock.ClassRefKey.class,
        app.hinge.latch.lock.ModelIdentity.class,
        app.hinge.latch.lock.SymbolResolver.class
    };

    /**
     * Only refClass0 through refClass5 have tags, each four characters long. refClass0 maps to
     * "0yql".
     */
    private static final java.util.Map<Class<?>, String> _typeMap = k0_2.i(
        s_2.a(refClass0, "0yql"),
        s_2.a(refClass1, "nsjv"),
        s_2.a(refClass2, "im95"),
        s_2.a(refClass3, "u9hc"),
        s_2.a(refClass4, "bngh"),
        s_2.a(refClass5, "urwo")
    );

    /**
     * Four keys map to one-element lists. refClass0's list holds a TypeRefRegistry from
     * app.io.telemetry.edge, not the one in this package, while refClass2's list holds this
     * package's TypeRefRegistry.
     */
    private static final java.util.Map<Class<?>, java.util.List<Class<?>>> _deepMap = k0_2.i(
        s_2.a(refClass0, java.util.List.of(app.io.telemetry.edge.TypeRefRegistry.class)),
        s_2.a(refClass1, java.util.List.of(OpalRecord.class)),
        s_2.a(refClass2, java.util.List.of(TypeRefRegistry.class)),
        s_2.a(refClass3, java.util.List.of(DependencyRegistry.class))
    );

    private static final java.util.List<String> _strRefs = java.util.List.of(
        "R9_ywk_A", "N9_ywk_B",
        "M9_ywk_C", "A9_ywk_D",
        "S9_ywk_E", "R9_ywk_F",
        "R9_ywk_A", "N9_ywk_B",
        "M9_ywk_C", "A9_ywk_D"
    );

    private TypeMapRegistry() {}

    public int touch() {
        // The base is 10 + 8 + 10 = 28, plus six refClass name lengths and ten _typeRefs name
        // lengths. The first six are counted twice because they are the same objects.
        int sink = _typeRefs.length + 8 + _strRefs.size()
            + refClass0.getName().length() + refClass1.getName().length()
            + refClass2.getName().length() + refClass3.getName().length()
            + refClass4.getName().length() + refClass5.getName().length()
            + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length() + _typeRefs[7].getName().length()
            + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // Adds 6*7 = 42. Each entry then gives sink*31 + key name length + 4. Keys have different
        // name lengths, so the result can depend on the iteration order of the map k0_2.i returns.
        sink += _typeMap.size() * 7;
        for (var e : _typeMap.entrySet()) {
            sink = (sink * 31) + e.getKey().getName().length() + e.getValue().length();
        }
        // Adds 4*13 = 52. Each entry multiplies by 31 and adds the key's name length. The list
        // names are added after that multiplication, so they are scaled by the next entry's *31
        // but not by the current one.
        sink += _deepMap.size() * 13;
        for (var e : _deepMap.entrySet()) {
            sink = (sink * 31) + e.getKey().getName().length();
            for (var c : e.getValue()) {
                sink += c.getName().length();
            }
        }
        return sink;
    }
}
