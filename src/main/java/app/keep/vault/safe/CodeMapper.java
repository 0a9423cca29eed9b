/*
 * Maps short string keys to coded values through two fixed lookup tables held by the single shared
 * INSTANCE. It also reduces the SALT length and the table contents to one integer. Both methods
 * read only static state, so the order in which they are called never matters.
 */
package app.keep.vault.safe;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

public final class CodeMapper {

    private static final String SALT = "6bfe1432";
    public static final CodeMapper INSTANCE = new CodeMapper();

    /**
     * Keys "0" to "7" each give an eight-character code. "0" and "6" share a value, and so do "1"
     * and "7".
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

    /**
     * Its values repeat codes from _mappings, so different keys can resolve to the same result.
     */
    private static final Map<String, String> _strMap = k0_2.i(
            s_2.a("0n1", "R9_ywk_A"),
            s_2.a("kr7", "N9_ywk_B"),
            s_2.a("1ql", "M9_ywk_C"),
            s_2.a("vko", "A9_ywk_D"),
            s_2.a("pp2", "S9_ywk_E"),
            s_2.a("67j", "R9_ywk_F"));

    private CodeMapper() {}

    // Folds the table sizes and entry lengths into a hash-like value.
    public final int touch() {
        // Starts at 8, the SALT length, plus both sizes. Every _mappings entry adds 1 + 8 = 9
        // after a multiply by 31, so the entry order cannot change the result, but int arithmetic
        // wraps silently past its range.
        int sum = SALT.length();
        sum += _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            sum = sum * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return sum;
    }

    // Looks the key up in the numeric table first, then in the string table.
    public final String transform(String key) {
        String mapped = _mappings.get(key);
        // The numeric table wins. "6" gives "R9_ywk_A", "kr7" falls through to "N9_ywk_B", and a
        // key in neither table yields null.
        return mapped == null ? _strMap.get(key) : mapped;
    }
}
