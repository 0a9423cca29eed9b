/*
 * Holds twelve private string constants and eight private Class fields and has no methods. The
 * strings are compile-time constants, so initialization assigns only the Class fields, in
 * declaration order. Each class literal is resolved then, and a missing class raises
 * NoClassDefFoundError. anchorClass2 refers to app.unit.event.dock.ModelInfo through the import,
 * not to the class of that name in app.core.guard.rail.
 */
package app.edge.asset.wing;

import app.unit.event.dock.ModelInfo;

// Marker strings and class anchors
public final class AssetAnchorsEKt {
    /**
     * Each marker carries the eight-character substring held by this package's SALT fields, with
     * differing text around it, and as literals they need no initializer code.
     */
    private static final String marker0 = "v6bfe1432.pr/n_UC";
    private static final String marker1 = "6bfe1432_work.ep/b_VC";
    private static final String marker2 = "maps_6bfe1432#e_WC";
    private static final String marker3 = "6bfe1432.t/XC_ad";
    private static final String marker4 = "vp.6bfe1432/r.rs.YC";
    private static final String marker5 = "p_6bfe1432.host/ZC";
    private static final String marker6 = "v6bfe1432.node/s_AD";
    private static final String marker7 = "6bfe1432_base.ep/h_BD";
    private static final String marker8 = "net_6bfe1432#ch_CD";
    private static final String marker9 = "6bfe1432.m/DD_sv";
    private static final String marker10 = "vp.6bfe1432/n.pr.ED";
    private static final String marker11 = "b_6bfe1432.flow/FD";
    // Anchor class: app.unit.event.dock.TypeRefs
    private static final Class<?> anchorClass0 = app.unit.event.dock.TypeRefs.class;
    // Anchor class: app.unit.event.dock.DockRecord
    private static final Class<?> anchorClass1 = app.unit.event.dock.DockRecord.class;
    // Anchor class: app.unit.event.dock.ModelInfo
    private static final Class<?> anchorClass2 = ModelInfo.class;
    // Anchor class: app.unit.event.dock.KeyMapper
    private static final Class<?> anchorClass3 = app.unit.event.dock.KeyMapper.class;
    // Anchor class: app.unit.event.dock.DepGraph
    private static final Class<?> anchorClass4 = app.unit.event.dock.DepGraph.class;
    // Anchor class: app.core.guard.rail.TypeRegistryAlt
    private static final Class<?> anchorClass5 = app.core.guard.rail.TypeRegistryAlt.class;
    // Anchor class: app.core.guard.rail.TypeRegistry
    private static final Class<?> anchorClass6 = app.core.guard.rail.TypeRegistry.class;
    // Anchor class: app.core.guard.rail.RailGuardRecord
    private static final Class<?> anchorClass7 = app.core.guard.rail.RailGuardRecord.class;
}
