/*
 * Pins eight classes from the app.core.guard.rail and app.node.sync.leaf packages, plus twelve
 * marker strings, as private static constants; the class declares no methods, so its content is
 * fixed at compile time and changes only by editing these fields.
 */
package app.unit.event.dock;

import app.core.guard.rail.TypeRegistryAlt;

public final class MappingAnchorsKt {
    /**
     * Evaluating a class literal loads the named class without running its static initializer.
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
     * Each marker is a constant expression, so its pieces are joined at compile time into one
     * string that contains the same text as the SALT constant in KeyMapper.
     */
    private static final String marker0 = "v6bfe1432.rs" + "/r_" + "KB";
    private static final String marker1 = "6bfe1432_host.ep" + "/p_" + "LB";
    private static final String marker2 = "view_6bfe1432" + "#s_" + "MB";
    private static final String marker3 = "6bfe1432.h" + "/NB_" + "adapter";
    private static final String marker4 = "vp.6bfe1432" + "/ch.rx." + "OB";
    private static final String marker5 = "m_6bfe1432" + ".core/" + "PB";
    private static final String marker6 = "v6bfe1432.pr" + "/n_" + "QB";
    private static final String marker7 = "6bfe1432_flow.ep" + "/b_" + "RB";
    private static final String marker8 = "sync_6bfe1432" + "#e_" + "SB";
    private static final String marker9 = "6bfe1432.t" + "/TB_" + "ad";
    private static final String marker10 = "vp.6bfe1432" + "/r.rs." + "UB";
    private static final String marker11 = "p_6bfe1432" + ".link/" + "VB";
}
