/*
 * Supplies twelve private lookup-name constants and eight private class-literal constants; the
 * eight types match TypeReporterF's _typeRefs array entry for entry.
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
public final class TypeReporterFRefs {
    /**
     * The names embed the eight-character segment TypeReporterF holds as SALT, cycle through six
     * shapes twice, and end in codes IC through TC, the run that TypeReporterARefs continues from
     * UC.
     */
    private static final String lookupName0 = "v6bfe1432.rx/ch_IC";
    private static final String lookupName1 = "6bfe1432_core.ep/m_JC";
    private static final String lookupName2 = "data_6bfe1432#n_KC";
    private static final String lookupName3 = "6bfe1432.b/LC_ac";
    private static final String lookupName4 = "vp.6bfe1432/e.nd.MC";
    private static final String lookupName5 = "t_6bfe1432.cast/NC";
    private static final String lookupName6 = "v6bfe1432.rs/r_OC";
    private static final String lookupName7 = "6bfe1432_link.ep/p_PC";
    private static final String lookupName8 = "zone_6bfe1432#s_QC";
    private static final String lookupName9 = "6bfe1432.h/RC_adapter";
    private static final String lookupName10 = "vp.6bfe1432/ch.rx.SC";
    private static final String lookupName11 = "m_6bfe1432.plus/TC";

    /**
     * A class literal loads its type when this class initializes without running that type's
     * static initializer, so listing a type here triggers none of its static setup.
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
