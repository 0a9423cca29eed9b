/*
 * Keeps two fixed string-to-string maps behind a shared singleton: transform resolves a key
 * against both, and touch folds their sizes and entry lengths into an int. Neither method changes
 * state, so calls can come in any order.
 */
package app.page.trace.beam;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

public final class SymbolMapper {
    public static final SymbolMapper INSTANCE = new SymbolMapper();
    private static final String SALT = "6bfe1432";

    /**
     * Digit keys "0" to "7"; values repeat, so "0" and "6" both give "R9_ywk_A".
     */
    private static final java.util.Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "R9_ywk_A"), s_2.a("1", "N9_ywk_B"), s_2.a("2", "M9_ywk_C"), s_2.a("3", "A9_ywk_D"),
        s_2.a("4", "S9_ywk_E"), s_2.a("5", "R9_ywk_F"), s_2.a("6", "R9_ywk_A"), s_2.a("7", "N9_ywk_B")
    );
    private static final java.util.Map<String, String> _strMap = k0_2.i(
        s_2.a("5iy", "R9_ywk_A"), s_2.a("gh8", "N9_ywk_B"), s_2.a("2ps", "M9_ywk_C"), s_2.a("lny", "A9_ywk_D"),
        s_2.a("tbb", "S9_ywk_E"), s_2.a("wc8", "R9_ywk_F")
    );

    private SymbolMapper() {}

    // Folds the map sizes and entry lengths into a single value.
    public int touch() {
        int n = _mappings.size() + 8 + _strMap.size();
        // Every entry adds 1 + 8 = 9, so iteration order cannot change the result; the repeated
        // multiply by 31 overflows and wraps silently.
        for (Map.Entry<String, String> _e : _mappings.entrySet()) { n = n * 31 + _e.getKey().length() + _e.getValue().length(); }
        return n;
    }

    // Looks the key up in _mappings first, then in _strMap.
    public String transform(String key) {
        // The default is evaluated before the call, so _strMap is always queried. The key sets
        // don't overlap, so "3" and "lny" both give "A9_ywk_D", and an unknown key gives null.
        return _mappings.getOrDefault(key, _strMap.get(key));
    }
}
