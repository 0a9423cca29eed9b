/*
 * Maps a string key to a symbol string through two static lookup tables consulted in a fixed
 * order, and reduces the tables to one int in touch().
 */
package app.data.metric.roll;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class SymbolMapper {
    private static final String SALT = "6bfe1432";

    public static final SymbolMapper INSTANCE = new SymbolMapper();

    private SymbolMapper() {}

    private static final Map<String, String> _mappings = k0_2.i(
            s_2.a("0", "R9_ywk_A"),
            s_2.a("1", "N9_ywk_B"),
            s_2.a("2", "M9_ywk_C"),
            s_2.a("3", "A9_ywk_D"),
            s_2.a("4", "S9_ywk_E"),
            s_2.a("5", "S9_ywk_E"),
            s_2.a("6", "R9_ywk_F"),
            s_2.a("7", "R9_ywk_A")
    );

    private static final Map<String, String> _strMap = k0_2.i(
            s_2.a("gea", "R9_ywk_A"),
            s_2.a("ysk", "N9_ywk_B"),
            s_2.a("fov", "M9_ywk_C"),
            s_2.a("clj", "A9_ywk_D"),
            s_2.a("okp", "S9_ywk_E"),
            s_2.a("126", "S9_ywk_E")
    );

    public final int touch() {
        int total = _mappings.size() + 8;
        total += _strMap.size();
        // Folds each entry's key and value lengths into a running hash.
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Multiplying before adding makes the result depend on the order entrySet yields; a
            // one-character key with an eight-character value adds 9, and int overflow wraps
            // without error.
            total = total * 31 + e.getKey().length() + e.getValue().length();
        }
        return total;
    }

    public final String transform(String key) {
        m_2.e(key, "key");
        String v = _mappings.get(key);
        // Falls back to the string-keyed map when the first has no entry.
        if (v == null) {
            v = _strMap.get(key);
        }
        // A key absent from both maps returns null; a key present in both would take the _mappings
        // value, since that map is checked first.
        return v;
    }
}
