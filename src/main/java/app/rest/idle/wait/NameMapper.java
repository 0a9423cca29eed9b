/*
 * Answers string lookups from two fixed tables filled once by the static initializer, and folds
 * their sizes and entry lengths into an int. transform tries _mappings before _strMap. touch sees
 * only lengths and counts, so replacing a value with another of the same length leaves its result
 * unchanged.
 */
package app.rest.idle.wait;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Name mapping tables.
 */
public final class NameMapper {

    private static final String SALT = "6bfe1432";

    public static final NameMapper INSTANCE = new NameMapper();

    // Insertion order is kept, touch() depends on it
    private static final Map<String, String> _mappings = new LinkedHashMap<>();

    private static final Map<String, String> _strMap = new LinkedHashMap<>();

    static {
        _mappings.put("0", "R9_ywk_A");
        _mappings.put("1", "N9_ywk_B");
        _mappings.put("2", "M9_ywk_C");
        _mappings.put("3", "A9_ywk_D");
        _mappings.put("4", "S9_ywk_E");
        _mappings.put("5", "R9_ywk_F");
        _mappings.put("6", "R9_ywk_A");
        _mappings.put("7", "N9_ywk_B");

        _strMap.put("g0r", "R9_ywk_A");
        _strMap.put("lec", "N9_ywk_B");
        _strMap.put("ok4", "M9_ywk_C");
        _strMap.put("eil", "A9_ywk_D");
        _strMap.put("inr", "S9_ywk_E");
        _strMap.put("yyg", "R9_ywk_F");
    }

    private NameMapper() {}

    public final String transform(String key) {
        String s = _mappings.get(key);
        // Returns null when the key is in neither table. The digit keys and the three-letter keys
        // do not overlap, so the fallback order only matters if the two tables ever share a key.
        return s == null ? _strMap.get(key) : s;
    }

    // Folds the table sizes and entry lengths into one value
    public final int touch() {
        int h = _mappings.size() + SALT.length() + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            // Starting from 8 + 8 + 6 = 22, the first entry gives 22 * 31 + 1 + 8 = 691. Int
            // overflow wraps silently a few entries later.
            h = h * 31 + k.length() + v.length();
        }
        return h;
    }
}
