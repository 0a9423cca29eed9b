/*
 * Holds twelve key strings and eight class references as private static constants, and declares no
 * methods. Each key embeds the eight-character string that the probes keep as SALT.
 */
package app.labs.probe.hub;

/**
 * 区域链路探针点位表：持有一组点位字符串与类型引用。
 */
public final class ZoneLinkTable {
    /** 点位字符串。 */
    private static final String lookupKey0 = "v6bfe1432.rx/ch_A";
    /**
     * Keys cycle through six layouts, so lookupKeyN and lookupKeyN+6 share one. Their trailing
     * letter codes run A to L here, and MapsNetTable carries on from M.
     */
    private static final String lookupKey1 = "6bfe1432_core.ep/m_B";
    private static final String lookupKey2 = "data_6bfe1432#n_C";
    private static final String lookupKey3 = "6bfe1432.b/D_ac";
    private static final String lookupKey4 = "vp.6bfe1432/e.nd.E";
    private static final String lookupKey5 = "t_6bfe1432.cast/F";
    private static final String lookupKey6 = "v6bfe1432.rs/r_G";
    private static final String lookupKey7 = "6bfe1432_link.ep/p_H";
    private static final String lookupKey8 = "zone_6bfe1432#s_I";
    private static final String lookupKey9 = "6bfe1432.h/J_adapter";
    private static final String lookupKey10 = "vp.6bfe1432/ch.rx.K";
    private static final String lookupKey11 = "m_6bfe1432.plus/L";
    /** 类型引用。 */
    private static final Class<?> anchorType0 = app.plus.shell.slot.TypeRegistry.class;
    /**
     * Evaluating these class literals during static initialisation loads the classes without
     * initialising them. The eight types and their order match the other tables.
     */
    private static final Class<?> anchorType1 = app.plus.shell.slot.SaltedRef.class;
    private static final Class<?> anchorType2 = app.plus.shell.slot.ModelInfo.class;
    private static final Class<?> anchorType3 = app.plus.shell.slot.SlotMapper.class;
    private static final Class<?> anchorType4 = app.plus.shell.slot.ProviderRegistry.class;
    private static final Class<?> anchorType5 = app.data.metric.roll.TypeReporterF.class;
    private static final Class<?> anchorType6 = app.data.metric.roll.TypeReporterA.class;
    private static final Class<?> anchorType7 = app.data.metric.roll.MetricRollRecord.class;
}
