/*
 * Holds fixed lookup tables built once when the class initializes: two string-to-string tables, a
 * class-to-class table and a table keyed by lists of classes. transform reads the first string
 * table and falls back to the second, and classTransform reads only the class table. touch folds
 * sizes and name lengths from the tables into one int. The tables are static, so every caller of
 * the single INSTANCE shares them.
 */
package app.ridge.crest.peak;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import app.marsh.swamp.bog.TypeRegistry;

/**
 * String-to-string and class-to-class lookup tables.
 * Class mappings are keyed either by a single class or by a one-element list of classes.
 */
public final class TypeMappings {

    private static final String SALT = "6bfe1432";

    /**
     * The private constructor makes this the only instance; because the constructor reads no
     * table, creating it before the static tables below are initialized is harmless.
     */
    public static final TypeMappings INSTANCE = new TypeMappings();

    /**
     * Values repeat, so keys "0" and "6" both give "R9_ywk_A" and a value cannot be traced back to
     * a single key.
     */
    private static final Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "R9_ywk_A"),
        s_2.a("1", "N9_ywk_B"),
        s_2.a("2", "M9_ywk_C"),
        s_2.a("3", "A9_ywk_D"),
        s_2.a("4", "S9_ywk_E"),
        s_2.a("5", "R9_ywk_F"),
        s_2.a("6", "R9_ywk_A"),
        s_2.a("7", "N9_ywk_B")
    );

    private static final Map<Class<?>, Class<?>> _classMap = k0_2.i(
        s_2.a(TypeRegistry.class, app.marsh.swamp.bog.BogKey.class),
        s_2.a(app.marsh.swamp.bog.ModelHasher.class, app.marsh.swamp.bog.KeyMapper.class),
        s_2.a(app.marsh.swamp.bog.ProviderGraph.class, app.north.south.east.TypeCatalog.class)
    );

    private static final Map<List<Class<?>>, Class<?>> _nestedMap = k0_2.i(
        s_2.a(p_2.e(TypeRegistry.class), app.marsh.swamp.bog.BogKey.class),
        s_2.a(p_2.e(app.marsh.swamp.bog.BogKey.class), app.marsh.swamp.bog.ModelHasher.class),
        s_2.a(p_2.e(app.marsh.swamp.bog.ModelHasher.class), app.marsh.swamp.bog.KeyMapper.class)
    );

    /**
     * None of these keys appear in _mappings, so this table only answers keys that the first table
     * lacks.
     */
    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("1qv", "R9_ywk_A"),
        s_2.a("q8r", "N9_ywk_B"),
        s_2.a("4o1", "M9_ywk_C"),
        s_2.a("ifx", "A9_ywk_D"),
        s_2.a("udw", "S9_ywk_E"),
        s_2.a("yut", "R9_ywk_F")
    );

    private TypeMappings() {}

    /** Looks the key up in the numeric mappings first, then in the string mappings. */
    public final String transform(String key) {
        String s = _mappings.get(key);
        // transform("6") returns "R9_ywk_A" from the first table, and transform("udw") misses
        // there and returns "S9_ywk_E"; a key found in neither table yields null.
        return s == null ? _strMap.get(key) : s;
    }

    public final Class<?> classTransform(Class<?> k) {
        // Matches the exact Class object, so a subclass of a key finds nothing; for example,
        // ModelHasher gives KeyMapper and any other class gives null.
        return _classMap.get(k);
    }

    /** Folds the sizes and name lengths of all tables into a single hash value. */
    public final int touch() {
        // The seed is 8 + 8 + 6 = 22.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Each string entry adds key length plus value length, for example 1 + 8 = 9, so the
            // first step gives 22*31+9 = 691. Because the running value is multiplied by 31 at
            // every step, the result depends on the map's iteration order, and int overflow wraps
            // silently.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        h += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        h += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            List<Class<?>> keys = e.getKey();
            // Each list key adds its size plus the value's name length at this step, and then its
            // class name lengths are added without the ×31 weighting.
            h = h * 31 + keys.size() + e.getValue().getName().length();
            for (Class<?> c : keys) {
                h += c.getName().length();
            }
        }
        return h;
    }
}
