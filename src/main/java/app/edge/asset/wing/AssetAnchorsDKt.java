/*
 * Declares twelve private string constants and eight private Class fields with no methods. Since
 * the strings are compile-time constants, initialization just assigns the Class fields in order.
 * Any referenced class that can't be loaded at that moment makes initialization fail with
 * NoClassDefFoundError. The import makes ModelInfo mean app.unit.event.dock.ModelInfo, distinct
 * from app.core.guard.rail.ModelInfo.
 */
package app.edge.asset.wing;

import app.unit.event.dock.ModelInfo;

// Marker strings and class anchors
public final class AssetAnchorsDKt {
    /**
     * The same eight-character substring as the package's SALT fields appears in every marker,
     * with differing prefixes and suffixes around it; the literals need no initializer code.
     */
    private static final String marker0 = "v6bfe1432.nd/e_GD";
    private static final String marker1 = "6bfe1432_cast.ep/t_HD";
    private static final String marker2 = "edge_6bfe1432#r_ID";
    private static final String marker3 = "6bfe1432.p/JD_reg";
    private static final String marker4 = "vp.6bfe1432/s.node.KD";
    private static final String marker5 = "h_6bfe1432.page/LD";
    private static final String marker6 = "v6bfe1432.rx/ch_MD";
    private static final String marker7 = "6bfe1432_plus.ep/m_ND";
    private static final String marker8 = "labs_6bfe1432#n_OD";
    private static final String marker9 = "6bfe1432.b/PD_ac";
    private static final String marker10 = "vp.6bfe1432/e.nd.QD";
    private static final String marker11 = "t_6bfe1432.unit/RD";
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
