/*
 * Looks up short string keys in two fixed tables built from s_2.a pairs by k0_2.i, trying
 * _mappings first and _strMap only when the first has no entry. Both tables and both methods sit
 * behind the single INSTANCE. touch reduces the primary table's sizes and entry lengths to one
 * int.
 */
package app.jade.onyx.opal;

import hr.s_2;

import ir.k0_2;

public final class KeyMapper {

    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final String SALT = "6bfe1432";

    private static final java.util.Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "R9_ywk_A"),
        s_2.a("1", "N9_ywk_B"),
        s_2.a("2", "M9_ywk_C"),
        s_2.a("3", "A9_ywk_D"),
        s_2.a("4", "S9_ywk_E"),
        s_2.a("5", "R9_ywk_F"),
        s_2.a("6", "R9_ywk_A"),
        s_2.a("7", "N9_ywk_B")
    );

    // Fallback table consulted when a key is not in _mappings.
    private static final java.util.Map<String, String> _strMap = k0_2.i(
        s_2.a("342", "R9_ywk_A"),
        s_2.a("ohx", "N9_ywk_B"),
        s_2.a("ojg", "M9_ywk_C"),
        s_2.a("9n9", "A9_ywk_D"),
        s_2.a("l48", "S9_ywk_E"),
        s_2.a("hw7", "R9_ywk_F")
    );

    private KeyMapper() {}

    /**
     * Seeds with both table sizes plus 8 (8 + 8 + 6 = 22). Every _mappings entry has a
     * one-character key and an eight-character value, so each step is sink*31 + 9; the first step
     * gives 22*31 + 9 = 691. Later steps overflow int and wrap silently.
     */
    public int touch() {
        int sink = _mappings.size() + 8 + _strMap.size();
        for (var entry : _mappings.entrySet()) {
            sink = (sink * 31) + entry.getKey().length() + entry.getValue().length();
        }
        return sink;
    }

    /**
     * A hit in _mappings wins. "342" misses there and gets "R9_ywk_A" from _strMap, and a key in
     * neither table returns null. Keys "0" and "6" both give "R9_ywk_A", so results cannot be
     * mapped back to one key.
     */
    public String transform(String key) {
        String hit = _mappings.get(key);
        return hit != null ? hit : _strMap.get(key);
    }
}
