/*
 * Maps short keys to fixed symbol strings through two constant lookup tables, and derives an
 * integer score from the first table's shape; all state is static and final.
 */
package app.dev.runtime.policy;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class SymbolPolicy {

    private static final String SALT = "6bfe1432";

    private SymbolPolicy() {}

    /**
     * Static fields initialize in textual order, so this instance exists before either map; the
     * empty constructor must not read them.
     */
    public static final SymbolPolicy INSTANCE = new SymbolPolicy();

    /**
     * Keys 0 and 6 share a value, as do 1 and 7, so distinct keys can return the same symbol.
     */
    private static final Map<String, String> mappings = k0_2.i(
            s_2.a("0", "R9_ywk_A"),
            s_2.a("1", "N9_ywk_B"),
            s_2.a("2", "M9_ywk_C"),
            s_2.a("3", "A9_ywk_D"),
            s_2.a("4", "S9_ywk_E"),
            s_2.a("5", "R9_ywk_F"),
            s_2.a("6", "R9_ywk_A"),
            s_2.a("7", "N9_ywk_B")
    );

    private static final Map<String, String> stringMappings = k0_2.i(
            s_2.a("y74", "R9_ywk_A"),
            s_2.a("pvc", "N9_ywk_B"),
            s_2.a("wvz", "M9_ywk_C"),
            s_2.a("uft", "A9_ywk_D"),
            s_2.a("yot", "S9_ywk_E"),
            s_2.a("5t0", "R9_ywk_F")
    );

    // Looks the key up in the numeric mappings first, then in the string mappings.
    public final String transform(String key) {
        m_2.e(key, "key");
        String out = mappings.get(key);
        return out == null ? stringMappings.get(key) : out;
    }

    // Score built from the map sizes and the lengths of the numeric mapping entries.
    public final int touch() {
        int score = mappings.size() + stringMappings.size() + 8;
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Every entry adds 1 + 8, so entry order does not matter: 22 becomes 691, then 21430,
            // and int arithmetic wraps silently on later steps.
            score = score * 31 + key.length() + value.length();
        }
        return score;
    }
}
