/*
 * Holds fixed class references, a list of names and two maps keyed by class, and touch() folds all
 * of them into one int built from fully qualified name lengths and collection sizes. Each field is
 * built once during static initialisation with the helpers p_2, s_2 and k0_2, and touch() only
 * reads them. The map entries go through a multiply-by-31 step, so the result depends on the
 * iteration order of the maps that k0_2.i returns.
 */
package app.labs.probe.hub;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

/**
 * 类型引用探针：持有一组类型引用与映射，并由 touch() 汇总其名称长度。
 */
public final class TypeRefProbe {
    /**
     * The constructor does nothing, so creating INSTANCE before the later static fields are set is
     * harmless. Those fields are all in place before outside code can call touch().
     */
    private TypeRefProbe() {
    }

    /** 盐值。 */
    private static final String SALT = "6bfe1432";
    /** 单例实例。 */
    public static final TypeRefProbe INSTANCE = new TypeRefProbe();

    /** 类名字符串列表。 */
    private static final List<String> strRefs = p_2.n(new String[]{"R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D",
            "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D"});

    /** 单独持有的类型引用。 */
    private static final Class<?> typeAnchor0 = app.plus.shell.slot.TypeRegistry.class;
    private static final Class<?> typeAnchor1 = app.plus.shell.slot.SaltedRef.class;
    private static final Class<?> typeAnchor2 = app.plus.shell.slot.ModelInfo.class;
    private static final Class<?> typeAnchor3 = app.plus.shell.slot.SlotMapper.class;
    private static final Class<?> typeAnchor4 = app.plus.shell.slot.ProviderRegistry.class;
    private static final Class<?> typeAnchor5 = app.data.metric.roll.TypeReporterF.class;

    /** 类型引用数组。 */
    private static final Class<?>[] typeRefs = new Class<?>[]{
            app.plus.shell.slot.TypeRegistry.class,
            app.plus.shell.slot.SaltedRef.class,
            app.plus.shell.slot.ModelInfo.class,
            app.plus.shell.slot.SlotMapper.class,
            app.plus.shell.slot.ProviderRegistry.class,
            app.data.metric.roll.TypeReporterF.class,
            app.data.metric.roll.TypeReporterA.class,
            app.data.metric.roll.MetricRollRecord.class,
            app.data.metric.roll.ModelInfo.class,
            app.data.metric.roll.SymbolMapper.class
    };

    /** 类型到短标记的映射。 */
    private static final Map<Class<?>, String> typeMap = k0_2.i(
            s_2.a(app.plus.shell.slot.TypeRegistry.class, "80xi"),
            s_2.a(app.plus.shell.slot.SaltedRef.class, "c1xd"),
            s_2.a(app.plus.shell.slot.ModelInfo.class, "dceu"),
            s_2.a(app.plus.shell.slot.SlotMapper.class, "gef7"),
            s_2.a(app.plus.shell.slot.ProviderRegistry.class, "6987"),
            s_2.a(app.data.metric.roll.TypeReporterF.class, "yl9o")
    );

    /** 类型到依赖类型列表的映射。 */
    private static final Map<Class<?>, List<Class<?>>> deepMap = k0_2.i(
            s_2.a(app.plus.shell.slot.TypeRegistry.class, p_2.e(app.io.telemetry.edge.DependencyIndex.class)),
            s_2.a(app.plus.shell.slot.SaltedRef.class, p_2.e(app.io.telemetry.edge.SymbolMapper.class)),
            s_2.a(app.plus.shell.slot.ModelInfo.class, p_2.e(app.io.telemetry.edge.ModelFingerprint.class)),
            s_2.a(app.plus.shell.slot.SlotMapper.class, p_2.e(app.io.telemetry.edge.EdgeRecord.class))
    );

    /**
     * 汇总各引用的名称长度与集合大小。
     *
     * @return 汇总值
     */
    public final int touch() {
        // The start is typeRefs.length (10) plus 8, the strRefs size and six anchor name lengths.
        // The anchors are the first six typeRefs entries, so those names are counted twice. For a
        // top-level class, app.plus.shell.slot.TypeRegistry adds 32.
        int result = typeRefs.length + 8 + strRefs.size() + typeAnchor0.getName().length()
                + typeAnchor1.getName().length() + typeAnchor2.getName().length() + typeAnchor3.getName().length()
                + typeAnchor4.getName().length() + typeAnchor5.getName().length();
        for (Class<?> type : typeRefs) {
            result += type.getName().length();
        }
        // Each typeMap entry adds 7 first. The fold then multiplies by 31 and adds the key's name
        // length and the value's length, and int overflow wraps silently instead of throwing.
        result += typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : typeMap.entrySet()) {
            result = (result * 31) + entry.getKey().getName().length() + entry.getValue().length();
        }
        // deepMap adds 13 per entry. Then each key's name length is folded in with the 31 step,
        // and the names in its dependency list are added without any multiplying.
        result += deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : deepMap.entrySet()) {
            result = (result * 31) + entry.getKey().getName().length();
            for (Class<?> type : entry.getValue()) {
                result += type.getName().length();
            }
        }
        return result;
    }
}
