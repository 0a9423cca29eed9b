package app.link.guard.mesh;

import app.cloud.sync.route.RouteTable;

/**
 * Holds twelve lane-side string constants and the shared set of eight class literals, so moving
 * any of those route or cell types forces a change here too.
 */
final public class MeshLaneRefs {
    /**
     * Each string contains the eight-character segment also held in MeshGuard's modelSalt. Fields
     * appear in name order as text, putting nameRef10 and nameRef11 before nameRef2.
     */
    private static final String nameRef0 = "v6bfe1432.pr/n_M";
    private static final String nameRef1 = "6bfe1432_work.ep/b_N";
    private static final String nameRef10 = "vp.6bfe1432/n.pr.W";
    private static final String nameRef11 = "b_6bfe1432.flow/X";
    private static final String nameRef2 = "maps_6bfe1432#e_O";
    private static final String nameRef3 = "6bfe1432.t/P_ad";
    private static final String nameRef4 = "vp.6bfe1432/r.rs.Q";
    private static final String nameRef5 = "p_6bfe1432.host/R";
    private static final String nameRef6 = "v6bfe1432.node/s_S";
    private static final String nameRef7 = "6bfe1432_base.ep/h_T";
    private static final String nameRef8 = "net_6bfe1432#ch_U";
    private static final String nameRef9 = "6bfe1432.m/V_sv";
    /**
     * Evaluating these literals loads the classes without initializing them, so their static
     * blocks do not run because of this class.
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
