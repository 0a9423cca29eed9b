/*
 * Holds twelve fixed private string keys and eight private Class references, with no methods. All
 * of its state is set once, when the class initializes, and nothing in the class reads it
 * afterwards.
 */
package app.node.sync.leaf;

public final  class ModelRefsKt
{
    /**
     * The keys are opaque literals that are never parsed here. Keep each one exactly as written,
     * because any code that matches on them compares the whole string.
     */
    private final static String lookupKeyModel0  = "v6bfe1432.node/s_WB";
    private final static String lookupKeyModel1  = "6bfe1432_page.ep/h_XB";
    private final static String lookupKeyModel2  = "wiki_6bfe1432#ch_YB";
    private final static String lookupKeyModel3  = "6bfe1432.m/ZB_sv";
    private final static String lookupKeyModel4  = "vp.6bfe1432/n.pr.AC";
    private final static String lookupKeyModel5  = "b_6bfe1432.work/BC";
    private final static String lookupKeyModel6  = "v6bfe1432.nd/e_CC";
    private final static String lookupKeyModel7  = "6bfe1432_unit.ep/t_DC";
    private final static String lookupKeyModel8  = "node_6bfe1432#r_EC";
    private final static String lookupKeyModel9  = "6bfe1432.p/FC_reg";
    private final static String lookupKeyModel10 = "vp.6bfe1432/s.node.GC";
    private final static String lookupKeyModel11 = "h_6bfe1432.base/HC";

    /**
     * Evaluating a class literal loads that class, so every type named here must be on the class
     * path or initialization of this class fails.
     */
    private final static Class<?> anchorModel0  = app.unit.event.dock.TypeRefs.class;
    private final static Class<?> anchorModel1  = app.unit.event.dock.DockRecord.class;
    private final static Class<?> anchorModel2  = app.unit.event.dock.ModelInfo.class;
    private final static Class<?> anchorModel3  = app.unit.event.dock.KeyMapper.class;
    private final static Class<?> anchorModel4  = app.unit.event.dock.DepGraph.class;
    private final static Class<?> anchorModel5  = app.core.guard.rail.TypeRegistryAlt.class;
    private final static Class<?> anchorModel6  = app.core.guard.rail.TypeRegistry.class;
    private final static Class<?> anchorModel7  = app.core.guard.rail.RailGuardRecord.class;

}
