/*
 * Holds eight class literals and twelve string constants as private static fields, with no
 * methods, so the class matters only through these constants: the literals bind it at compile time
 * to types in two other packages.
 */
package app.kiln.oven.fire;

import app.grain.rice.wheat.SaltedHandle;

/** Constant class and marker references. */
public final class KeyRefTable {
    /**
     * A class literal loads the named type without running its static initializers.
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
     * Each marker contains the same eight-character text as the SALT fields elsewhere in this
     * package, in one of six layouts used twice; the trailing tags M to X follow on from
     * ModelRefTable's A to L.
     */
    private static final String markerName0 = "v6bfe1432.pr/n_M";
    private static final String markerName1 = "6bfe1432_work.ep/b_N";
    private static final String markerName2 = "maps_6bfe1432#e_O";
    private static final String markerName3 = "6bfe1432.t/P_ad";
    private static final String markerName4 = "vp.6bfe1432/r.rs.Q";
    private static final String markerName5 = "p_6bfe1432.host/R";
    private static final String markerName6 = "v6bfe1432.node/s_S";
    private static final String markerName7 = "6bfe1432_base.ep/h_T";
    private static final String markerName8 = "net_6bfe1432#ch_U";
    private static final String markerName9 = "6bfe1432.m/V_sv";
    private static final String markerName10 = "vp.6bfe1432/n.pr.W";
    private static final String markerName11 = "b_6bfe1432.flow/X";

}
