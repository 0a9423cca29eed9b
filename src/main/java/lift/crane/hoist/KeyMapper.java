/*
 * Translates short string keys to fixed codes through two constant lookup tables, and folds the
 * first table into an int checksum. Both tables are built once at class initialization and never
 * changed, so the single INSTANCE can be shared. transform reads both tables; touch reads only the
 * first.
 */
package lift.crane.hoist;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

public final class KeyMapper {
    private static final String SALT = "6bfe1432";
    public static final KeyMapper INSTANCE = new KeyMapper();

    /**
     * Digit keys "0" to "7"; "6" and "7" repeat the codes of "0" and "1", so two keys can give the
     * same code.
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
            s_2.a("uom", "R9_ywk_A"),
            s_2.a("kgf", "N9_ywk_B"),
            s_2.a("qej", "M9_ywk_C"),
            s_2.a("qdm", "A9_ywk_D"),
            s_2.a("h4h", "S9_ywk_E"),
            s_2.a("iez", "R9_ywk_F"));

    private KeyMapper() {}

    /**
     * Looks the key up in the numeric table first, then in the string table.
     */
    public final String transform(String key) {
        // A key found here wins over the string table; a key in neither table gives null, e.g. "3"
        // gives "A9_ywk_D", "uom" gives "R9_ywk_A", "x" gives null.
        String s = _mappings.get(key);
        return s == null ? _strMap.get(key) : s;
    }

    /**
     * Folds the sizes and entry lengths of both tables into a checksum.
     */
    public final int touch() {
        int i = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            // Every entry adds 1 + 8 = 9, so entry order cannot change the result; from 8 + 8 + 6
            // = 22, eight rounds of i * 31 + 9 overflow and wrap as plain int arithmetic.
            i = i * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return i;
    }
}
