/*
 * Looks up a label for a string key, first in a table of eight digit keys and then in a table of
 * six three-character keys. touch() folds the digit table's entry count and string lengths into
 * one int. INSTANCE is the only instance, and both methods read nothing but the two static maps.
 */
package app.next.prev.curr;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

/**
 * Maps index keys and short string keys to class name labels.
 */
public final class NameMapper {
    private static final String SALT = "6bfe1432";

    /**
     * INSTANCE is created before the maps in textual order, so a constructor that read them would
     * see null.
     */
    public static final NameMapper INSTANCE = new NameMapper();

    private static final Map<String, String> mappings = k0_2.i(
        s_2.a("0", "R9_ywk_F"),
        s_2.a("1", "R9_ywk_A"),
        s_2.a("2", "N9_ywk_B"),
        s_2.a("3", "M9_ywk_C"),
        s_2.a("4", "A9_ywk_D"),
        s_2.a("5", "S9_ywk_E"),
        s_2.a("6", "R9_ywk_F"),
        s_2.a("7", "R9_ywk_A")
    );

    private static final Map<String, String> strMap = k0_2.i(
        s_2.a("xor", "R9_ywk_F"),
        s_2.a("ddl", "R9_ywk_A"),
        s_2.a("u68", "N9_ywk_B"),
        s_2.a("8q1", "M9_ywk_C"),
        s_2.a("4ew", "A9_ywk_D"),
        s_2.a("3nh", "S9_ywk_E")
    );

    private NameMapper() {}

    public int touch() {
        // With every pair kept, the start is 8 + 8 + 6 = 22. Each entry then adds 9 (a 1-character
        // key plus an 8-character label), giving 691, then 21430, and later steps wrap past int
        // range; the result does not depend on entry order.
        var accumulator = mappings.size() + 8 + strMap.size();
        for (var entry : mappings.entrySet()) {
            accumulator = 31 * accumulator + entry.getKey().length() + entry.getValue().length();
        }
        return accumulator;
    }

    public String transform(String key) {
        m_2.e(key, "key");
        // strMap.get(key) runs on every call. "3" gives "M9_ywk_C", "xor" falls through to
        // "R9_ywk_F", and a key in neither map yields null.
        return mappings.getOrDefault(key, strMap.get(key));
    }
}
