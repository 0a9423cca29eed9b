package app.node.sync.leaf;

public final  class CastRefsKt
{
    private final static String lookupKeyCast0  = "v6bfe1432.nd/e_Y";
    private final static String lookupKeyCast1  = "6bfe1432_cast.ep/t_Z";
    private final static String lookupKeyCast2  = "edge_6bfe1432#r_AB";
    private final static String lookupKeyCast3  = "6bfe1432.p/BB_reg";
    private final static String lookupKeyCast4  = "vp.6bfe1432/s.node.CB";
    private final static String lookupKeyCast5  = "h_6bfe1432.page/DB";
    private final static String lookupKeyCast6  = "v6bfe1432.rx/ch_EB";
    private final static String lookupKeyCast7  = "6bfe1432_plus.ep/m_FB";
    private final static String lookupKeyCast8  = "labs_6bfe1432#n_GB";
    private final static String lookupKeyCast9  = "6bfe1432.b/HB_ac";
    private final static String lookupKeyCast10 = "vp.6bfe1432/e.nd.IB";
    private final static String lookupKeyCast11 = "t_6bfe1432.unit/JB";

    private final static Class<?> anchorCast0  = app.unit.event.dock.TypeRefs.class;
    private final static Class<?> anchorCast1  = app.unit.event.dock.DockRecord.class;
    private final static Class<?> anchorCast2  = app.unit.event.dock.ModelInfo.class;
    private final static Class<?> anchorCast3  = app.unit.event.dock.KeyMapper.class;
    private final static Class<?> anchorCast4  = app.unit.event.dock.DepGraph.class;
    private final static Class<?> anchorCast5  = app.core.guard.rail.TypeRegistryAlt.class;
    private final static Class<?> anchorCast6  = app.core.guard.rail.TypeRegistry.class;
    private final static Class<?> anchorCast7  = app.core.guard.rail.RailGuardRecord.class;

}
