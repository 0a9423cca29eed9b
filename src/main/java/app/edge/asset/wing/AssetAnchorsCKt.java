/*
 * Holds twelve private string constants and eight private Class fields and has no methods. Only
 * the Class fields need assigning at initialization, in declaration order, since the strings are
 * compile-time constants. Each class literal must resolve then, or NoClassDefFoundError stops
 * initialization. Because of the import, anchorClass2 refers to app.unit.event.dock.ModelInfo
 * rather than app.core.guard.rail.ModelInfo.
 */
package app.edge.asset.wing;

import app.unit.event.dock.ModelInfo;

// Marker strings and class anchors
public final class AssetAnchorsCKt {
    /**
     * Every marker embeds the eight-character substring found in this package's SALT fields,
     * surrounded by a varying prefix and suffix; as literals they need no initializer code.
     */
    private static final String marker0 = "v6bfe1432.rs/r_SD";
    private static final String marker1 = "6bfe1432_host.ep/p_TD";
    private static final String marker2 = "view_6bfe1432#s_UD";
    private static final String marker3 = "6bfe1432.h/VD_adapter";
    private static final String marker4 = "vp.6bfe1432/ch.rx.WD";
    private static final String marker5 = "m_6bfe1432.core/XD";
    private static final String marker6 = "v6bfe1432.pr/n_YD";
    private static final String marker7 = "6bfe1432_flow.ep/b_ZD";
    private static final String marker8 = "sync_6bfe1432#e_AE";
    private static final String marker9 = "6bfe1432.t/BE_ad";
    private static final String marker10 = "vp.6bfe1432/r.rs.CE";
    private static final String marker11 = "p_6bfe1432.link/DE";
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
