/*
 * Constant-only class: eight private class literals that tie it at compile time to types in two
 * other packages, and twelve private marker strings, with no code that acts on them.
 */
package app.kiln.oven.fire;

import app.grain.rice.wheat.SaltedHandle;

/** Constant class and marker references. */
public final class DigestRefTable {
    /**
     * Renaming or removing any of these eight types breaks compilation here as well as in the
     * other ref tables that list them.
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
     * Tags WB to HC are the last in the sequence across the ref tables; the six marker layouts
     * each appear twice, and every marker embeds the shared SALT text.
     */
    private static final String markerName0 = "v6bfe1432.node/s_WB";
    private static final String markerName1 = "6bfe1432_page.ep/h_XB";
    private static final String markerName2 = "wiki_6bfe1432#ch_YB";
    private static final String markerName3 = "6bfe1432.m/ZB_sv";
    private static final String markerName4 = "vp.6bfe1432/n.pr.AC";
    private static final String markerName5 = "b_6bfe1432.work/BC";
    private static final String markerName6 = "v6bfe1432.nd/e_CC";
    private static final String markerName7 = "6bfe1432_unit.ep/t_DC";
    private static final String markerName8 = "node_6bfe1432#r_EC";
    private static final String markerName9 = "6bfe1432.p/FC_reg";
    private static final String markerName10 = "vp.6bfe1432/s.node.GC";
    private static final String markerName11 = "h_6bfe1432.base/HC";

}
