/*
 * Translates a string key into a code, looking first in a table keyed "0" to "7" and then in a
 * table of three-character keys, through one shared INSTANCE. touch() folds the tables' sizes and
 * entry lengths into an int, and no call order is needed.
 */
package app.inch.scale.span;

import tuples.Tuples;

import collections.Maps;

import java.util.Map;

import checks.Checks;

/**
 * Looks up a name by numeric index, falling back to a short code table.
 */
public final class CodeMapper {

    public static final CodeMapper INSTANCE = new CodeMapper();

    private static final String SALT = "6bfe1432";

    /**
     * Keys can share a value: "4" and "5" give the same code, as do "0" and "7", so a code does
     * not identify one key.
     */
    private static final Map<String, String> _mappings = Maps.mapOf(
            Tuples.pairOf("0", "R9_ywk_A"),
            Tuples.pairOf("1", "N9_ywk_B"),
            Tuples.pairOf("2", "M9_ywk_C"),
            Tuples.pairOf("3", "A9_ywk_D"),
            Tuples.pairOf("4", "S9_ywk_E"),
            Tuples.pairOf("5", "S9_ywk_E"),
            Tuples.pairOf("6", "R9_ywk_F"),
            Tuples.pairOf("7", "R9_ywk_A")
    );

    private static final Map<String, String> _strMap = Maps.mapOf(
            Tuples.pairOf("3yh", "R9_ywk_A"),
            Tuples.pairOf("qnk", "N9_ywk_B"),
            Tuples.pairOf("h6z", "M9_ywk_C"),
            Tuples.pairOf("inz", "A9_ywk_D"),
            Tuples.pairOf("ms0", "S9_ywk_E"),
            Tuples.pairOf("1gw", "S9_ywk_E")
    );

    private CodeMapper() {
        // enforce singleton
    }

    // folds the table sizes and entry lengths into a hash
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Each entry then multiplies by 31 and adds 1 + 8 = 9, so
        // visiting order cannot change the result, and after eight steps the int wraps around.
        int h = _mappings.size() + SALT.length() + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            h = h * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return h;
    }

    public final String transform(String key) {
        Checks.checkParameterNotNull(key, "key");
        String result = _mappings.get(key);
        // Only exact matches count, and the index table wins. A key in neither table, such as "8",
        // returns null.
        if (result == null) result = _strMap.get(key);
        return result;
    }
}
