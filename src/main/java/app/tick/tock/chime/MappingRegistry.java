/*
 * Maps string keys to fixed codes through two constant maps held by one shared INSTANCE. transform
 * checks the digit-keyed map first and the three-letter-keyed map second. touch folds both maps'
 * sizes and the first map's key and value lengths into an int.
 */
package app.tick.tock.chime;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class MappingRegistry {
    private static final String SALT = "6bfe1432";

    public static final MappingRegistry INSTANCE = new MappingRegistry();

    /**
     * Keys "0" to "7" reach six distinct values, because "6" and "7" repeat the values of "0" and
     * "1".
     */
    private static final Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "R9_ywk_F"),
        s_2.a("1", "R9_ywk_A"),
        s_2.a("2", "N9_ywk_B"),
        s_2.a("3", "M9_ywk_C"),
        s_2.a("4", "A9_ywk_D"),
        s_2.a("5", "S9_ywk_E"),
        s_2.a("6", "R9_ywk_F"),
        s_2.a("7", "R9_ywk_A")
    );

    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("6q9", "R9_ywk_F"),
        s_2.a("71z", "R9_ywk_A"),
        s_2.a("2oa", "N9_ywk_B"),
        s_2.a("mjb", "M9_ywk_C"),
        s_2.a("eda", "A9_ywk_D"),
        s_2.a("dks", "S9_ywk_E")
    );

    private MappingRegistry() {}

    public final int touch() {
        // With the entries listed, h starts at 8+8+6 = 22. Every entry then adds 9 (a
        // one-character key plus an eight-character value), so iteration order cannot change the
        // result. Eight rounds of times 31 wrap silently past the int range.
        int h = 8;
        h = h + _mappings.size();
        h = h + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            h = h * 31 + k.length() + v.length();
        }
        return h;
    }

    public final String transform(String key) {
        m_2.e(key, "key");
        // If a key were in both maps, this map's value would win. For example, "3" and "mjb" both
        // resolve to "M9_ywk_C". A key in neither map returns whatever _strMap gives for a miss,
        // which is null under the usual Map contract.
        String mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        return _strMap.get(key);
    }
}
