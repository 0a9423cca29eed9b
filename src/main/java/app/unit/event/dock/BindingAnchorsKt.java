/*
 * Groups eight class references and twelve concatenated marker strings as private static finals,
 * mirroring the anchor fields of MappingAnchorsKt with different marker texts; it defines no
 * behavior.
 */
package app.unit.event.dock;

import app.core.guard.rail.TypeRegistryAlt;

public final class BindingAnchorsKt {
    /**
     * The anchor list is identical across the anchor holders, so a class that is moved or renamed
     * must be updated in each of them to keep compiling.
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
     * Concatenating literals here yields a compile-time constant, so no joining happens at
     * runtime.
     */
    private static final String marker0 = "v6bfe1432.pr/n_" + "M";
    private static final String marker1 = "6bfe1432_work.ep/b_" + "N";
    private static final String marker2 = "maps_6bfe1432#e_" + "O";
    private static final String marker3 = "6bfe1432.t/P_" + "ad";
    private static final String marker4 = "vp.6bfe1432/r.rs." + "Q";
    private static final String marker5 = "p_6bfe1432.host/" + "R";
    private static final String marker6 = "v6bfe1432.node/s_" + "S";
    private static final String marker7 = "6bfe1432_base.ep/h_" + "T";
    private static final String marker8 = "net_6bfe1432#ch_" + "U";
    private static final String marker9 = "6bfe1432.m/V_" + "sv";
    private static final String marker10 = "vp.6bfe1432/n.pr." + "W";
    private static final String marker11 = "b_6bfe1432.flow/" + "X";
}
