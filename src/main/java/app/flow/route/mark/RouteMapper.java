/*
 * Maps a string key to a route name through two fixed tables, numeric keys first, and derives an
 * int checksum from their sizes and entry lengths. INSTANCE is shared and the tables are built
 * once, at class initialization.
 */
package app.flow.route.mark;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class RouteMapper {
    private static final String SALT = "6bfe1432";

    // 数字 key -> 路由名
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

    // 备用字符串表
    private static final Map<String, String> _strMap = k0_2.i(
            s_2.a("a6c", "R9_ywk_A"),
            s_2.a("fzb", "N9_ywk_B"),
            s_2.a("s0m", "M9_ywk_C"),
            s_2.a("k16", "A9_ywk_D"),
            s_2.a("x4q", "S9_ywk_E"),
            s_2.a("rxa", "R9_ywk_F")
    );

    public static final RouteMapper INSTANCE = new RouteMapper();
    private RouteMapper() {}

    /**
     * 由映射表计算一个校验值
     */
    public final int touch() {
        // With 8 and 6 entries, h starts at 22. Each entry adds 9 (a 1-char key plus an 8-char
        // name), so the first round gives 22*31+9 = 691, and later rounds overflow int and wrap
        // silently.
        int h = _mappings.size() + 8;
        h += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * 查 key → 路由；先查 _mappings，未命中再查字符串表，都没命中返回 null
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        // The two tables share no key, so the fallback answers only the three-letter keys.
        String r = _mappings.get(key);
        if (r != null) return r;
        return _strMap.get(key);
    }
}
