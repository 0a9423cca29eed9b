/*
 * Maps short string keys to eight-character labels through two fixed tables held by one shared
 * instance, and derives an int from the first table's entry count and string lengths.
 */
package app.kiln.oven.fire;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

/**
 * Resolves internal keys to external identifiers.
 *
 * Looks a key up in the index mappings first, then in the string mappings.
 */
public final class KeyResolver {

    private static final String SALT = "6bfe1432";

    public static final KeyResolver INSTANCE = new KeyResolver();

    /**
     * Keys 6 and 7 give the same labels as 0 and 1, so a label does not point back to a single
     * key.
     */
    private static final Map<String, String> _mappings = k0_2.i(
            s_2.a("0", "R9_ywk_A"),
            s_2.a("1", "N9_ywk_B"),
            s_2.a("2", "M9_ywk_C"),
            s_2.a("3", "A9_ywk_D"),
            s_2.a("4", "S9_ywk_E"),
            s_2.a("5", "R9_ywk_F"),
            s_2.a("6", "R9_ywk_A"),
            s_2.a("7", "N9_ywk_B"));

    private static final Map<String, String> _strMap = k0_2.i(
            s_2.a("ejf", "R9_ywk_A"),
            s_2.a("ahu", "N9_ywk_B"),
            s_2.a("05t", "M9_ywk_C"),
            s_2.a("ifp", "A9_ywk_D"),
            s_2.a("jc7", "S9_ywk_E"),
            s_2.a("tmr", "R9_ywk_F"));

    private KeyResolver() {}

    public final int touch() {
        // Every key here is one character and every label eight, so each step is result * 31 + 9
        // whatever order the entries come in; eight such steps pass the int range and wrap
        // silently.
        int result = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            result = result * 31 + k.length() + v.length();
        }
        return result;
    }

    public final String transform(String key) {
        // The three-letter keys of _strMap never match a digit key, so the fallback only serves
        // keys missing from _mappings; a key in neither map yields null.
        String mapped = _mappings.get(key);
        return mapped == null ? _strMap.get(key) : mapped;
    }
}
