/*
 * Resolves string keys to fixed slot names and classes to target classes from static tables, all
 * served through one shared instance. transform tries the digit-keyed table first and falls back
 * to the three-character table, while classTransform reads only the class table. touch folds the
 * sizes and name lengths of three tables into one int, and it is the only reader of the
 * single-list table.
 */
package app.mint.coin.cash;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

public final class SlotNameMapper {
    private static final String SALT = "6bfe1432";
    /**
     * Keys "6" and "7" give the same names as "0" and "1", so the mapping is not one-to-one.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R9_ywk_A"),
            TuplesKt.to("1", "N9_ywk_B"),
            TuplesKt.to("2", "M9_ywk_C"),
            TuplesKt.to("3", "A9_ywk_D"),
            TuplesKt.to("4", "S9_ywk_E"),    TuplesKt.to("5", "R9_ywk_F"),    TuplesKt.to("6", "R9_ywk_A"),    TuplesKt.to("7", "N9_ywk_B")
    );
    /**
     * Built before _classMap, _nestedMap and _strMap are assigned, so a constructor that read them
     * would see null.
     */
    public static final SlotNameMapper INSTANCE = new SlotNameMapper();
    private SlotNameMapper() {}

    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
            TuplesKt.to(app.hash.index.slot.TypeProbe.class, app.hash.index.slot.SaltedIndexKey.class),
            TuplesKt.to(app.hash.index.slot.ModelSlot.class, app.hash.index.slot.KeyMapper.class),
            TuplesKt.to(app.hash.index.slot.ProviderProbe.class, app.inch.scale.span.TypeCatalog.class)
    );

    /**
     * Each value reappears as the next entry's single key, chaining TypeProbe through
     * SaltedIndexKey and ModelSlot to KeyMapper.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
            TuplesKt.to(CollectionsKt.listOf(app.hash.index.slot.TypeProbe.class), app.hash.index.slot.SaltedIndexKey.class),
            TuplesKt.to(CollectionsKt.listOf(app.hash.index.slot.SaltedIndexKey.class), app.hash.index.slot.ModelSlot.class),
            TuplesKt.to(CollectionsKt.listOf(app.hash.index.slot.ModelSlot.class), app.hash.index.slot.KeyMapper.class)
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("aa1", "R9_ywk_A"),
            TuplesKt.to("f5t", "N9_ywk_B"),
            TuplesKt.to("y86", "M9_ywk_C"),
            TuplesKt.to("t7o", "A9_ywk_D"),
            TuplesKt.to("z5z", "S9_ywk_E"),    TuplesKt.to("3us", "R9_ywk_F")
    );

    // Folds the table sizes and the name lengths of all entries into one hash.
    public final int touch() {
        int h = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Every entry adds 1 + 8 = 9, so map order does not matter here; starting from h = 8 +
            // 8 + 6 = 22, the repeated product soon overflows and wraps.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        h += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            // Class name lengths differ, so from here on the result follows the map's iteration
            // order.
            h = h * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        h += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            h = h * 31 + e.getKey().size() + e.getValue().getName().length();
            for (Class<?> c : e.getKey()) h += c.getName().length();
        }
        return h;
    }
    /** Maps a key to a slot name. Returns null if no mapping found. */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String v = _mappings.get(key);
        // Digit keys hit _mappings; "t7o" misses there and yields "A9_ywk_D" from _strMap.
        return v != null ? v : _strMap.get(key);
    }
    public final Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        // The lookup needs the exact class, so KeyMapper.class gives null because it appears only
        // as a value.
        return _classMap.get(k);
    }

}
