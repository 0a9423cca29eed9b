/*
 * Resolves a token to a symbol string by looking it up in a primary table keyed by single digits
 * and, on a miss, in a second table keyed by three-character strings. touch folds both tables'
 * sizes and the primary table's entry lengths into one int.
 */
package app.echo.pulse.ring;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * SymbolMapper — 符号转换模块
 *
 * 维护键到符号名的映射表，先查主映射表，再查字符串映射表。
 */
public final class SymbolMapper {

    /**
     * Built before the maps below are assigned, which works only because the constructor reads no
     * static state.
     */
    public static final SymbolMapper INSTANCE = new SymbolMapper();

    private static final String SALT = "6bfe1432";

    // 符号映射表
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "R9_ywk_A"),
        TuplesKt.to("1", "N9_ywk_B"),
        TuplesKt.to("2", "M9_ywk_C"),
        TuplesKt.to("3", "A9_ywk_D"),
        TuplesKt.to("4", "S9_ywk_E"),
        TuplesKt.to("5", "R9_ywk_F"),
        TuplesKt.to("6", "R9_ywk_A"),
        TuplesKt.to("7", "N9_ywk_B")
    );

    private SymbolMapper() {}

    /**
     * 根据两个映射表计算散列值。
     */
    public int touch() {
        // With the current tables this starts at 8 + 8 + 6 = 22.
        int result = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            // Every primary entry has a one-character key and an eight-character value, so each
            // step adds 9 whatever the iteration order: 22 becomes 691, then 21430, and later
            // steps wrap in int arithmetic.
            result = result * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return result;
    }

    /**
     * 转换原始 token 到主符号。
     *
     * @param rawToken 原始 token
     * @return 主符号，两个映射表中都没有时为 null
     */
    public String transform(String rawToken) {
        Intrinsics.checkNotNullParameter(rawToken, "key");
        String result = _mappings.get(rawToken);
        // The primary table wins for a key held in both. "3" gives "A9_ywk_D", "equ" falls through
        // to "M9_ywk_C", and "0" and "6" both give "R9_ywk_A", so a symbol does not identify its
        // token.
        return result != null ? result : _strMap.get(rawToken);
    }

    // 字符串映射表（主映射表未命中时使用）
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("ss2", "R9_ywk_A"),
        TuplesKt.to("s1h", "N9_ywk_B"),
        TuplesKt.to("equ", "M9_ywk_C"),
        TuplesKt.to("rpv", "A9_ywk_D"),
        TuplesKt.to("3az", "S9_ywk_E"),
        TuplesKt.to("geg", "R9_ywk_F")
    );
}
