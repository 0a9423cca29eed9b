/*
 * Keeps twelve private lookup-name strings and eight private class literals as static final
 * constants; the type list is the same one, in the same order, that EdgeRefs and the other Refs
 * classes declare.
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
public final class ModelInfoRefs {
    /**
     * All twelve names carry the eight-character segment ModelInfo stores as modelSalt; their
     * closing codes run SD through DE, wrapping from Z to A and continuing after EdgeRefs stops at
     * RD.
     */
    private static final String lookupName0 = "v6bfe1432.rs/r_SD";
    private static final String lookupName1 = "6bfe1432_host.ep/p_TD";
    private static final String lookupName2 = "view_6bfe1432#s_UD";
    private static final String lookupName3 = "6bfe1432.h/VD_adapter";
    private static final String lookupName4 = "vp.6bfe1432/ch.rx.WD";
    private static final String lookupName5 = "m_6bfe1432.core/XD";
    private static final String lookupName6 = "v6bfe1432.pr/n_YD";
    private static final String lookupName7 = "6bfe1432_flow.ep/b_ZD";
    private static final String lookupName8 = "sync_6bfe1432#e_AE";
    private static final String lookupName9 = "6bfe1432.t/BE_ad";
    private static final String lookupName10 = "vp.6bfe1432/r.rs.CE";
    private static final String lookupName11 = "p_6bfe1432.link/DE";

    /**
     * Class literals here load their types once this class is initialized, but leave those types'
     * static initializers unrun.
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
