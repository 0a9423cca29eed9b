/*
 * Derives one integer through touch() from a fixed set of class references, ten reference strings
 * and two maps keyed by class. Because the constructor is private, INSTANCE is the only object.
 * All inputs are static final and are set once when the class initializes, so repeated calls give
 * the same value within a run.
 */
package app.orbit.axis.pole;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final String SALT = "6bfe1432";
    private static final Class<?> typeRef0 = app.marsh.swamp.bog.TypeRegistry.class;
    private static final Class<?> typeRef1 = app.marsh.swamp.bog.BogKey.class;
    private static final Class<?> typeRef2 = app.marsh.swamp.bog.ModelHasher.class;
    private static final Class<?> typeRef3 = app.marsh.swamp.bog.KeyMapper.class;
    private static final Class<?> typeRef4 = app.marsh.swamp.bog.ProviderGraph.class;
    private static final Class<?> typeRef5 = app.north.south.east.TypeCatalog.class;
    /**
     * The first six slots are typeRef0 to typeRef5, so touch() counts those six class names twice:
     * once directly and once through this array.
     */
    private static final Class<?>[] _typeRefs = new Class[] {
        typeRef0, typeRef1, typeRef2, typeRef3, typeRef4, typeRef5,
        app.north.south.east.TypeRegistry.class, app.north.south.east.ClassRefKey.class, app.north.south.east.ModelInfo.class, app.north.south.east.AliasResolver.class
    };
    private static final Map<Class<?>, String> _typeMap = k0_2.i(s_2.a(app.marsh.swamp.bog.TypeRegistry.class, "bfjt"), s_2.a(app.marsh.swamp.bog.BogKey.class, "3el7"), s_2.a(app.marsh.swamp.bog.ModelHasher.class, "1qpx"), s_2.a(app.marsh.swamp.bog.KeyMapper.class, "11j1"), s_2.a(app.marsh.swamp.bog.ProviderGraph.class, "0vyw"), s_2.a(app.north.south.east.TypeCatalog.class, "g5n8"));
    /**
     * Only four of the six classes keyed in _typeMap appear here, and each maps to a one-class
     * list.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = k0_2.i(s_2.a(app.marsh.swamp.bog.TypeRegistry.class, p_2.e(app.ridge.crest.peak.TypeRefCatalog.class)), s_2.a(app.marsh.swamp.bog.BogKey.class, p_2.e(app.ridge.crest.peak.ProviderCatalog.class)), s_2.a(app.marsh.swamp.bog.ModelHasher.class, p_2.e(app.ridge.crest.peak.TypeMappings.class)), s_2.a(app.marsh.swamp.bog.KeyMapper.class, p_2.e(app.ridge.crest.peak.ModelDescriptor.class)));
    private static final List<String> _strRefs = p_2.n(new String[] {"R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D"});
    private TypeRegistry() { }
    // Folds the referenced class-name lengths and map entries into one value.
    public int touch() {
        int p = 8;
        p += _typeRefs.length;
        // The array literal has ten entries, some repeated. How much this adds depends on the list
        // p_2.n builds from it.
        p += _strRefs.size();
        p += typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length();
        p += _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // This is added before the fold, so the term is itself multiplied by 31 once for each map
        // entry that follows.
        p += _typeMap.size() * 7;
        for (java.util.Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            // Each step multiplies by 31, so the result depends on the map's iteration order. Int
            // arithmetic wraps silently on overflow instead of failing.
            p = p * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        p += _deepMap.size() * 13;
        for (java.util.Map.Entry<Class<?>, java.util.List<Class<?>>> e : _deepMap.entrySet()) {
            p = p * 31 + e.getKey().getName().length();
            for (Class<?> c : e.getValue()) {
                // Class names inside each list are added without a multiplier, so their order
                // within the list does not change the result.
                p += c.getName().length();
            }
        }
        return p;
    }
}
