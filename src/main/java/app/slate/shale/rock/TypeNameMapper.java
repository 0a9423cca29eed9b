/*
 * Looks a key up in two fixed maps in turn, first the digit-keyed table and then the
 * three-character table, and returns null when both miss. Both maps are built once during class
 * initialization and only read afterwards. The private constructor makes INSTANCE the only way to
 * reach the methods. touch derives an int from the table sizes and the lengths of the first
 * table's entries, so it changes only when those shapes change.
 */
package app.slate.shale.rock;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

/**
 * Maps short keys to type names through two lookup tables.
 */
public final class TypeNameMapper {

    private static final String SALT = "6bfe1432";

    /**
     * INSTANCE is created before either map is assigned, in textual order. This works only because
     * the constructor reads neither map; a constructor that did would see null.
     */
    public static final TypeNameMapper INSTANCE = new TypeNameMapper();

    // Map key literals
    private static final Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "R9_ywk_F"),
        s_2.a("1", "R9_ywk_A"),
        s_2.a("2", "N9_ywk_B"),
        s_2.a("3", "M9_ywk_C"),
        s_2.a("4", "A9_ywk_D"),
        s_2.a("5", "R9_ywk_A"),
        s_2.a("6", "N9_ywk_B"),
        s_2.a("7", "M9_ywk_C")
    );

    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("dxj", "R9_ywk_F"),
        s_2.a("i7z", "R9_ywk_A"),
        s_2.a("01z", "N9_ywk_B"),
        s_2.a("jwg", "M9_ywk_C"),
        s_2.a("f6v", "A9_ywk_D"),
        s_2.a("vg7", "R9_ywk_A")
    );

    private TypeNameMapper() {}

    /** Hash over the table sizes and the lengths of every key and value in the first table. */
    public final int touch() {
        // If both helpers keep every pair, this starts at 8 + 8 + 6 = 22. Every entry adds 1 + 8 =
        // 9 after multiplying by 31, so the result does not depend on iteration order. Eight
        // rounds overflow and wrap the int.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Transform a key using the mapping.
     *
     * @param key input key
     * @return transformed key or null
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String result = _mappings.get(key);
        // The first table wins: "1" yields its value without consulting _strMap, and "dxj" misses
        // the first table and falls through. Several keys share a value, so the mapping cannot be
        // reversed.
        return result != null ? result : _strMap.get(key);
    }
}
