/*
 * Stores twelve string keys and eight class literals as private static finals, with no accessors
 * or methods. The keys share the eight-character sequence found in the SALT fields of this
 * package.
 */
package app.view.trace.port;

public final class NodeAnchorsKt {
    /**
     * The suffixes run from IC through TC, and ModelAnchorsKt continues from UC.
     */
    private static final String nodeKey0 = "v6bfe1432.rx/ch_IC";

    private static final String nodeKey1 = "6bfe1432_core.ep/m_JC";

    private static final String nodeKey2 = "data_6bfe1432#n_KC";

    private static final String nodeKey3 = "6bfe1432.b/LC_ac";

    private static final String nodeKey4 = "vp.6bfe1432/e.nd.MC";

    private static final String nodeKey5 = "t_6bfe1432.cast/NC";

    private static final String nodeKey6 = "v6bfe1432.rs/r_OC";

    private static final String nodeKey7 = "6bfe1432_link.ep/p_PC";

    private static final String nodeKey8 = "zone_6bfe1432#s_QC";

    private static final String nodeKey9 = "6bfe1432.h/RC_adapter";

    private static final String nodeKey10 = "vp.6bfe1432/ch.rx.SC";

    private static final String nodeKey11 = "m_6bfe1432.plus/TC";

    private static final Class<?> nodeClass0 = app.unit.event.dock.TypeRefs.class;

    private static final Class<?> nodeClass1 = app.unit.event.dock.DockRecord.class;

    /**
     * The fully qualified name is needed because ModelInfo alone would mean
     * app.view.trace.port.ModelInfo here.
     */
    private static final Class<?> nodeClass2 = app.unit.event.dock.ModelInfo.class;

    private static final Class<?> nodeClass3 = app.unit.event.dock.KeyMapper.class;

    private static final Class<?> nodeClass4 = app.unit.event.dock.DepGraph.class;

    private static final Class<?> nodeClass5 = app.core.guard.rail.TypeRegistryAlt.class;

    private static final Class<?> nodeClass6 = app.core.guard.rail.TypeRegistry.class;

    private static final Class<?> nodeClass7 = app.core.guard.rail.RailGuardRecord.class;
}
