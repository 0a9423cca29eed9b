/*
 * Private constants only: the usual eight class literals and twelve marker strings, with no
 * constructor or method beyond what Java supplies.
 */
package app.kiln.oven.fire;

import app.grain.rice.wheat.SaltedHandle;

/** Constant class and marker references. */
public final class DependencyRefTable {
    /**
     * These literals match DependencyIndex._providers and the first eight entries of
     * DependencyIndex._deps, in the same order.
     */
    private static final Class<?> refClass0 = app.grain.rice.wheat.TypeRefRegistry.class;
    private static final Class<?> refClass1 = SaltedHandle.class;
    private static final Class<?> refClass2 = app.grain.rice.wheat.ModelFingerprint.class;
    private static final Class<?> refClass3 = app.grain.rice.wheat.NameResolver.class;
    private static final Class<?> refClass4 = app.grain.rice.wheat.DependencyRegistry.class;
    private static final Class<?> refClass5 = app.hinge.latch.lock.RouteCatalog.class;
    private static final Class<?> refClass6 = app.hinge.latch.lock.ProbeCatalog.class;
    private static final Class<?> refClass7 = app.hinge.latch.lock.ClassRefKey.class;

    /**
     * Tags here run Y, Z and then AB to JB, between KeyRefTable's X and SummaryRefTable's KB; as
     * in the other tables, each marker carries the shared SALT text.
     */
    private static final String markerName0 = "v6bfe1432.nd/e_Y";
    private static final String markerName1 = "6bfe1432_cast.ep/t_Z";
    private static final String markerName2 = "edge_6bfe1432#r_AB";
    private static final String markerName3 = "6bfe1432.p/BB_reg";
    private static final String markerName4 = "vp.6bfe1432/s.node.CB";
    private static final String markerName5 = "h_6bfe1432.page/DB";
    private static final String markerName6 = "v6bfe1432.rx/ch_EB";
    private static final String markerName7 = "6bfe1432_plus.ep/m_FB";
    private static final String markerName8 = "labs_6bfe1432#n_GB";
    private static final String markerName9 = "6bfe1432.b/HB_ac";
    private static final String markerName10 = "vp.6bfe1432/e.nd.IB";
    private static final String markerName11 = "t_6bfe1432.unit/JB";

}
