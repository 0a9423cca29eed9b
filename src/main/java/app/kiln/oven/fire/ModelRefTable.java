/*
 * Private constant table with no behaviour: eight class literals that make this class depend at
 * compile time on types in app.grain.rice.wheat and app.hinge.latch.lock, plus twelve marker
 * strings.
 */
package app.kiln.oven.fire;

import app.grain.rice.wheat.SaltedHandle;

/** Constant class and marker references. */
public final class ModelRefTable {
    /**
     * The same eight types, in the same order, appear in every ref table of this package and at
     * the front of the TypeNameDigest and TypeNameSummary arrays.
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
     * Marker tags here run A to L, the start of a sequence the other ref tables continue, and no
     * tag repeats across the tables.
     */
    private static final String markerName0 = "v6bfe1432.rx/ch_A";
    private static final String markerName1 = "6bfe1432_core.ep/m_B";
    private static final String markerName2 = "data_6bfe1432#n_C";
    private static final String markerName3 = "6bfe1432.b/D_ac";
    private static final String markerName4 = "vp.6bfe1432/e.nd.E";
    private static final String markerName5 = "t_6bfe1432.cast/F";
    private static final String markerName6 = "v6bfe1432.rs/r_G";
    private static final String markerName7 = "6bfe1432_link.ep/p_H";
    private static final String markerName8 = "zone_6bfe1432#s_I";
    private static final String markerName9 = "6bfe1432.h/J_adapter";
    private static final String markerName10 = "vp.6bfe1432/ch.rx.K";
    private static final String markerName11 = "m_6bfe1432.plus/L";

}
