/*
 * Resolves a key to an alias through two fixed tables, digit keys first and three-letter keys
 * second, shared by the single INSTANCE.
 */
package app.zone.store.flux;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps numeric and short keys to type alias names.
 */
public final class NameResolver {

    public static final NameResolver INSTANCE = new NameResolver();

    private static final String SALT = "6bfe1432";

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R9_ywk_A"),
            TuplesKt.to("1", "N9_ywk_B"),
            TuplesKt.to("2", "M9_ywk_C"),
            TuplesKt.to("3", "A9_ywk_D"),
            TuplesKt.to("4", "S9_ywk_E"),
            TuplesKt.to("5", "R9_ywk_F"),
            TuplesKt.to("6", "R9_ywk_A"),
            TuplesKt.to("7", "N9_ywk_B")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("i9g", "R9_ywk_A"),
            TuplesKt.to("myr", "N9_ywk_B"),
            TuplesKt.to("mdt", "M9_ywk_C"),
            TuplesKt.to("ept", "A9_ywk_D"),
            TuplesKt.to("hn5", "S9_ywk_E"),
            TuplesKt.to("nuz", "R9_ywk_F")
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
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        return _strMap.get(key);
    }
}
