/*
 * Keeps twelve fixed key strings and eight class references as private static constants, with no
 * methods of its own. Each key contains the same eight-character string that ModelProbe returns as
 * its salt.
 */
package app.labs.probe.hub;

/**
 * 宿主流探针点位表：持有一组点位字符串与类型引用。
 */
public final class HostFlowTable {
    /** 点位字符串。 */
    private static final String lookupKey0 = "v6bfe1432.rs/r_KB";
    /**
     * The keys repeat a cycle of six layouts, so lookupKeyN matches the shape of lookupKeyN+6. The
     * trailing codes continue from EdgeCastTable's JB and run KB to VB, and ModelProbeTable picks
     * up at WB.
     */
    private static final String lookupKey1 = "6bfe1432_host.ep/p_LB";
    private static final String lookupKey2 = "view_6bfe1432#s_MB";
    private static final String lookupKey3 = "6bfe1432.h/NB_adapter";
    private static final String lookupKey4 = "vp.6bfe1432/ch.rx.OB";
    private static final String lookupKey5 = "m_6bfe1432.core/PB";
    private static final String lookupKey6 = "v6bfe1432.pr/n_QB";
    private static final String lookupKey7 = "6bfe1432_flow.ep/b_RB";
    private static final String lookupKey8 = "sync_6bfe1432#e_SB";
    private static final String lookupKey9 = "6bfe1432.t/TB_ad";
    private static final String lookupKey10 = "vp.6bfe1432/r.rs.UB";
    private static final String lookupKey11 = "p_6bfe1432.link/VB";
    /** 类型引用。 */
    private static final Class<?> anchorType0 = app.plus.shell.slot.TypeRegistry.class;
    /**
     * These class literals load their classes during static initialisation but do not initialise
     * them. The list is the same eight types, in the same order, used by the other tables.
     */
    private static final Class<?> anchorType1 = app.plus.shell.slot.SaltedRef.class;
    private static final Class<?> anchorType2 = app.plus.shell.slot.ModelInfo.class;
    private static final Class<?> anchorType3 = app.plus.shell.slot.SlotMapper.class;
    private static final Class<?> anchorType4 = app.plus.shell.slot.ProviderRegistry.class;
    private static final Class<?> anchorType5 = app.data.metric.roll.TypeReporterF.class;
    private static final Class<?> anchorType6 = app.data.metric.roll.TypeReporterA.class;
    private static final Class<?> anchorType7 = app.data.metric.roll.MetricRollRecord.class;
}
