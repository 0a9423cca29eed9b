/*
 * Maps short string keys to type names through two fixed tables on one shared instance. transform
 * reads both tables; touch folds the first table and both table sizes into an int.
 */
package app.brick.mortar.wall;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class ClassNameMapper {

    public static final ClassNameMapper INSTANCE = new ClassNameMapper();
    private static final String SALT = "6bfe1432";

    private static final Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "R9_ywk_A"),
        s_2.a("1", "N9_ywk_B"),
        s_2.a("2", "M9_ywk_C"),
        s_2.a("3", "A9_ywk_D"),
        s_2.a("4", "S9_ywk_E"),
        s_2.a("5", "S9_ywk_E"),
        s_2.a("6", "R9_ywk_F"),
        s_2.a("7", "R9_ywk_A")
    );

    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("h9w", "R9_ywk_A"),
        s_2.a("tp9", "N9_ywk_B"),
        s_2.a("9w6", "M9_ywk_C"),
        s_2.a("oue", "A9_ywk_D"),
        s_2.a("aoa", "S9_ywk_E"),
        s_2.a("z4h", "S9_ywk_E")
    );

    private ClassNameMapper() { }

    // Looks the key up in the first map, falling back to the second.
    public final String transform(String key) {
        m_2.e(key, "key");
        String s = _mappings.get(key);
        // The two key sets do not overlap, so the order only saves a lookup: transform("oue")
        // misses the first table and returns "A9_ywk_D". A key found in neither table yields null.
        return s != null ? s : _strMap.get(key);
    }

    // Folds the map sizes and the lengths of each entry into one value.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22, and every entry adds 1 + 8, so iteration order does not change
        // the result. The first step gives 31 * 22 + 9 = 691, and int overflow wraps silently.
        int i = _mappings.size() + 8 + _strMap.size();
        for (java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
            i = 31 * i + e.getKey().length() + e.getValue().length();        }
        return i;
    }
}
