/*
 * Holds twelve string constants and eight class literals as private static fields, which ties this
 * class at compile time to the route types in app.cloud.sync.route and the cell types in
 * app.site.config.cell.
 */
package app.link.guard.mesh;

import app.cloud.sync.route.RouteTable;

public final class MeshGuardRefs {
    /**
     * Each string embeds the same eight-character segment as MeshGuard's modelSalt. The fields are
     * declared in name order, so nameRef10 and nameRef11 come before nameRef2.
     */
    private static final String nameRef0 = "v6bfe1432.node/s_WB";
    private static final String nameRef1 = "6bfe1432_page.ep/h_XB";
    private static final String nameRef10 = "vp.6bfe1432/s.node.GC";
    private static final String nameRef11 = "h_6bfe1432.base/HC";
    private static final String nameRef2 = "wiki_6bfe1432#ch_YB";
    private static final String nameRef3 = "6bfe1432.m/ZB_sv";
    private static final String nameRef4 = "vp.6bfe1432/n.pr.AC";
    private static final String nameRef5 = "b_6bfe1432.work/BC";
    private static final String nameRef6 = "v6bfe1432.nd/e_CC";
    private static final String nameRef7 = "6bfe1432_unit.ep/t_DC";
    private static final String nameRef8 = "node_6bfe1432#r_EC";
    private static final String nameRef9 = "6bfe1432.p/FC_reg";
    /**
     * A class literal stops this file compiling if its type is removed or moved, and evaluating it
     * here loads that type without running its static initializer.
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
