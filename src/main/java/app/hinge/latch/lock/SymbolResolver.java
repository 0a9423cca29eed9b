/*
 * Maps short string keys to a small set of codes through two static lookup tables, shared by one
 * instance that the private constructor keeps unique. transform tries the digit-keyed table and
 * then the three-letter table. touch hashes the table shapes from static data alone, so every call
 * returns the same value.
 */
package app.hinge.latch.lock;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.TuplesKt;

public final class SymbolResolver {

    private static final String SALT = "6bfe1432";

    public static final SymbolResolver INSTANCE;

    /**
     * Keys run from "0" to "7", and several share a value: "4" and "5" both give S9_ywk_E, so a
     * result cannot be traced back to one key.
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
        TuplesKt.to("n6j", "R9_ywk_A"),
        TuplesKt.to("0g1", "N9_ywk_B"),
        TuplesKt.to("sb0", "M9_ywk_C"),
        TuplesKt.to("wfu", "A9_ywk_D"),
        TuplesKt.to("id0", "S9_ywk_E"),
        TuplesKt.to("ukx", "S9_ywk_E")
    );

    private SymbolResolver() {
    }

    // Folds the table sizes and every entry's key and value lengths into a 31-based hash.
    public final int touch() {
        // Only the _mappings entries are folded in, while _strMap adds just its size. With eight
        // and six entries the start is 8 + 8 + 6 = 22. Every entry adds 1 + 8 = 9, so entry order
        // never changes the result: the first step gives 22 * 31 + 9 = 691, and later steps wrap
        // silently on int overflow.
        int hash = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            hash = hash * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return hash;
    }

    // Looks the key up in the numeric table first, then in the string table.
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        // The two tables share no key, so the lookup order decides nothing today. A key found in
        // neither table yields null rather than an error.
        return mapped != null ? mapped : _strMap.get(key);
    }

    static {
        INSTANCE = new SymbolResolver();
    }
}
