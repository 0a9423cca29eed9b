/*
 * Maps short string keys to fixed names through two constant tables that transform consults in
 * order, and folds the first table into an integer in touch.
 */
package app.thorn.bush.vine;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class KeyTransformer {
    private KeyTransformer() {
    }

    private static final String SALT = "6bfe1432";

    public static final KeyTransformer INSTANCE = new KeyTransformer();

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

    private static final Map<String, String> strMap = k0_2.i(
        s_2.a("n12", "R9_ywk_A"),
        s_2.a("wu0", "N9_ywk_B"),
        s_2.a("job", "M9_ywk_C"),
        s_2.a("t12", "A9_ywk_D"),
        s_2.a("1lc", "S9_ywk_E"),
        s_2.a("rm6", "R9_ywk_F")
    );

    /** Looks the key up in the primary mappings first, then in the string map. */
    public final String transform(String key) {
        m_2.e(key, "key");
        String s = mappings.get(key);
        // strMap is reached only when mappings lacks the key; the two key sets don't overlap, and
        // a key found in neither yields null.
        return s != null ? s : strMap.get(key);
    }

    public final int touch() {
        int base = SALT.length() + mappings.size() + strMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            // Every entry adds 1 + 8 here, so the map's iteration order can't change the result;
            // starting from 22 when all pairs are kept, eight rounds of times 31 overflow int and
            // wrap silently.
            base = base * 31 + e.getKey().length() + e.getValue().length();
        }
        return base;
    }
}
