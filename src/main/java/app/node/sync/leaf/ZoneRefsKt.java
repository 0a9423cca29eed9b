/*
 * Keeps twelve opaque string keys and eight Class references in private static final fields,
 * without methods or instances. The values are assigned once, during class initialization, and are
 * never modified.
 */
package app.node.sync.leaf;

public final  class ZoneRefsKt
{
    /**
     * Each key is a whole literal that nothing here splits or interprets, so edits must replace
     * the exact string.
     */
    private final static String lookupKeyZone0  = "v6bfe1432.rx/ch_A";
    private final static String lookupKeyZone1  = "6bfe1432_core.ep/m_B";
    private final static String lookupKeyZone2  = "data_6bfe1432#n_C";
    private final static String lookupKeyZone3  = "6bfe1432.b/D_ac";
    private final static String lookupKeyZone4  = "vp.6bfe1432/e.nd.E";
    private final static String lookupKeyZone5  = "t_6bfe1432.cast/F";
    private final static String lookupKeyZone6  = "v6bfe1432.rs/r_G";
    private final static String lookupKeyZone7  = "6bfe1432_link.ep/p_H";
    private final static String lookupKeyZone8  = "zone_6bfe1432#s_I";
    private final static String lookupKeyZone9  = "6bfe1432.h/J_adapter";
    private final static String lookupKeyZone10 = "vp.6bfe1432/ch.rx.K";
    private final static String lookupKeyZone11 = "m_6bfe1432.plus/L";

    /**
     * These class literals load the listed dock and rail types as soon as this holder initializes,
     * so all of them must be present at that point.
     */
    private final static Class<?> anchorZone0  = app.unit.event.dock.TypeRefs.class;
    private final static Class<?> anchorZone1  = app.unit.event.dock.DockRecord.class;
    private final static Class<?> anchorZone2  = app.unit.event.dock.ModelInfo.class;
    private final static Class<?> anchorZone3  = app.unit.event.dock.KeyMapper.class;
    private final static Class<?> anchorZone4  = app.unit.event.dock.DepGraph.class;
    private final static Class<?> anchorZone5  = app.core.guard.rail.TypeRegistryAlt.class;
    private final static Class<?> anchorZone6  = app.core.guard.rail.TypeRegistry.class;
    private final static Class<?> anchorZone7  = app.core.guard.rail.RailGuardRecord.class;

}
