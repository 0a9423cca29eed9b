package app.link.guard.mesh;

import app.cloud.sync.route.RouteTable;

/**
 * Holds twelve dependency-side string constants plus the shared eight class literals, keeping this
 * class bound at compile time to those route and cell types.
 */
final public class MeshDepRefs {
    /**
     * The strings all embed the eight-character segment used as SALT in the tables. They are
     * declared in textual name order, so nameRef10 and nameRef11 come before nameRef2.
     */
    private static final String nameRef0 = "v6bfe1432.rx/ch_A";
    private static final String nameRef1 = "6bfe1432_core.ep/m_B";
    private static final String nameRef10 = "vp.6bfe1432/ch.rx.K";
    private static final String nameRef11 = "m_6bfe1432.plus/L";
    private static final String nameRef2 = "data_6bfe1432#n_C";
    private static final String nameRef3 = "6bfe1432.b/D_ac";
    private static final String nameRef4 = "vp.6bfe1432/e.nd.E";
    private static final String nameRef5 = "t_6bfe1432.cast/F";
    private static final String nameRef6 = "v6bfe1432.rs/r_G";
    private static final String nameRef7 = "6bfe1432_link.ep/p_H";
    private static final String nameRef8 = "zone_6bfe1432#s_I";
    private static final String nameRef9 = "6bfe1432.h/J_adapter";
    /**
     * These literals load their classes when this class initializes but leave those classes
     * uninitialized.
     */
    private static final Class<?> routeAlphaClass = app.cloud.sync.route.TypeRefs.class;
    private static final Class<?> routeBetaClass = app.cloud.sync.route.RouteKey.class;
    private static final Class<?> routeGammaClass = app.cloud.sync.route.ModelDigest.class;
    private static final Class<?> routeDeltaClass = RouteTable.class;
    private static final Class<?> routeEpsilonClass = app.cloud.sync.route.ProviderIndex.class;
    private static final Class<?> cellFoxtrotClass = app.site.config.cell.RouteIndex.class;
    private static final Class<?> cellAlphaClass = app.site.config.cell.RouteRegistry.class;
    private static final Class<?> cellBetaClass = app.site.config.cell.ClassedSaltedKey.class;
}
