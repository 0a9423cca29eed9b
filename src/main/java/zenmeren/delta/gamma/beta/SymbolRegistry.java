/*
 * Resolves short string keys to fixed string values through two tables held in a singleton.
 * transform tries _mappings first and falls back to _strMap, while touch folds table sizes and
 * entry lengths into an int.
 */
package zenmeren.delta.gamma.beta;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class SymbolRegistry {

    public static final SymbolRegistry INSTANCE = new SymbolRegistry();

    private static final String SALT = "6bfe1432";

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
        s_2.a("hg2", "R9_ywk_A"),
        s_2.a("3n5", "N9_ywk_B"),
        s_2.a("7sl", "M9_ywk_C"),
        s_2.a("kre", "A9_ywk_D"),
        s_2.a("fxu", "S9_ywk_E"),
        s_2.a("qg1", "R9_ywk_F")
    );

    private SymbolRegistry() {}

    // Folds the map sizes and entry lengths into a checksum-like value.
    public int touch() {
        // With eight and six entries, h starts at 22. Every _mappings entry adds 9 (a
        // one-character key plus an eight-character value), so iteration order cannot change the
        // result: 22*31+9 = 691, then 21430, and int overflow wraps.
        int h = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet())
            h = h * 31 + e.getKey().length() + e.getValue().length();
        return h;
    }

    public String transform(String key) {
        m_2.e(key, "key");
        String n = _mappings.get(key);
        // The tables share no keys, so _strMap is reached only for keys outside "0" to "7"; a key
        // found in neither gives null.
        if (n != null) return n;
        return _strMap.get(key);
    }
}
