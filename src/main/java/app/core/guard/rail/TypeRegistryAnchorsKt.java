/*
 * Declares only private constants, twelve marker strings and eight class literals, with no
 * methods; the other shown classes do not read them.
 */
package app.core.guard.rail;

import app.unit.event.dock.DepGraph;

public final class TypeRegistryAnchorsKt {

    /**
     * All twelve markers carry the package's common salt segment alongside differing letters and
     * separators.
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

    /**
     * A class literal loads the named type without running its static initialiser. Qualified names
     * keep the dock ModelInfo and the leaf TypeRegistry distinct from the classes of the same name
     * in this package.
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
