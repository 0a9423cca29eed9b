/*
 * Resolves short string keys to fixed code strings through two lookup tables held by the singleton
 * INSTANCE, and folds the numbered table into an int through touch().
 */
package app.base.frame.brick;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class BrickNameMapper {
    private static final String SALT = "6bfe1432";

    public static final BrickNameMapper INSTANCE = new BrickNameMapper();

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

    private BrickNameMapper() {}

    /**
     * Checks _mappings first and falls back to _strMap only on null, so a key present in both
     * takes the _mappings value and a key in neither yields null. With the listed pairs, "3" and
     * "bfu" both give "M9_ywk_C".
     */
    public String transform(String key) { m_2.e(key, "key");
        String result = _mappings.get(key);
        if (result == null) result = _strMap.get(key);
        return result;
    }

    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("pkb", "R9_ywk_F"),
        s_2.a("fwp", "R9_ywk_A"),
        s_2.a("hvo", "N9_ywk_B"),
        s_2.a("bfu", "M9_ywk_C"),
        s_2.a("24s", "A9_ywk_D"),
        s_2.a("3i0", "S9_ywk_E")
    );

    /** Hashes the map sizes and the lengths of the numbered mapping entries. */
    public int touch() {
        // After each multiply, a numbered entry adds 1 + 8 = 9. The order of steps follows the
        // map's iteration order, which affects the result.
        int h = SALT.length() + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
