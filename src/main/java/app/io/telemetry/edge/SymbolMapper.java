/*
 * Turns short keys into tags through two fixed tables, trying digit keys before three-character
 * keys, and derives an int from the tables; all state is static and constant.
 */
package app.io.telemetry.edge;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class SymbolMapper {
    public static final SymbolMapper INSTANCE = new SymbolMapper();

    /**
     * Digits 0 to 7; tags repeat, so 0 and 6 share one, as do 1 and 7.
     */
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

    private static final Map<String, String> strMappings = k0_2.i(
            s_2.a("4fj", "R9_ywk_F"),
            s_2.a("ovf", "R9_ywk_A"),
            s_2.a("e5u", "N9_ywk_B"),
            s_2.a("ke8", "M9_ywk_C"),
            s_2.a("x2a", "A9_ywk_D"),
            s_2.a("8fa", "S9_ywk_E")
    );

    private static final String SALT = "6bfe1432";

    private SymbolMapper() {
    }

    public final int touch() {
        // Every entry has a one-character key and an eight-character value, so each step adds 9
        // whatever the iteration order: 22, then 691, wrapping silently past the int range.
        int acc = mappings.size() + 8 + strMappings.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            acc = acc * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return acc;
    }

    // Looks the key up in the index table first, then in the string table.
    public final String transform(String key) {
        m_2.e(key, "key");
        String mapona = mappings.get(key);
        return mapona != null ? mapona : strMappings.get(key);
    }
}
