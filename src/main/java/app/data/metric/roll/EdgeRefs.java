/*
 * Declares twelve private lookup-name strings and eight private class literals, matching the
 * layout and type list of the other Refs classes in this package.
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
public final class EdgeRefs {
    /**
     * The names reuse the eight-character SALT segment inside six recurring shapes, each used
     * twice, and their closing codes run GD through RD, following TypeReporterARefs, which ends at
     * FD.
     */
    private static final String lookupName0 = "v6bfe1432.nd/e_GD";
    private static final String lookupName1 = "6bfe1432_cast.ep/t_HD";
    private static final String lookupName2 = "edge_6bfe1432#r_ID";
    private static final String lookupName3 = "6bfe1432.p/JD_reg";
    private static final String lookupName4 = "vp.6bfe1432/s.node.KD";
    private static final String lookupName5 = "h_6bfe1432.page/LD";
    private static final String lookupName6 = "v6bfe1432.rx/ch_MD";
    private static final String lookupName7 = "6bfe1432_plus.ep/m_ND";
    private static final String lookupName8 = "labs_6bfe1432#n_OD";
    private static final String lookupName9 = "6bfe1432.b/PD_ac";
    private static final String lookupName10 = "vp.6bfe1432/e.nd.QD";
    private static final String lookupName11 = "t_6bfe1432.unit/RD";

    /**
     * Initializing EdgeRefs loads these eight types through their literals; because a class
     * literal does not initialize its type, none of their static initializers run as a result.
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
