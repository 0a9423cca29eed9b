/*
 * Declares twelve string constants and eight class literals as private static finals, with no
 * methods or accessors, so other code can reach them only by reflection. Every key contains the
 * same eight-character sequence as the SALT fields elsewhere in this package.
 */
package app.view.trace.port;

public final class RegistryAnchorsKt {
    /**
     * The two-letter suffixes run from GD through RD in order, continuing the run that
     * ModelAnchorsKt ends at FD.
     */
    private static final String registryKey0 = "v6bfe1432.nd/e_GD";

    private static final String registryKey1 = "6bfe1432_cast.ep/t_HD";

    private static final String registryKey2 = "edge_6bfe1432#r_ID";

    private static final String registryKey3 = "6bfe1432.p/JD_reg";

    private static final String registryKey4 = "vp.6bfe1432/s.node.KD";

    private static final String registryKey5 = "h_6bfe1432.page/LD";

    private static final String registryKey6 = "v6bfe1432.rx/ch_MD";

    private static final String registryKey7 = "6bfe1432_plus.ep/m_ND";

    private static final String registryKey8 = "labs_6bfe1432#n_OD";

    private static final String registryKey9 = "6bfe1432.b/PD_ac";

    private static final String registryKey10 = "vp.6bfe1432/e.nd.QD";

    private static final String registryKey11 = "t_6bfe1432.unit/RD";

    private static final Class<?> registryClass0 = app.unit.event.dock.TypeRefs.class;

    private static final Class<?> registryClass1 = app.unit.event.dock.DockRecord.class;

    /**
     * This is fully qualified because a plain ModelInfo would resolve to this package's own class.
     */
    private static final Class<?> registryClass2 = app.unit.event.dock.ModelInfo.class;

    private static final Class<?> registryClass3 = app.unit.event.dock.KeyMapper.class;

    private static final Class<?> registryClass4 = app.unit.event.dock.DepGraph.class;

    private static final Class<?> registryClass5 = app.core.guard.rail.TypeRegistryAlt.class;

    private static final Class<?> registryClass6 = app.core.guard.rail.TypeRegistry.class;

    private static final Class<?> registryClass7 = app.core.guard.rail.RailGuardRecord.class;
}
