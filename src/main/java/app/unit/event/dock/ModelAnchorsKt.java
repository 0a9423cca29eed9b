/*
 * Keeps compile-time references to the same eight guard-rail and sync-leaf classes as the other
 * anchor holders in this package, alongside twelve private marker strings; with no methods, it
 * only carries these constants.
 */
package app.unit.event.dock;

import app.core.guard.rail.TypeRegistryAlt;

public final class ModelAnchorsKt {
    /**
     * Class literals make the compiler resolve these types, so renaming or moving any of them
     * breaks the build of this class.
     */
    private static final Class<?> anchor0 = TypeRegistryAlt.class;
    private static final Class<?> anchor1 = app.core.guard.rail.TypeRegistry.class;
    private static final Class<?> anchor2 = app.core.guard.rail.RailGuardRecord.class;
    private static final Class<?> anchor3 = app.core.guard.rail.ModelInfo.class;
    private static final Class<?> anchor4 = app.core.guard.rail.NameResolver.class;
    private static final Class<?> anchor5 = app.node.sync.leaf.DependencyHasher.class;
    private static final Class<?> anchor6 = app.node.sync.leaf.TypeNameSizer.class;
    private static final Class<?> anchor7 = app.node.sync.leaf.TypeRegistry.class;
    /**
     * The + operands are all literals, so each marker is folded into one constant string at
     * compile time.
     */
    private static final String marker0 = "v6bfe1432.nd/e_" + "Y";
    private static final String marker1 = "6bfe1432_cast.ep/t_" + "Z";
    private static final String marker2 = "edge_6bfe1432#r_" + "AB";
    private static final String marker3 = "6bfe1432.p/BB_" + "reg";
    private static final String marker4 = "vp.6bfe1432/s.node." + "CB";
    private static final String marker5 = "h_6bfe1432.page/" + "DB";
    private static final String marker6 = "v6bfe1432.rx/ch_" + "EB";
    private static final String marker7 = "6bfe1432_plus.ep/m_" + "FB";
    private static final String marker8 = "labs_6bfe1432#n_" + "GB";
    private static final String marker9 = "6bfe1432.b/HB_" + "ac";
    private static final String marker10 = "vp.6bfe1432/e.nd." + "IB";
    private static final String marker11 = "t_6bfe1432.unit/" + "JB";
}
