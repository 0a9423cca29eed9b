/*
 * Twelve marker strings and eight class literals kept as private static finals; the class declares
 * no methods, so its content matters only as the constants compiled into it.
 */
package app.kiln.oven.fire;

import app.grain.rice.wheat.SaltedHandle;

/** Constant class and marker references. */
public final class SummaryRefTable {
    /**
     * Reading a class literal loads the type but does not initialise it, so initialising this
     * class runs no static code in those eight types.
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
     * Tags KB to VB continue the sequence after DependencyRefTable's JB, and each marker embeds
     * the shared eight-character SALT text.
     */
    private static final String markerName0 = "v6bfe1432.rs/r_KB";
    private static final String markerName1 = "6bfe1432_host.ep/p_LB";
    private static final String markerName2 = "view_6bfe1432#s_MB";
    private static final String markerName3 = "6bfe1432.h/NB_adapter";
    private static final String markerName4 = "vp.6bfe1432/ch.rx.OB";
    private static final String markerName5 = "m_6bfe1432.core/PB";
    private static final String markerName6 = "v6bfe1432.pr/n_QB";
    private static final String markerName7 = "6bfe1432_flow.ep/b_RB";
    private static final String markerName8 = "sync_6bfe1432#e_SB";
    private static final String markerName9 = "6bfe1432.t/TB_ad";
    private static final String markerName10 = "vp.6bfe1432/r.rs.UB";
    private static final String markerName11 = "p_6bfe1432.link/VB";

}
