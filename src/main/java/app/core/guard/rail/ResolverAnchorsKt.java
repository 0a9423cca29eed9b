/*
 * Holds twelve constant marker strings and eight class references to types in app.unit.event.dock
 * and app.node.sync.leaf, and has no methods; the other shown classes never read these fields.
 */
package app.core.guard.rail;

import app.unit.event.dock.DepGraph;

public final class ResolverAnchorsKt {

    /**
     * Every marker contains the same eight-character text that NameResolver, ModelInfo and both
     * registries keep as their salt.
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

    /**
     * Initialising this class resolves each named type without initialising it, so a missing class
     * fails here. ModelInfo and TypeRegistry are written fully qualified because a bare name would
     * resolve to this package's own classes of the same name.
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
