/*
 * Translates short string keys into model names using two static lookup tables, the digit keys
 * first and then the three-character keys. INSTANCE holds no state of its own, so every call reads
 * the same tables. touch turns the table sizes, the length of SALT and the lengths of the
 * digit-table entries into one int.
 */
package app.ember.flame.ash;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

/**
 * Name translation table: numeric and short string keys map to model names.
 */
public final class NameMapper {

    /**
     * Keys "0" to "7". Keys 6 and 7 repeat the names of keys 0 and 1, so more than one key can
     * give the same model name.
     */
    private static final Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "R9_ywk_A"),
        s_2.a("1", "N9_ywk_B"),
        s_2.a("2", "M9_ywk_C"),
        s_2.a("3", "A9_ywk_D"),
        s_2.a("4", "S9_ywk_E"),
        s_2.a("5", "R9_ywk_F"),
        s_2.a("6", "R9_ywk_A"),
        s_2.a("7", "N9_ywk_B")
    );

    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("cfz", "R9_ywk_A"),
        s_2.a("igj", "N9_ywk_B"),
        s_2.a("9ap", "M9_ywk_C"),
        s_2.a("e1w", "A9_ywk_D"),
        s_2.a("za0", "S9_ywk_E"),
        s_2.a("7n7", "R9_ywk_F")
    );

    private static final String SALT = "6bfe1432";

    public static final NameMapper INSTANCE = new NameMapper();

    private NameMapper() {}

    /** Looks the key up in the numeric table first, then in the string table. */
    public final String transform(String key) {
        // If a key were in both tables, this lookup would decide the result; none of the keys
        // shown appear in both. A key found in neither table falls through to the second lookup,
        // and null comes back.
        String mapped = _mappings.get(key);
        return mapped == null ? _strMap.get(key) : mapped;
    }

    /** Folds the table sizes and the lengths of the numeric table's entries into one number. */
    public final int touch() {
        // With the tables shown, the start value is 8 + 8 + 6 = 22.
        int result = _mappings.size() + SALT.length() + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            // Take the first entry visited to be "0"→"R9_ywk_A". The step gives 22 * 31 + 1 + 8 =
            // 691. The times-31 step means the result depends on the order in which the map
            // iterates. Repeated multiplication soon passes the int range, and the value silently
            // wraps around.
            result = result * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return result;
    }
}
