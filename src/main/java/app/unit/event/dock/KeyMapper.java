/*
 * Singleton that resolves string keys through two fixed tables: transform tries the digit-keyed
 * table, then the three-character-keyed one, and touch folds the first table into an int.
 */
package app.unit.event.dock;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class KeyMapper {
    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final String SALT = "6bfe1432";

    private static final Map<String, String> mappings;

    private static final Map<String, String> strMap = k0_2.i(
        s_2.a("th2", "R9_ywk_F"),
        s_2.a("s7n", "R9_ywk_A"),
        s_2.a("kfy", "N9_ywk_B"),
        s_2.a("ta2", "M9_ywk_C"),
        s_2.a("0sl", "A9_ywk_D"),
        s_2.a("ukz", "S9_ywk_E")
    );

    static {
        mappings
            = k0_2.i(
            s_2.a("0", "R9_ywk_F"),
            s_2.a("1", "R9_ywk_A"),
            s_2.a("2", "N9_ywk_B"),
            s_2.a("3", "M9_ywk_C"),
            s_2.a("4", "A9_ywk_D"),
            s_2.a("5", "S9_ywk_E"),
            s_2.a("6", "R9_ywk_F"),
            s_2.a("7", "R9_ywk_A")
        );

    }

    private KeyMapper() {
    }

    public final int touch() {
        // Seed is 8 + 8 + 6 = 22; each entry then adds 1 + 8 = 9 after multiplying by 31, so entry
        // order cannot change the result, which wraps on int overflow.
        int h = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    public final String transform(String key) {
        m_2.e(key, "key");
        String res = mappings.get(key);
        // A key found in neither table returns null.
        if (res == null) res = strMap.get(key);
        return res;
    }
}
