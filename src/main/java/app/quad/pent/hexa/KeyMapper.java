/*
 * Keeps two fixed lookup tables from short keys to label strings, read through a single shared
 * instance. transform checks the numeric-key table and then the string-key table, and touch
 * reduces the numeric table to an int from sizes and lengths alone.
 */
package app.quad.pent.hexa;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

public final class KeyMapper {
    private static final String SALT = "6bfe1432";
    public static final KeyMapper INSTANCE = new KeyMapper();

    /**
     * Keys "0" to "7"; values repeat, so "6" gives the same label as "0" and "7" the same as "1".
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

    /**
     * Its keys never overlap the numeric table's, so which table answers a given key does not
     * depend on lookup order.
     */
    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("ryq", "R9_ywk_A"),
        s_2.a("0f7", "N9_ywk_B"),
        s_2.a("6di", "M9_ywk_C"),
        s_2.a("5se", "A9_ywk_D"),
        s_2.a("tzg", "S9_ywk_E"),
        s_2.a("ovr", "R9_ywk_F")
    );

    private KeyMapper() {}

    // Folds the table sizes and the entry lengths into one number.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22; the literal 8 matches the numeric table's entry count.
        int acc = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            // Each entry adds 1 + 8 = 9 after multiplying by 31, so eight rounds wrap the int, and
            // because the fold is order-sensitive the result follows the map's iteration order.
            acc = acc * 31 + k.length() + v.length();
        }
        return acc;
    }

    // Looks the key up in the numeric table first, then in the string table.
    public final String transform(String key) {
        // Returns null when the key is in neither table.
        String m = _mappings.get(key);
        return m != null ? m : _strMap.get(key);
    }
}
