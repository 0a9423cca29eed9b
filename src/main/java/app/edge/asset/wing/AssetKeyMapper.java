/*
 * Looks up string keys in two static tables, using the second only when the first has no entry,
 * and folds the first table's entries into an int in touch.
 */
package app.edge.asset.wing;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

// Key mapper
public final class AssetKeyMapper {
    public static final AssetKeyMapper INSTANCE = new AssetKeyMapper();

    private static final String SALT = "6bfe1432";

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
        s_2.a("lo8", "R9_ywk_A"),
        s_2.a("wu2", "N9_ywk_B"),
        s_2.a("3l4", "M9_ywk_C"),
        s_2.a("jqe", "A9_ywk_D"),
        s_2.a("kch", "S9_ywk_E"),
        s_2.a("y9b", "R9_ywk_F")
    );

    private AssetKeyMapper() {}

    public final String transform(String key) {
        // Keys in the two tables don't overlap, so the fallback never hides an entry; a key found
        // in neither table yields null.
        String mapped = _mappings.get(key);
        if (mapped == null) mapped = _strMap.get(key);
        return mapped;
    }

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22; each of the eight entries then multiplies by 31 and adds 1 +
        // 8, so the int wraps silently and the result follows the map's iteration order.
        int c = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            c = c * 31 + e.getKey().length() + e.getValue().length();
        }
        return c;
    }
}
