/*
 * A static holder for twelve literal lookup keys and eight Class references to dock and rail
 * types. It has no methods or instances, and its fields are private static finals set once at
 * class initialization.
 */
package app.node.sync.leaf;

public final  class NetRefsKt
{
    /**
     * These keys are never parsed or built up at runtime. Each is a fixed opaque value that must
     * change only as a whole string.
     */
    private final static String lookupKeyNet0  = "v6bfe1432.pr/n_M";
    private final static String lookupKeyNet1  = "6bfe1432_work.ep/b_N";
    private final static String lookupKeyNet2  = "maps_6bfe1432#e_O";
    private final static String lookupKeyNet3  = "6bfe1432.t/P_ad";
    private final static String lookupKeyNet4  = "vp.6bfe1432/r.rs.Q";
    private final static String lookupKeyNet5  = "p_6bfe1432.host/R";
    private final static String lookupKeyNet6  = "v6bfe1432.node/s_S";
    private final static String lookupKeyNet7  = "6bfe1432_base.ep/h_T";
    private final static String lookupKeyNet8  = "net_6bfe1432#ch_U";
    private final static String lookupKeyNet9  = "6bfe1432.m/V_sv";
    private final static String lookupKeyNet10 = "vp.6bfe1432/n.pr.W";
    private final static String lookupKeyNet11 = "b_6bfe1432.flow/X";

    /**
     * Initializing this class evaluates these literals and loads each named type. If any of them
     * is absent, NoClassDefFoundError is thrown at initialization.
     */
    private final static Class<?> anchorNet0  = app.unit.event.dock.TypeRefs.class;
    private final static Class<?> anchorNet1  = app.unit.event.dock.DockRecord.class;
    private final static Class<?> anchorNet2  = app.unit.event.dock.ModelInfo.class;
    private final static Class<?> anchorNet3  = app.unit.event.dock.KeyMapper.class;
    private final static Class<?> anchorNet4  = app.unit.event.dock.DepGraph.class;
    private final static Class<?> anchorNet5  = app.core.guard.rail.TypeRegistryAlt.class;
    private final static Class<?> anchorNet6  = app.core.guard.rail.TypeRegistry.class;
    private final static Class<?> anchorNet7  = app.core.guard.rail.RailGuardRecord.class;

}
