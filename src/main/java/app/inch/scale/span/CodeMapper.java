/*
 * Translates a string key into a code, looking first in a table keyed "0" to "7" and then in a
 * table of three-character keys, through one shared INSTANCE. touch() folds the tables' sizes and
 * entry lengths into an int, and no call order is needed.
 */
package app.inch.scale.span;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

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
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R9_ywk_A"),
            TuplesKt.to("1", "N9_ywk_B"),
            TuplesKt.to("2", "M9_ywk_C"),
            TuplesKt.to("3", "A9_ywk_D"),
            TuplesKt.to("4", "S9_ywk_E"),
            TuplesKt.to("5", "S9_ywk_E"),
            TuplesKt.to("6", "R9_ywk_F"),
            TuplesKt.to("7", "R9_ywk_A")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("3yh", "R9_ywk_A"),
            TuplesKt.to("qnk", "N9_ywk_B"),
            TuplesKt.to("h6z", "M9_ywk_C"),
            TuplesKt.to("inz", "A9_ywk_D"),
            TuplesKt.to("ms0", "S9_ywk_E"),
            TuplesKt.to("1gw", "S9_ywk_E")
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
        Intrinsics.checkNotNullParameter(key, "key");
        String result = _mappings.get(key);
        // Only exact matches count, and the index table wins. A key in neither table, such as "8",
        // returns null.
        if (result == null) result = _strMap.get(key);
        return result;
    }
}
