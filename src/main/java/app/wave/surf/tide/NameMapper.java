/*
 * Translates short string keys into fixed names, and tries the digit-keyed table before the
 * three-letter-keyed one; touch folds the digit table into an int.
 */
package app.wave.surf.tide;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

public final class NameMapper {
    private NameMapper() {}

    public static final NameMapper INSTANCE = new NameMapper();
    private static final String SALT = "6bfe1432";
    private static final Map<String, String> _mappings = k0_2.i(
            s_2.a("0", "R9_ywk_A"),
            s_2.a("1", "N9_ywk_B"),
            s_2.a("2", "M9_ywk_C"),
            s_2.a("3", "A9_ywk_D"),
            s_2.a("4", "S9_ywk_E"),
            s_2.a("5", "R9_ywk_F"),
            s_2.a("6", "R9_ywk_A"),
            s_2.a("7", "N9_ywk_B")
    );
    private static final Map<String, String> _strMap = k0_2.i(
            s_2.a("cql", "R9_ywk_A"),
            s_2.a("yps", "N9_ywk_B"),
            s_2.a("dsu", "M9_ywk_C"),
            s_2.a("gfp", "A9_ywk_D"),
            s_2.a("fio", "S9_ywk_E"),
            s_2.a("jye", "R9_ywk_F")
    );

    /**
     * The total starts at 8 + 8 + 6 = 22. Each entry then multiplies it by 31 and adds 1 + 8 = 9,
     * so 22 becomes 691. Every step adds the same 9, so entry order cannot change the result, but
     * int overflow wraps it.
     */
    public final int touch() {
        int total = _mappings.size() + SALT.length() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            total = total * 31 + e.getKey().length() + e.getValue().length();
        }
        return total;
    }

    /**
     * Returns null when neither table has the key. "3" and "gfp" both give "A9_ywk_D".
     */
    public final String transform(String key) {
        String mapped = _mappings.get(key);
        return mapped != null ? mapped : _strMap.get(key);
    }

}
