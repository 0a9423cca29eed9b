/*
 * Carries twelve private lookup-name constants and eight private class-literal constants; its type
 * list repeats, in order, the _typeRefs array of TypeReporterA.
 */
package app.data.metric.roll;

import app.labs.probe.hub.DepsProbe;
import app.labs.probe.hub.MetricRefProbe;
import app.labs.probe.hub.TypeRefProbe;
import app.plus.shell.slot.ProviderRegistry;
import app.plus.shell.slot.SaltedRef;
import app.plus.shell.slot.SlotMapper;
import app.plus.shell.slot.TypeRegistry;

// Holds name strings and class references only; it has no behavior.
public final class TypeReporterARefs {
    /**
     * Every name contains the eight-character segment TypeReporterA holds as SALT; the closing
     * codes run UC through FD, wrapping Z to A, and continue the run that TypeReporterFRefs ends
     * at TC.
     */
    private static final String lookupName0 = "v6bfe1432.pr/n_UC";
    private static final String lookupName1 = "6bfe1432_work.ep/b_VC";
    private static final String lookupName2 = "maps_6bfe1432#e_WC";
    private static final String lookupName3 = "6bfe1432.t/XC_ad";
    private static final String lookupName4 = "vp.6bfe1432/r.rs.YC";
    private static final String lookupName5 = "p_6bfe1432.host/ZC";
    private static final String lookupName6 = "v6bfe1432.node/s_AD";
    private static final String lookupName7 = "6bfe1432_base.ep/h_BD";
    private static final String lookupName8 = "net_6bfe1432#ch_CD";
    private static final String lookupName9 = "6bfe1432.m/DD_sv";
    private static final String lookupName10 = "vp.6bfe1432/n.pr.ED";
    private static final String lookupName11 = "b_6bfe1432.flow/FD";

    /**
     * These literals load, but do not initialize, their eight types when TypeReporterARefs is
     * initialized, so no static setup in those types runs from here.
     */
    private static final Class<?> anchorClass0 = TypeRegistry.class;
    private static final Class<?> anchorClass1 = SaltedRef.class;
    private static final Class<?> anchorClass2 = app.plus.shell.slot.ModelInfo.class;
    private static final Class<?> anchorClass3 = SlotMapper.class;
    private static final Class<?> anchorClass4 = ProviderRegistry.class;
    private static final Class<?> anchorClass5 = DepsProbe.class;
    private static final Class<?> anchorClass6 = MetricRefProbe.class;
    private static final Class<?> anchorClass7 = TypeRefProbe.class;
}
