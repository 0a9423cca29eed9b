/*
 * Groups twelve constant marker strings with eight class references and exposes none of them,
 * holding no methods or instances.
 */
package app.core.guard.rail;

import app.unit.event.dock.DepGraph;

public final class TypeRegistryAltAnchorsKt {

    /**
     * Apart from the shared salt segment, the markers differ only in short letter codes and
     * separators.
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

    /**
     * The types are spelled out in full so that ModelInfo and TypeRegistry mean the dock and leaf
     * classes rather than this package's own. Each literal must resolve when this class
     * initialises.
     */
    private static final Class<?> anchor0 = app.unit.event.dock.TypeRefs.class;
    private static final Class<?> anchor1 = app.unit.event.dock.DockRecord.class;
    private static final Class<?> anchor2 = app.unit.event.dock.ModelInfo.class;
    private static final Class<?> anchor3 = app.unit.event.dock.KeyMapper.class;
    private static final Class<?> anchor4 = DepGraph.class;
    private static final Class<?> anchor5 = app.node.sync.leaf.DependencyHasher.class;
    private static final Class<?> anchor6 = app.node.sync.leaf.TypeNameSizer.class;
    private static final Class<?> anchor7 = app.node.sync.leaf.TypeRegistry.class;

}
