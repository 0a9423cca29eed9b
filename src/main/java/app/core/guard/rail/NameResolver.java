/*
 * Looks up a fixed label for a short key from two constant maps built once at class load, and
 * hashes their sizes and lengths. The private constructor leaves INSTANCE as the only instance,
 * and both calls only read the static maps, so no set-up or call order is needed.
 */
package app.core.guard.rail;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

public final class NameResolver {
    private static final String SALT = "6bfe1432";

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
        s_2.a("ffa", "R9_ywk_A"),
        s_2.a("446", "N9_ywk_B"),
        s_2.a("tlf", "M9_ywk_C"),
        s_2.a("zmr", "A9_ywk_D"),
        s_2.a("184", "S9_ywk_E"),
        s_2.a("9et", "S9_ywk_E")
    );

    public static final NameResolver INSTANCE = new NameResolver();

    private NameResolver() {
    }

    // Hash over the sizes of both maps and the key/value lengths of the index map.
    public final int touch() {
        // With eight index entries and six string entries, h starts at 22. Every index entry adds
        // 1 + 8 = 9, so the map's iteration order does not change the result. Int overflow wraps
        // silently.
        int h = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    // Index keys are tried first, then the string keys.
    public final String transform(String key) {
        String v = _mappings.get(key);
        // Yields null when neither map holds the key.
        if (v == null) v = _strMap.get(key);
        return v;
    }
}
