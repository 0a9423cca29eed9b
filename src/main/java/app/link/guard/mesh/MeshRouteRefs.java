package app.link.guard.mesh;

import app.cloud.sync.route.RouteTable;

/**
 * Keeps twelve route-side string constants and eight class literals, forming one more compile-time
 * link to the same route and cell types listed in the mesh tables.
 */
final public class MeshRouteRefs {
    /**
     * All twelve strings carry the same eight-character segment as the tables' SALT. Declaration
     * follows textual name order, so nameRef10 and nameRef11 precede nameRef2.
     */
    private static final String nameRef0 = "v6bfe1432.nd/e_Y";
    private static final String nameRef1 = "6bfe1432_cast.ep/t_Z";
    private static final String nameRef10 = "vp.6bfe1432/e.nd.IB";
    private static final String nameRef11 = "t_6bfe1432.unit/JB";
    private static final String nameRef2 = "edge_6bfe1432#r_AB";
    private static final String nameRef3 = "6bfe1432.p/BB_reg";
    private static final String nameRef4 = "vp.6bfe1432/s.node.CB";
    private static final String nameRef5 = "h_6bfe1432.page/DB";
    private static final String nameRef6 = "v6bfe1432.rx/ch_EB";
    private static final String nameRef7 = "6bfe1432_plus.ep/m_FB";
    private static final String nameRef8 = "labs_6bfe1432#n_GB";
    private static final String nameRef9 = "6bfe1432.b/HB_ac";
    /**
     * Each literal resolves its class when this class initializes, without running that class's
     * static initializer.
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
