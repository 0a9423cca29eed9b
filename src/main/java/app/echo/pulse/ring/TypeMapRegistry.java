/*
 * Keeps ten type references, a map from six of them to four-character tags, a map from four of
 * them to one-element lists of related types, and TypeRefCatalog's ten-string list. touch first
 * adds sizes and name lengths as TypeRefCatalog does, then mixes in each tag entry and each
 * related-type entry with a multiply-by-31 step. All state is fixed when the class initializes,
 * and INSTANCE only serves as the receiver for touch.
 */
package app.echo.pulse.ring;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import app.base.frame.brick.BrickComputeModel;
import app.base.frame.brick.BrickDepProbe;
import app.base.frame.brick.BrickKey;
import app.base.frame.brick.BrickNameMapper;
import app.base.frame.brick.BrickTypeProbe;
import app.cast.query.path.ModelInfo;
import app.cast.query.path.PathMapper;
import app.cast.query.path.PathQuery;
import app.cast.query.path.TypeNameCatalog;
import app.cast.query.path.TypeNameIndex;
import app.io.telemetry.edge.DependencyIndex;
import app.io.telemetry.edge.EdgeRecord;
import app.io.telemetry.edge.ModelFingerprint;

/**
 * TypeMapRegistry — 类型映射注册表
 *
 * 维护类型到标记、以及类型到关联类型列表的映射。
 */
public final class TypeMapRegistry {

    public static final TypeMapRegistry INSTANCE = new TypeMapRegistry();

    private static final String SALT = "6bfe1432";

    /**
     * These six repeat _typeRefs[0] through _typeRefs[5], so their names are counted twice in the
     * first sum.
     */
    private static final Class<?> _anchor0 = BrickTypeProbe.class;
    private static final Class<?> _anchor1 = BrickKey.class;
    private static final Class<?> _anchor2 = BrickComputeModel.class;
    private static final Class<?> _anchor3 = BrickNameMapper.class;
    private static final Class<?> _anchor4 = BrickDepProbe.class;
    private static final Class<?> _anchor5 = TypeNameIndex.class;

    // 类字面量目录
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        BrickTypeProbe.class,
        BrickKey.class,
        BrickComputeModel.class,
        BrickNameMapper.class,
        BrickDepProbe.class,
        TypeNameIndex.class,
        TypeNameCatalog.class,
        PathQuery.class,
        ModelInfo.class,
        PathMapper.class
    };

    // 类型到标记的映射
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(BrickTypeProbe.class, "vvj1"),
        TuplesKt.to(BrickKey.class, "qvz2"),
        TuplesKt.to(BrickComputeModel.class, "9vwo"),
        TuplesKt.to(BrickNameMapper.class, "0yu6"),
        TuplesKt.to(BrickDepProbe.class, "wlxy"),
        TuplesKt.to(TypeNameIndex.class, "7ayd")
    );

    // 类型到关联类型列表的映射
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(BrickTypeProbe.class, CollectionsKt.listOf(DependencyIndex.class)),
        TuplesKt.to(BrickKey.class, CollectionsKt.listOf(app.io.telemetry.edge.SymbolMapper.class)),
        TuplesKt.to(BrickComputeModel.class, CollectionsKt.listOf(ModelFingerprint.class)),
        TuplesKt.to(BrickNameMapper.class, CollectionsKt.listOf(EdgeRecord.class))
    );

    // 字符串目录
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C",
        "A9_ywk_D",
        "S9_ywk_E",
        "R9_ywk_F",
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C",
        "A9_ywk_D"
    });

    private TypeMapRegistry() {}

    /**
     * 由类型引用名称长度和两个映射表计算散列值。
     */
    public int touch() {
        // For the current names the additive part is 10 + 8 + 10 = 28, plus 205 for the anchors
        // and 328 for the array, giving 561; ModelInfo's name adds 29 and PathMapper's adds 30.
        // Indices 0–9 are spelled out, so a shorter array throws ArrayIndexOutOfBoundsException.
        int result = _typeRefs.length + 8 + _strRefs.size() +
               _anchor0.getName().length() +
               _anchor1.getName().length() +
               _anchor2.getName().length() +
               _anchor3.getName().length() +
               _anchor4.getName().length() +
               _anchor5.getName().length() +
               _typeRefs[0].getName().length() +
               _typeRefs[1].getName().length() +
               _typeRefs[2].getName().length() +
               _typeRefs[3].getName().length() +
               _typeRefs[4].getName().length() +
               _typeRefs[5].getName().length() +
               _typeRefs[6].getName().length() +
               _typeRefs[7].getName().length() +
               _typeRefs[8].getName().length() +
               _typeRefs[9].getName().length();
        // Six entries times 7 adds 42, taking 561 to 603.
        result += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            // Key name lengths differ, so the result depends on MapsKt.mapOf's iteration order. If
            // BrickKey came first, the step gives 603 × 31 + 29 + 4 = 18726. Six multiplications
            // push past the int range, and the value wraps without error.
            result = result * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        // Four entries times 13 adds 52 to what the tag loop left.
        result += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            result = result * 31 + entry.getKey().getName().length();
            for (Class<?> c : entry.getValue()) {
                // Related-type lengths are added after the multiply rather than mixed in, so lists
                // with equal total name length contribute the same. An empty list adds nothing
                // beyond its key.
                result += c.getName().length();
            }
        }
        return result;
    }
}
