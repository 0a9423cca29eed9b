/*
 * Resolves a short key to one of a few fixed alias strings through two constant tables, and folds
 * those tables into an int checksum in touch. Both tables are built once in the static initializer
 * before INSTANCE can be reached, so no setup call is needed.
 */
package app.open.shut.gate;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class NameMapper {
    public static final NameMapper INSTANCE;
    private static final String SALT = "6bfe1432";
    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;
    
    private NameMapper() {
    }
    
    // Folds the table sizes and the lengths of every mapping entry into one value.
    public final int touch() {
        // With the shown tables this starts at 8 + 8 + 6 = 22, and _strMap adds only its size
        // because its entries are never read here.
        int result = (_mappings.size() + 8 + _strMap.size());
        for (final Map.Entry<String, String> entry : _mappings.entrySet()) {
            final String key = entry.getKey();
            final String value = entry.getValue();
            // Int arithmetic wraps on overflow, and since each step multiplies by 31 the result
            // depends on the map's iteration order: if "0" -> "R9_ywk_A" came first, the value
            // would be 22 * 31 + 1 + 8 = 691.
            result = result * 31 + key.length() + value.length();
        }
        return result;
    }
    
    static {
        INSTANCE = new NameMapper();
        _mappings = MapsKt.mapOf(TuplesKt.to("0", "R9_ywk_A"), TuplesKt.to("1", "N9_ywk_B"), TuplesKt.to("2", "M9_ywk_C"), TuplesKt.to("3", "A9_ywk_D"), TuplesKt.to("4", "S9_ywk_E"), TuplesKt.to("5", "S9_ywk_E"), TuplesKt.to("6", "R9_ywk_F"), TuplesKt.to("7", "R9_ywk_A"));
        _strMap = MapsKt.mapOf(TuplesKt.to("uvg", "R9_ywk_A"), TuplesKt.to("sc6", "N9_ywk_B"), TuplesKt.to("ta1", "M9_ywk_C"), TuplesKt.to("1vj", "A9_ywk_D"), TuplesKt.to("j38", "S9_ywk_E"), TuplesKt.to("8vl", "S9_ywk_E"));
    }
    
    // Looks the key up in the index table first, then in the string table.
    public final String transform(final String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        final String value = NameMapper._mappings.get(key);
        // Yields null when the key is in neither table; the two shown key sets don't overlap, so
        // the first table wins only if a key is added to both.
        return (value != null) ? value : NameMapper._strMap.get(key);
    }
}
