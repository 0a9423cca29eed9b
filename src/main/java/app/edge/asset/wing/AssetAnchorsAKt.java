/*
 * Holds twelve private string constants and eight private class references and declares no
 * methods. The strings are compile-time constants, so initializing the class only assigns the
 * Class fields, in declaration order. Each class literal must resolve at that point, or
 * initialization fails with NoClassDefFoundError. anchorClass2 is app.unit.event.dock.ModelInfo
 * through the import, not the same-named class in app.core.guard.rail.
 */
package app.edge.asset.wing;

import app.unit.event.dock.ModelInfo;

// Marker strings and class anchors
public final class AssetAnchorsAKt {
    /**
     * Each marker contains the same eight-character substring as the SALT fields in this package,
     * with differing prefixes and suffixes; as static final literals they live in the constant
     * pool.
     */
    private static final String marker0 = "v6bfe1432.rx/ch_IC";
    private static final String marker1 = "6bfe1432_core.ep/m_JC";
    private static final String marker2 = "data_6bfe1432#n_KC";
    private static final String marker3 = "6bfe1432.b/LC_ac";
    private static final String marker4 = "vp.6bfe1432/e.nd.MC";
    private static final String marker5 = "t_6bfe1432.cast/NC";
    private static final String marker6 = "v6bfe1432.rs/r_OC";
    private static final String marker7 = "6bfe1432_link.ep/p_PC";
    private static final String marker8 = "zone_6bfe1432#s_QC";
    private static final String marker9 = "6bfe1432.h/RC_adapter";
    private static final String marker10 = "vp.6bfe1432/ch.rx.SC";
    private static final String marker11 = "m_6bfe1432.plus/TC";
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
