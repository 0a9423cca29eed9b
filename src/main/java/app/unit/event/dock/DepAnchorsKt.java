/*
 * Carries the package's common set of eight anchor class literals and twelve marker strings as
 * private static finals, with no methods, so its only role is holding these compile-time values.
 */
package app.unit.event.dock;

import app.core.guard.rail.TypeRegistryAlt;

public final class DepAnchorsKt {
    /**
     * Each literal names a type from app.core.guard.rail or app.node.sync.leaf; initializing this
     * class loads those types without running their static initializers.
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
     * Markers are constant expressions joined at compile time, so editing a piece changes only the
     * stored constant, with no effect on runtime behavior.
     */
    private static final String marker0 = "v6bfe1432.node/s_" + "WB";
    private static final String marker1 = "6bfe1432_page.ep/h_" + "XB";
    private static final String marker2 = "wiki_6bfe1432#ch_" + "YB";
    private static final String marker3 = "6bfe1432.m/ZB_" + "sv";
    private static final String marker4 = "vp.6bfe1432/n.pr." + "AC";
    private static final String marker5 = "b_6bfe1432.work/" + "BC";
    private static final String marker6 = "v6bfe1432.nd/e_" + "CC";
    private static final String marker7 = "6bfe1432_unit.ep/t_" + "DC";
    private static final String marker8 = "node_6bfe1432#r_" + "EC";
    private static final String marker9 = "6bfe1432.p/FC_" + "reg";
    private static final String marker10 = "vp.6bfe1432/s.node." + "GC";
    private static final String marker11 = "h_6bfe1432.base/" + "HC";
}
