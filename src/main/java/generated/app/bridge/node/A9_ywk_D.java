/*
 * A singleton that maps short keys to names. transform looks a key up in keyMappings, falls back
 * to stringMappings, and returns null when neither table holds it. touch combines both table sizes
 * with the per-entry string lengths into one int.
 */
package generated.app.bridge.node;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class A9_ywk_D {
    private static final String SALT = "6bfe1432";

    public static final A9_ywk_D INSTANCE = new A9_ywk_D();

    /**
     * Keys "6" and "7" give the same names as "0" and "1", so each of those two names is reachable
     * from two keys.
     */
    private static final Map<String, String> keyMappings = k0_2.i(
        s_2.a("0", "R9_ywk_A"),
        s_2.a("1", "N9_ywk_B"),
        s_2.a("2", "M9_ywk_C"),
        s_2.a("3", "A9_ywk_D"),
        s_2.a("4", "S9_ywk_E"),
        s_2.a("5", "R9_ywk_F"),
        s_2.a("6", "R9_ywk_A"),
        s_2.a("7", "N9_ywk_B")
    );

    private static final Map<String, String> stringMappings = k0_2.i(
        s_2.a("yid", "R9_ywk_A"),
        s_2.a("cdp", "N9_ywk_B"),
        s_2.a("xwy", "M9_ywk_C"),
        s_2.a("asp", "A9_ywk_D"),
        s_2.a("v61", "S9_ywk_E"),
        s_2.a("0j2", "R9_ywk_F")
    );

    private A9_ywk_D() {
    }

    // Folds the table sizes and the key/value lengths into one number.
    public final int touch() {
        java.util.Map<String, String> meta = keyMappings;
        int sz = meta.size() + 8 + stringMappings.size();
        for (java.util.Map.Entry<String, String> e : meta.entrySet()) {
            String ek = e.getKey();
            String ev = e.getValue();
            // Every entry adds 9 (key length 1, value length 8), so iteration order does not
            // change the result. Starting from 8 + 8 + 6 = 22, the steps give 22 * 31 + 9 = 691,
            // then 691 * 31 + 9 = 21430. By the later steps the int overflows and wraps silently.
            sz = sz * 31 + (ek.length() + ev.length());
        }
        return sz;
    }

    public final String transform(String key) {
        m_2.e(key, "key");
        String intVal = keyMappings.get(key);
        // Example: transform("3") and transform("asp") both return "A9_ywk_D". No key appears in
        // both tables.
        return intVal != null ? intVal : stringMappings.get(key);
    }
}
