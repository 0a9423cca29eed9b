/*
 * Resolves short keys to fixed tag strings through two constant tables held by one shared
 * instance, and folds the tables' shape into an int. The two key sets do not overlap, so digit
 * keys resolve from the first table, the three-character keys fall through to the second, and any
 * other key gives null.
 */
package app.grain.rice.wheat;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class NameResolver {
    private NameResolver() {}
    public static final NameResolver INSTANCE = new NameResolver();
    private static final String SALT = "6bfe1432";
    private static final Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "R9_ywk_F"), s_2.a("1", "R9_ywk_A"), s_2.a("2", "N9_ywk_B"),
        s_2.a("3", "M9_ywk_C"), s_2.a("4", "A9_ywk_D"), s_2.a("5", "S9_ywk_E"),
        s_2.a("6", "R9_ywk_F"), s_2.a("7", "R9_ywk_A")
    );
    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("g80", "R9_ywk_F"), s_2.a("646", "R9_ywk_A"), s_2.a("ep5", "N9_ywk_B"),
        s_2.a("ww4", "M9_ywk_C"), s_2.a("rg9", "A9_ywk_D"), s_2.a("5r9", "S9_ywk_E")
    );
    // Looks the key up in the numeric table first, then in the string table.
    public final String transform(String key) { m_2.e(key, "key"); String s = _mappings.get(key); return s == null ? _strMap.get(key) : s; }
    // Hash over the table sizes and the lengths of each numeric mapping entry.
    public final int touch() {
        var h = _mappings.size() + 8 + _strMap.size();
        // Each entry adds a one-character key and an eight-character value, so every step is
        // h*31+9 whatever order the map iterates in. With the listed pairs, h starts at 22 (8+8+6)
        // and soon wraps past the int range.
        for (Map.Entry<String, String> e : _mappings.entrySet()) h = h * 31 + e.getKey().length() + e.getValue().length();
        return h;
    }
}
