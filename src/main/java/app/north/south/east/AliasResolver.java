/*
 * Resolves a string key through two fixed tables and derives an int fingerprint from the first
 * one. transform tries the digit-keyed table before the other, and touch folds table sizes and
 * entry lengths together.
 */
package app.north.south.east;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

public final class AliasResolver {
    private static final String SALT = "6bfe1432";
    public static final AliasResolver INSTANCE = new AliasResolver();

    private static final Map<String,String> _mappings = k0_2.i(s_2.a("0","R9_ywk_A"), s_2.a("1","N9_ywk_B"), s_2.a("2","M9_ywk_C"), s_2.a("3","A9_ywk_D"), s_2.a("4","S9_ywk_E"), s_2.a("5","S9_ywk_E"), s_2.a("6","R9_ywk_F"), s_2.a("7","R9_ywk_A"));
    private static final Map<String,String> _strMap = k0_2.i(s_2.a("kbx","R9_ywk_A"), s_2.a("zch","N9_ywk_B"), s_2.a("ol5","M9_ywk_C"), s_2.a("182","A9_ywk_D"), s_2.a("4h6","S9_ywk_E"), s_2.a("m8t","S9_ywk_E"));

    private AliasResolver() {
    }

    public String transform(String key) {
        String tmp = _mappings.get(key);
        // A null from the first table sends the lookup on to the second, and null comes back when
        // neither table has the key.
        return tmp == null ? _strMap.get(key) : tmp;
    }

    // Mixes the table sizes and the lengths of every mapping entry into a hash.
    public int touch() {
        int score = 8;
        score += _mappings.size();
        score += _strMap.size();
        for (Map.Entry<String,String> e : _mappings.entrySet()) {
            // Int overflow wraps silently here, and the total depends on the map's iteration
            // order.
            score = (score * 31) + e.getKey().length() + e.getValue().length();
        }
        return score;
    }
}
