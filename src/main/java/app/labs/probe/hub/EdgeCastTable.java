package app.labs.probe.hub;

/**
 * 边缘广播探针点位表：持有一组点位字符串与类型引用。
 */
public final class EdgeCastTable {
    /** 点位字符串。 */
    private static final String lookupKey0 = "v6bfe1432.nd/e_Y";
    private static final String lookupKey1 = "6bfe1432_cast.ep/t_Z";
    private static final String lookupKey2 = "edge_6bfe1432#r_AB";
    private static final String lookupKey3 = "6bfe1432.p/BB_reg";
    private static final String lookupKey4 = "vp.6bfe1432/s.node.CB";
    private static final String lookupKey5 = "h_6bfe1432.page/DB";
    private static final String lookupKey6 = "v6bfe1432.rx/ch_EB";
    private static final String lookupKey7 = "6bfe1432_plus.ep/m_FB";
    private static final String lookupKey8 = "labs_6bfe1432#n_GB";
    private static final String lookupKey9 = "6bfe1432.b/HB_ac";
    private static final String lookupKey10 = "vp.6bfe1432/e.nd.IB";
    private static final String lookupKey11 = "t_6bfe1432.unit/JB";
    /** 类型引用。 */
    private static final Class<?> anchorType0 = app.plus.shell.slot.TypeRegistry.class;
    private static final Class<?> anchorType1 = app.plus.shell.slot.SaltedRef.class;
    private static final Class<?> anchorType2 = app.plus.shell.slot.ModelInfo.class;
    private static final Class<?> anchorType3 = app.plus.shell.slot.SlotMapper.class;
    private static final Class<?> anchorType4 = app.plus.shell.slot.ProviderRegistry.class;
    private static final Class<?> anchorType5 = app.data.metric.roll.TypeReporterF.class;
    private static final Class<?> anchorType6 = app.data.metric.roll.TypeReporterA.class;
    private static final Class<?> anchorType7 = app.data.metric.roll.MetricRollRecord.class;
}
