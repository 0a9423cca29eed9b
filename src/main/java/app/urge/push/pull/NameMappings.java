/*
 * Resolves keys to names through two static tables built at class initialization: transform tries
 * the digit-keyed table first, then the other, and touch folds the digit table into an int.
 * INSTANCE is the only instance the private constructor allows.
 */
package app.urge.push.pull;

import hr.s_2;

import ir.k0_2;

public final class NameMappings {
    private NameMappings() { }
    private static final String SALT = "6bfe1432";
    public static final NameMappings INSTANCE = new NameMappings();
    private static final java.util.Map<String, String> mappings = k0_2.i(
            s_2.a("0", "R9_ywk_A"),
            s_2.a("1", "N9_ywk_B"),
            s_2.a("2", "M9_ywk_C"),
            s_2.a("3", "A9_ywk_D"),
            s_2.a("4", "S9_ywk_E"),
            s_2.a("5", "S9_ywk_E"),
            s_2.a("6", "R9_ywk_F"),
            s_2.a("7", "R9_ywk_A")
    );
    private static final java.util.Map<String, String> strMap = k0_2.i(
            s_2.a("4bo", "R9_ywk_A"),
            s_2.a("ost", "N9_ywk_B"),
            s_2.a("4wk", "M9_ywk_C"),
            s_2.a("7z7", "A9_ywk_D"),
            s_2.a("vlg", "S9_ywk_E"),
            s_2.a("i84", "S9_ywk_E")
    );

    // Looks the key up in the numeric mappings first, then in the string map.
    public final String transform(final String key) {
        String v = mappings.get(key);
        // Reached only when the first table gives null, and a miss in both returns null; for
        // example "3" is answered by mappings, while "ost" is answered only by strMap.
        if (v == null) v = strMap.get(key);
        return v;
    }

    public final int touch() {
        int s = mappings.size() + strMap.size() + 8;
        for (java.util.Map.Entry<String, String> e : mappings.entrySet()) {
            // Every entry adds 1 + 8 = 9, so entry order does not change the result; starting from
            // 22 (if both tables hold all listed entries), the first step gives 22 * 31 + 9 = 691,
            // and int overflow on later steps wraps silently.
            s = s * 31 + e.getKey().length() + e.getValue().length();
        }
        return s;
    }
}
