/*
 * Holds twelve key strings and eight class references as private static constants, and declares no
 * methods. Every key embeds the eight-character string that the probes keep as SALT and ModelProbe
 * keeps as modelSalt.
 */
package app.labs.probe.hub;

/**
 * 模型探针点位表：持有一组点位字符串与类型引用。
 */
public final class ModelProbeTable {
    /** 点位字符串。 */
    private static final String lookupKey0 = "v6bfe1432.node/s_WB";
    /**
     * Keys cycle through six layouts, so lookupKeyN and lookupKeyN+6 share one. Their trailing
     * letter codes carry on from HostFlowTable's VB and run WB through HC here.
     */
    private static final String lookupKey1 = "6bfe1432_page.ep/h_XB";
    private static final String lookupKey2 = "wiki_6bfe1432#ch_YB";
    private static final String lookupKey3 = "6bfe1432.m/ZB_sv";
    private static final String lookupKey4 = "vp.6bfe1432/n.pr.AC";
    private static final String lookupKey5 = "b_6bfe1432.work/BC";
    private static final String lookupKey6 = "v6bfe1432.nd/e_CC";
    private static final String lookupKey7 = "6bfe1432_unit.ep/t_DC";
    private static final String lookupKey8 = "node_6bfe1432#r_EC";
    private static final String lookupKey9 = "6bfe1432.p/FC_reg";
    private static final String lookupKey10 = "vp.6bfe1432/s.node.GC";
    private static final String lookupKey11 = "h_6bfe1432.base/HC";
    /** 类型引用。 */
    private static final Class<?> anchorType0 = app.plus.shell.slot.TypeRegistry.class;
    /**
     * Evaluating these class literals during static initialisation loads each class without
     * initialising it. The same eight types appear in the same order in every table and in
     * MetricRefProbe's typeRefs, so renaming or moving one breaks compilation in all of them.
     */
    private static final Class<?> anchorType1 = app.plus.shell.slot.SaltedRef.class;
    private static final Class<?> anchorType2 = app.plus.shell.slot.ModelInfo.class;
    private static final Class<?> anchorType3 = app.plus.shell.slot.SlotMapper.class;
    private static final Class<?> anchorType4 = app.plus.shell.slot.ProviderRegistry.class;
    private static final Class<?> anchorType5 = app.data.metric.roll.TypeReporterF.class;
    private static final Class<?> anchorType6 = app.data.metric.roll.TypeReporterA.class;
    private static final Class<?> anchorType7 = app.data.metric.roll.MetricRollRecord.class;
}
