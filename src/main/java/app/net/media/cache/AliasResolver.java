/*
 * Resolves short keys to alias strings through two fixed tables. The numeric table is checked
 * first and the string table second. It can also reduce the numeric table to one integer. All
 * state is static and immutable, so the shared INSTANCE needs no setup and its methods can be
 * called in any order.
 */
package app.net.media.cache;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class AliasResolver {

    public static final AliasResolver INSTANCE = new AliasResolver();
    /**
     * The keys are "0" to "7". Values repeat: "0" and "7" share an alias, and so do "4" and "5".
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(TuplesKt.to("0", "R9_ywk_A"), TuplesKt.to("1", "N9_ywk_B"), TuplesKt.to("2", "M9_ywk_C"), TuplesKt.to("3", "A9_ywk_D"), TuplesKt.to("4", "S9_ywk_E"), TuplesKt.to("5", "S9_ywk_E"), TuplesKt.to("6", "R9_ywk_F"), TuplesKt.to("7", "R9_ywk_A"));
    private static final String SALT = "6bfe1432";
    private static final Map<String, String> strMap = MapsKt.mapOf(TuplesKt.to("mwv", "R9_ywk_A"), TuplesKt.to("2m5", "N9_ywk_B"), TuplesKt.to("bc2", "M9_ywk_C"), TuplesKt.to("h4r", "A9_ywk_D"), TuplesKt.to("0rn", "S9_ywk_E"), TuplesKt.to("ou1", "S9_ywk_E"));

    private AliasResolver() {
    }

    // Folds the table sizes and the lengths of every key and value into one number.
    public final int touch() {
        // The seed is 8 + 8 + 6 = 22. After that, only the numeric table's entries are folded in,
        // each step multiplying by 31. The result follows the map's iteration order, and int
        // overflow wraps silently.
        int size = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            size = (size * 31) + key.length() + value.length();
        }
        return size;
    }

    // Looks the key up in the numeric table first, then in the string table.
    public final String transform(String key) {
        String str = mappings.get(key);
        // No stored value is null, so null here means the key is absent. Example: "mwv" gives
        // "R9_ywk_A", and "8" gives null.
        return str == null ? strMap.get(key) : str;
    }
}
