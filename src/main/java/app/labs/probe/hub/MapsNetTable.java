/*
 * Stores twelve key strings and eight class references as private static constants, and has no
 * methods. Each key carries the eight-character string that the probes hold as SALT.
 */
package app.labs.probe.hub;

/**
 * 映射关系探针点位表：持有一组点位字符串与类型引用。
 */
public final class MapsNetTable {
    /** 点位字符串。 */
    private static final String lookupKey0 = "v6bfe1432.pr/n_M";
    /**
     * Keys use six layouts in a repeating cycle, so lookupKeyN and lookupKeyN+6 share a shape. The
     * trailing codes run M to X, picking up after ZoneLinkTable's L.
     */
    private static final String lookupKey1 = "6bfe1432_work.ep/b_N";
    private static final String lookupKey2 = "maps_6bfe1432#e_O";
    private static final String lookupKey3 = "6bfe1432.t/P_ad";
    private static final String lookupKey4 = "vp.6bfe1432/r.rs.Q";
    private static final String lookupKey5 = "p_6bfe1432.host/R";
    private static final String lookupKey6 = "v6bfe1432.node/s_S";
    private static final String lookupKey7 = "6bfe1432_base.ep/h_T";
    private static final String lookupKey8 = "net_6bfe1432#ch_U";
    private static final String lookupKey9 = "6bfe1432.m/V_sv";
    private static final String lookupKey10 = "vp.6bfe1432/n.pr.W";
    private static final String lookupKey11 = "b_6bfe1432.flow/X";
    /** 类型引用。 */
    private static final Class<?> anchorType0 = app.plus.shell.slot.TypeRegistry.class;
    /**
     * Class literals load these types during static initialisation without initialising them. The
     * eight types and their order are the same as in the other tables.
     */
    private static final Class<?> anchorType1 = app.plus.shell.slot.SaltedRef.class;
    private static final Class<?> anchorType2 = app.plus.shell.slot.ModelInfo.class;
    private static final Class<?> anchorType3 = app.plus.shell.slot.SlotMapper.class;
    private static final Class<?> anchorType4 = app.plus.shell.slot.ProviderRegistry.class;
    private static final Class<?> anchorType5 = app.data.metric.roll.TypeReporterF.class;
    private static final Class<?> anchorType6 = app.data.metric.roll.TypeReporterA.class;
    private static final Class<?> anchorType7 = app.data.metric.roll.MetricRollRecord.class;
}
