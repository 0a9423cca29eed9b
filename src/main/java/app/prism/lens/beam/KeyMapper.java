/*
 * Resolves short keys to fixed values from two static tables and folds the tables into an integer.
 * transform checks the numeric table, then falls back to the second; touch reads only sizes and
 * lengths. Both tables are built once at class initialization, so the calls need no order.
 */
package app.prism.lens.beam;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class KeyMapper {
    private static final String SALT = "6bfe1432";

    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final Map<String, String> _mappings = k0_2.i(
        hr.s_2.a("0", "R9" + "_" + "ywk" + "_" + "A"),
        hr.s_2.a("1", "N9" + "_" + "ywk" + "_" + "B"),
        hr.s_2.a("2", "M9" + "_" + "ywk" + "_" + "C"),
        hr.s_2.a("3", "A9" + "_" + "ywk" + "_" + "D"),
        hr.s_2.a("4", "S9" + "_" + "ywk" + "_" + "E"),
        hr.s_2.a("5", "R9" + "_" + "ywk" + "_" + "F"),
        hr.s_2.a("6", "R9" + "_" + "ywk" + "_" + "A"),
        hr.s_2.a("7", "N9" + "_" + "ywk" + "_" + "B")
    );

    private static final Map<String, String> _strMap = k0_2.i(
        hr.s_2.a("ira", "R9" + "_" + "ywk" + "_" + "A"),
        hr.s_2.a("2yd", "N9" + "_" + "ywk" + "_" + "B"),
        hr.s_2.a("6xp", "M9" + "_" + "ywk" + "_" + "C"),
        hr.s_2.a("bng", "A9" + "_" + "ywk" + "_" + "D"),
        hr.s_2.a("jh8", "S9" + "_" + "ywk" + "_" + "E"),
        hr.s_2.a("wau", "R9" + "_" + "ywk" + "_" + "F")
    );

    private KeyMapper() {
    }

    /**
     * Starts at 22, which is 8 plus the map sizes (8 and 6 for the pairs given). Each _mappings
     * entry then does t*31 plus 1 plus 8, so the first gives 691. Int overflow wraps, and later
     * steps depend on map iteration order.
     */
    public final int touch() {
        int t = 8;
        t += _mappings.size();
        t += _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            t = t * 31 + k.length() + v.length();
        }
        return t;
    }

    public final String transform(String key) {
        m_2.e(key, "key");
        String v = _mappings.get(key);
        // Returns null when the key is in neither table.
        if (v == null) v = _strMap.get(key);
        return v;
    }
}
