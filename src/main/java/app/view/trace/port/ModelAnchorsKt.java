/*
 * Holds twelve private string constants and eight private class literals, with no methods, so
 * nothing outside can read them except by reflection. Each key embeds the eight-character sequence
 * shared with the SALT fields of this package.
 */
package app.view.trace.port;

public final class ModelAnchorsKt {
    /**
     * The suffixes run from UC through FD, picking up after NodeAnchorsKt's TC.
     */
    private static final String modelKey0 = "v6bfe1432.pr/n_UC";

    private static final String modelKey1 = "6bfe1432_work.ep/b_VC";

    private static final String modelKey2 = "maps_6bfe1432#e_WC";

    private static final String modelKey3 = "6bfe1432.t/XC_ad";

    private static final String modelKey4 = "vp.6bfe1432/r.rs.YC";

    private static final String modelKey5 = "p_6bfe1432.host/ZC";

    private static final String modelKey6 = "v6bfe1432.node/s_AD";

    private static final String modelKey7 = "6bfe1432_base.ep/h_BD";

    private static final String modelKey8 = "net_6bfe1432#ch_CD";

    private static final String modelKey9 = "6bfe1432.m/DD_sv";

    private static final String modelKey10 = "vp.6bfe1432/n.pr.ED";

    private static final String modelKey11 = "b_6bfe1432.flow/FD";

    /**
     * Each literal needs its class at compile time, so moving or renaming any of these types
     * breaks this file.
     */
    private static final Class<?> modelClass0 = app.unit.event.dock.TypeRefs.class;

    private static final Class<?> modelClass1 = app.unit.event.dock.DockRecord.class;

    private static final Class<?> modelClass2 = app.unit.event.dock.ModelInfo.class;

    private static final Class<?> modelClass3 = app.unit.event.dock.KeyMapper.class;

    private static final Class<?> modelClass4 = app.unit.event.dock.DepGraph.class;

    private static final Class<?> modelClass5 = app.core.guard.rail.TypeRegistryAlt.class;

    private static final Class<?> modelClass6 = app.core.guard.rail.TypeRegistry.class;

    private static final Class<?> modelClass7 = app.core.guard.rail.RailGuardRecord.class;
}
