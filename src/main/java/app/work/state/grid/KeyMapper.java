/*
 * Maps short string keys to fixed codes through two static tables, digit keys first and
 * three-letter keys second. touch() folds the table sizes and string lengths into an int. The
 * private constructor leaves INSTANCE as the only instance.
 */
package app.work.state.grid;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

public final class KeyMapper {
    public static final KeyMapper INSTANCE = new KeyMapper();
    private static final String SALT = "6bfe1432";

    private static final Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "R9_ywk_A"), s_2.a("1", "N9_ywk_B"), s_2.a("2", "M9_ywk_C"),
        s_2.a("3", "A9_ywk_D"), s_2.a("4", "S9_ywk_E"), s_2.a("5", "R9_ywk_F"),
        s_2.a("6", "R9_ywk_A"), s_2.a("7", "N9_ywk_B")
    );

    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("efs", "R9_ywk_A"), s_2.a("a8b", "N9_ywk_B"),
        s_2.a("l88", "M9_ywk_C"), s_2.a("mlk", "A9_ywk_D"),
        s_2.a("ack", "S9_ywk_E"), s_2.a("asy", "R9_ywk_F")
    );

    private KeyMapper() {}

    public final int touch() {
        // Folds the map sizes and the key/value lengths into a hash-like value.
        Map<String, String> map = _mappings;
        int result = map.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // Every entry has a one-character key and an eight-character value, so each step adds
            // 9 and the result does not depend on iteration order. Repeated multiplication by 31
            // wraps silently on int overflow.
            result = result * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return result;
    }

    public final String transform(String key) {
        // _strMap.get(key) runs on every call, even when the key is a digit key. A key in
        // _mappings always gets its code from there, and a key in neither table returns null. For
        // example, "efs" yields "R9_ywk_A".
        return _mappings.getOrDefault(key, _strMap.get(key));
    }
}
