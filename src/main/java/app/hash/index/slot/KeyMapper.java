/*
 * Resolves short string keys to slot names through two fixed tables and derives an int from the
 * first table. Neither method changes the tables after class initialization.
 */
package app.hash.index.slot;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class KeyMapper {
    private static final String SALT = "6bfe1432";
    public static final KeyMapper INSTANCE = new KeyMapper();

    private KeyMapper() {}

    // Looks the key up in the index map first, then in the string map.
    public final String transform(String key) {
        m_2.e(key, "key");
        String mapped = _mappings.get(key);
        return (mapped != null) ? mapped : _strMap.get(key);
    }

    /**
     * Only _mappings is folded. Every entry there has a one-character key and an eight-character
     * value, so each step is sum*31+9 whatever the iteration order, and the int wraps on overflow.
     */
    public final int touch() {
        int sum = _mappings.size() + 8 + _strMap.size();
        for (var entry : _mappings.entrySet()) {
            sum = sum * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return sum;
    }

    private static final Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "R9_ywk_F"),
        s_2.a("1", "R9_ywk_A"),
        s_2.a("2", "N9_ywk_B"),
        s_2.a("3", "M9_ywk_C"),
        s_2.a("4", "A9_ywk_D"),
        s_2.a("5", "S9_ywk_E"),
        s_2.a("6", "R9_ywk_F"),
        s_2.a("7", "R9_ywk_A")
    );

    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("283", "R9_ywk_F"),
        s_2.a("bde", "R9_ywk_A"),
        s_2.a("hel", "N9_ywk_B"),
        s_2.a("ekz", "M9_ywk_C"),
        s_2.a("wto", "A9_ywk_D"),
        s_2.a("8x3", "S9_ywk_E")
    );
}
