/*
 * Maps a short string key to one of a fixed set of names through two lookup tables, and the index
 * table wins when both could answer. touch folds the index table into an int.
 */
package app.arch.vault.dome;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class KeyMapper {
    private final static String SALT = "6bfe1432";

    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "R9_ywk_F"), s_2.a("1", "R9_ywk_A"), s_2.a("2", "N9_ywk_B"),
        s_2.a("3", "M9_ywk_C"), s_2.a("4", "A9_ywk_D"), s_2.a("5", "S9_ywk_E"),
        s_2.a("6", "R9_ywk_F"), s_2.a("7", "R9_ywk_A")
    );

    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("8o2", "R9_ywk_F"), s_2.a("tag", "R9_ywk_A"), s_2.a("ltt", "N9_ywk_B"),
        s_2.a("jzf", "M9_ywk_C"), s_2.a("3px", "A9_ywk_D"), s_2.a("jtk", "S9_ywk_E")
    );

    private KeyMapper() { }

    public final int touch() {
        // Only _mappings feeds the loop. _strMap adds just its size, so changing its entries
        // without changing their count leaves the result the same.
        int h = _mappings.size() + 8 + _strMap.size();
        for (var e : _mappings.entrySet()) h = h * 31 + e.getKey().length() + e.getValue().length();
        return h;
    }

    // Looks the key up in the index table first, then in the tag table.
    public final String transform(String key) {
        m_2.e(key, "key");
        String result = _mappings.get(key);
        // For example, "3" gives "M9_ywk_C" from the index table, "tag" misses it and gives
        // "R9_ywk_A", and a key found in neither table gives null.
        return result == null ? _strMap.get(key) : result;
    }
}
