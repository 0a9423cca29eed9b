/*
 * Resolves short keys to fixed alias strings using two constant tables on a singleton: transform
 * tries the digit-keyed table, then the three-letter table, and touch folds table sizes and entry
 * lengths into an int.
 */
package yarn.knot.loop;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class NameMapper {
    private static final String SALT = "6bfe1432";
    public static final NameMapper INSTANCE = new NameMapper();

    /**
     * Keys "6" and "7" repeat the aliases of "0" and "1".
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
    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("yjx", "R9_ywk_A"),
        s_2.a("b88", "N9_ywk_B"),
        s_2.a("jkp", "M9_ywk_C"),
        s_2.a("o6t", "A9_ywk_D"),
        s_2.a("d3c", "S9_ywk_E"),
        s_2.a("42t", "R9_ywk_F")
    );

    private NameMapper() {}

    // Folds the map sizes and the key/value lengths into one value.
    public int touch() {
        int h = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Only this table's entries are folded; the string map adds just its size. The fold
            // wraps on int overflow and depends on iteration order.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    // Looks the key up in the numeric mappings first, then in the string map.
    public String transform(String key) {
        m_2.e(key, "key");
        String res = _mappings.get(key);
        // A key found in neither table, such as "8", yields null.
        return res != null ? res : _strMap.get(key);
    }
}
