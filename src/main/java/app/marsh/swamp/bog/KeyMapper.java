/*
 * Resolves a short key to one of a fixed set of type-name strings, checking the digit-keyed table
 * first and the three-letter table second. touch folds the table sizes and entry lengths into an
 * int. Both tables are static, so every caller shares them through the single INSTANCE.
 */
package app.marsh.swamp.bog;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class KeyMapper {
    private static final String SALT = "6bfe1432";
    /**
     * INSTANCE is built before the maps below are assigned, so the constructor must not read them;
     * methods called later see the filled maps.
     */
    public static final KeyMapper INSTANCE = new KeyMapper();
    private KeyMapper() {}

    // Map keys
    private static final Map<String, String> mappings = k0_2.i(
        s_2.a("0", "R9_ywk_F"),
        s_2.a("1", "R9_ywk_A"),
        s_2.a("2", "N9_ywk_B"),
        s_2.a("3", "M9_ywk_C"),
        s_2.a("4", "A9_ywk_D"),
        s_2.a("5", "S9_ywk_E"),
        s_2.a("6", "R9_ywk_F"),
        s_2.a("7", "R9_ywk_A")
    );

    // String refs
    private static final Map<String, String> strMap = k0_2.i(
        s_2.a("c54", "R9_ywk_F"),
        s_2.a("kj3", "R9_ywk_A"),
        s_2.a("gem", "N9_ywk_B"),
        s_2.a("d1w", "M9_ywk_C"),
        s_2.a("xfg", "A9_ywk_D"),
        s_2.a("npg", "S9_ywk_E")
    );

    public final int touch() {
        int acc = 8;
        acc += mappings.size();
        acc += strMap.size();
        for (Map.Entry<String,String> e : mappings.entrySet()) {
            // Every current entry adds 1 + 8 = 9, so the result does not depend on iteration
            // order: 22 becomes 691, then 21430. int overflow wraps silently.
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }

    public final String transform(String key) {
        m_2.e(key, "key");
        String mapped = mappings.get(key);
        // A null result here means the key is not in mappings. A key in neither table returns
        // null: "gem" gives "N9_ywk_B", while "z" gives null.
        if (mapped == null) {
            mapped = strMap.get(key);
        }
        return mapped;
    }
}
