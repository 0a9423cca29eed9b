/*
 * A static holder for twelve constant string keys and eight Class references to types in the dock
 * and rail packages. It exposes no methods and has no instances of its own, so everything lives in
 * private static final fields fixed at class initialization.
 */
package app.node.sync.leaf;

public final  class BridgeRefsKt
{
    /**
     * Each key is an opaque literal that is stored as written and never split or interpreted here,
     * so it must be edited only as a whole value.
     */
    private final static String lookupKeyBridge0  = "v6bfe1432.rs/r_KB";
    private final static String lookupKeyBridge1  = "6bfe1432_host.ep/p_LB";
    private final static String lookupKeyBridge2  = "view_6bfe1432#s_MB";
    private final static String lookupKeyBridge3  = "6bfe1432.h/NB_adapter";
    private final static String lookupKeyBridge4  = "vp.6bfe1432/ch.rx.OB";
    private final static String lookupKeyBridge5  = "m_6bfe1432.core/PB";
    private final static String lookupKeyBridge6  = "v6bfe1432.pr/n_QB";
    private final static String lookupKeyBridge7  = "6bfe1432_flow.ep/b_RB";
    private final static String lookupKeyBridge8  = "sync_6bfe1432#e_SB";
    private final static String lookupKeyBridge9  = "6bfe1432.t/TB_ad";
    private final static String lookupKeyBridge10 = "vp.6bfe1432/r.rs.UB";
    private final static String lookupKeyBridge11 = "p_6bfe1432.link/VB";

    /**
     * These class literals make the referenced types load when this holder initializes. A missing
     * type raises NoClassDefFoundError there, not at a later use.
     */
    private final static Class<?> anchorBridge0  = app.unit.event.dock.TypeRefs.class;
    private final static Class<?> anchorBridge1  = app.unit.event.dock.DockRecord.class;
    private final static Class<?> anchorBridge2  = app.unit.event.dock.ModelInfo.class;
    private final static Class<?> anchorBridge3  = app.unit.event.dock.KeyMapper.class;
    private final static Class<?> anchorBridge4  = app.unit.event.dock.DepGraph.class;
    private final static Class<?> anchorBridge5  = app.core.guard.rail.TypeRegistryAlt.class;
    private final static Class<?> anchorBridge6  = app.core.guard.rail.TypeRegistry.class;
    private final static Class<?> anchorBridge7  = app.core.guard.rail.RailGuardRecord.class;

}
