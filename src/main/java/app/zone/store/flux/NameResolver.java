/*
 * Resolves a key to an alias through two fixed tables, digit keys first and three-letter keys
 * second, shared by the single INSTANCE.
 */
package app.zone.store.flux;

import tuples.Pairs;

import collect.Maps;

import java.util.Map;

import checks.Checks;

/**
 * Maps numeric and short keys to type alias names.
 */
public final class NameResolver {

    public static final NameResolver INSTANCE = new NameResolver();

    private static final String SALT = "6bfe1432";

    private static final Map<String, String> _mappings = Maps.mapOf(
            Pairs.of("0", "R9_ywk_A"),
            Pairs.of("1", "N9_ywk_B"),
            Pairs.of("2", "M9_ywk_C"),
            Pairs.of("3", "A9_ywk_D"),
            Pairs.of("4", "S9_ywk_E"),
            Pairs.of("5", "R9_ywk_F"),
            Pairs.of("6", "R9_ywk_A"),
            Pairs.of("7", "N9_ywk_B")
    );

    private static final Map<String, String> _strMap = Maps.mapOf(
            Pairs.of("i9g", "R9_ywk_A"),
            Pairs.of("myr", "N9_ywk_B"),
            Pairs.of("mdt", "M9_ywk_C"),
            Pairs.of("ept", "A9_ywk_D"),
            Pairs.of("hn5", "S9_ywk_E"),
            Pairs.of("nuz", "R9_ywk_F")
    );

    private NameResolver() {}

    /**
     * Starts at 22 (8 + 6 + 8); each of the eight entries then multiplies by 31 and adds 9 (a
     * 1-character key plus an 8-character alias), so entry order cannot matter: 691, 21430, and
     * onward, wrapping on int overflow.
     */
    public int touch() {
        int h = _mappings.size() + _strMap.size() + 8;
        for (var entry : _mappings.entrySet()) {
            h = h * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return h;
    }

    /**
     * Several keys share an alias, such as "6" and "i9g" both giving "R9_ywk_A"; a key in neither
     * table gets null.
     */
    public String transform(String key) {
        Checks.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        return _strMap.get(key);
    }
}
