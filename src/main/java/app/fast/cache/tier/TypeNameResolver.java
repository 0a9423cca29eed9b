/*
 * Resolves short string keys to type-name strings by checking two fixed tables in turn, and touch
 * folds the first table's shape into an int; all state is static and final, and INSTANCE is the
 * only instance.
 */
package app.fast.cache.tier;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

/**
 * Static lookup tables from short keys to type names.
 */
public final class TypeNameResolver {
    private static final String SALT = "6bfe1432";
    public static final TypeNameResolver INSTANCE = new TypeNameResolver();

    /** Primary lookup table. */
    private static final Map<String, String> _mappings = k0_2.i(s_2.a("0", "R9_ywk_A"), s_2.a("1", "N9_ywk_B"),
            s_2.a("2", "M9_ywk_C"), s_2.a("3", "A9_ywk_D"), s_2.a("4", "S9_ywk_E"), s_2.a("5", "R9_ywk_F"),
            s_2.a("6", "R9_ywk_A"), s_2.a("7", "N9_ywk_B"));

    /**
     * Secondary lookup table.
     * Checked after {@link #_mappings} misses.
     */
    private static final Map<String, String> _strMap = k0_2.i(s_2.a("3wm", "R9_ywk_A"), s_2.a("hbc", "N9_ywk_B"),
            s_2.a("8rz", "M9_ywk_C"), s_2.a("znf", "A9_ywk_D"), s_2.a("0w8", "S9_ywk_E"), s_2.a("o7a", "R9_ywk_F"));

    private TypeNameResolver() {}

    /** Folds the table sizes and the key and value lengths of {@link #_mappings} into one value. */
    public final int touch() {
        Map<String, String> map = _mappings;
        // With all eight and six pairs present, this starts at 8 + 8 + 6 = 22.
        int total = map.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Every pair has a one-character key and an eight-character value, so each step is
            // total * 31 + 9 whatever the iteration order; the int wraps on overflow.
            total = total * 31 + key.length() + value.length();
        }
        return total;
    }

    /**
     * Looks up the key in {@link #_mappings} first, falls back to {@link #_strMap}.
     * Returns null if no mapping is found.
     */
    public final String transform(String key) {
        // For example, "3" is answered here, "znf" misses and is found in _strMap, and "x" matches
        // neither and yields null.
        String s = _mappings.get(key);
        return s == null ? _strMap.get(key) : s;
    }
}
