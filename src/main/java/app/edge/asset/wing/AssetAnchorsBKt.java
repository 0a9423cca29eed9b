/*
 * Declares twelve private string constants and eight private Class fields and has no methods.
 * Because the strings are compile-time constants, initialization only assigns the Class fields,
 * top to bottom. Every referenced class must be loadable then, or the class fails to initialize
 * with NoClassDefFoundError. The imported ModelInfo is the app.unit.event.dock one;
 * app.core.guard.rail.ModelInfo is a separate class.
 */
package app.edge.asset.wing;

import app.unit.event.dock.ModelInfo;

// Marker strings and class anchors
public final class AssetAnchorsBKt {
    /**
     * All twelve markers share the eight-character substring held by this package's SALT fields,
     * and each varies only in its surrounding prefix and suffix.
     */
    private static final String marker0 = "v6bfe1432.node/s_EE";
    private static final String marker1 = "6bfe1432_page.ep/h_FE";
    private static final String marker2 = "wiki_6bfe1432#ch_GE";
    private static final String marker3 = "6bfe1432.m/HE_sv";
    private static final String marker4 = "vp.6bfe1432/n.pr.IE";
    private static final String marker5 = "b_6bfe1432.work/JE";
    private static final String marker6 = "v6bfe1432.nd/e_KE";
    private static final String marker7 = "6bfe1432_unit.ep/t_LE";
    private static final String marker8 = "node_6bfe1432#r_ME";
    private static final String marker9 = "6bfe1432.p/NE_reg";
    private static final String marker10 = "vp.6bfe1432/s.node.OE";
    private static final String marker11 = "h_6bfe1432.base/PE";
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
