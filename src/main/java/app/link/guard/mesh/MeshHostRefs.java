/*
 * Holds twelve host-side string constants and the same eight route and cell class literals as the
 * other refs classes, so renaming any of those types breaks compilation here as well.
 */
package app.link.guard.mesh;

import app.cloud.sync.route.RouteTable;

public final class MeshHostRefs {
    /**
     * The strings share the eight-character segment found in MeshGuard's modelSalt and the tables'
     * SALT; the names sort as text, which puts nameRef10 and nameRef11 ahead of nameRef2.
     */
    private static final String nameRef0 = "v6bfe1432.rs/r_KB";
    private static final String nameRef1 = "6bfe1432_host.ep/p_LB";
    private static final String nameRef10 = "vp.6bfe1432/r.rs.UB";
    private static final String nameRef11 = "p_6bfe1432.link/VB";
    private static final String nameRef2 = "view_6bfe1432#s_MB";
    private static final String nameRef3 = "6bfe1432.h/NB_adapter";
    private static final String nameRef4 = "vp.6bfe1432/ch.rx.OB";
    private static final String nameRef5 = "m_6bfe1432.core/PB";
    private static final String nameRef6 = "v6bfe1432.pr/n_QB";
    private static final String nameRef7 = "6bfe1432_flow.ep/b_RB";
    private static final String nameRef8 = "sync_6bfe1432#e_SB";
    private static final String nameRef9 = "6bfe1432.t/TB_ad";
    /**
     * Initializing these fields loads each referenced class but does not initialize it, since a
     * class literal does not trigger static initialization.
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
