/*
 * Declares, as private static constants only, the eight shared anchor classes and twelve marker
 * strings with their own marker texts; nothing else is defined.
 */
package app.unit.event.dock;

import app.core.guard.rail.TypeRegistryAlt;

public final class TypeAnchorsKt {
    /**
     * Referencing a class literal requires each type to be present when this class is compiled.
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
     * Every marker here embeds the same eight characters as the SALT constants elsewhere in the
     * package, at differing positions.
     */
    private static final String marker0 = "v6bfe1432.rx/ch_" + "A";
    private static final String marker1 = "6bfe1432_core.ep/m_" + "B";
    private static final String marker2 = "data_6bfe1432#n_" + "C";
    private static final String marker3 = "6bfe1432.b/D_" + "ac";
    private static final String marker4 = "vp.6bfe1432/e.nd." + "E";
    private static final String marker5 = "t_6bfe1432.cast/" + "F";
    private static final String marker6 = "v6bfe1432.rs/r_" + "G";
    private static final String marker7 = "6bfe1432_link.ep/p_" + "H";
    private static final String marker8 = "zone_6bfe1432#s_" + "I";
    private static final String marker9 = "6bfe1432.h/J_" + "adapter";
    private static final String marker10 = "vp.6bfe1432/ch.rx." + "K";
    private static final String marker11 = "m_6bfe1432.plus/" + "L";
}
