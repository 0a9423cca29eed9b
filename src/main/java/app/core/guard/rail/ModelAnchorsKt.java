/*
 * Keeps twelve marker constants and eight class literals from the dock and leaf packages as
 * private fields with no accessor or method.
 */
package app.core.guard.rail;

import app.unit.event.dock.DepGraph;

public final class ModelAnchorsKt {

    /**
     * The markers share one eight-character segment, the same text stored as the salt in
     * ModelInfo.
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

    /**
     * Full qualification keeps ModelInfo and TypeRegistry from binding to the same-named classes
     * in app.core.guard.rail. Only DepGraph is imported, since its name has no such clash.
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
