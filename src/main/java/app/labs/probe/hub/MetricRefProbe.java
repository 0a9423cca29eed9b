/*
 * Adds the lengths of fully qualified class names and two collection sizes into one int through
 * touch(). Only fixed static fields are read, so every call in a run gives the same value. It is
 * TypeRefProbe's starting sum without the maps, and here typeRefs stops at eight entries.
 */
package app.labs.probe.hub;

import ir.p_2;

import java.util.List;

/**
 * 指标引用探针：持有一组类型引用，并由 touch() 汇总其名称长度。
 */
public final class MetricRefProbe {
    /**
     * The constructor is private and empty, so INSTANCE is the only way to reach touch().
     */
    private MetricRefProbe() {
    }

    /** 盐值。 */
    private static final String SALT = "6bfe1432";
    /** 单例实例。 */
    public static final MetricRefProbe INSTANCE = new MetricRefProbe();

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
            app.data.metric.roll.MetricRollRecord.class
    };

    /**
     * 汇总各引用的名称长度与集合大小。
     *
     * @return 汇总值
     */
    public final int touch() {
        // Starts with typeRefs.length (8), another 8, the strRefs size and six anchor name
        // lengths. Those anchors repeat the first six typeRefs entries, so each of their names
        // counts twice.
        int result = typeRefs.length + 8 + strRefs.size() + typeAnchor0.getName().length()
                + typeAnchor1.getName().length() + typeAnchor2.getName().length() + typeAnchor3.getName().length()
                + typeAnchor4.getName().length() + typeAnchor5.getName().length();
        for (Class<?> type : typeRefs) {
            result += type.getName().length();
        }
        // Only addition is used, so reordering typeRefs would not change the result.
        return result;
    }
}
