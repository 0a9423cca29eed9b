/*
 * Holds twelve string constants and eight class literals in private static final fields that
 * nothing in this class reads. The class literals name the route and mesh classes in other
 * packages. Those classes must exist for this file to compile, so renaming or moving any of them
 * means editing this list too.
 */
package app.cloud.sync.route;

import app.site.config.cell.RouteIndex;

// 仅被保留、不被读取的字符串常量。
public final class RouteAnchors {
  @SuppressWarnings("unused") private static final String
    routeLabel0 = "v6bfe1432.rs/r_KB",
    routeLabel1 = "6bfe1432_host.ep/p_LB",
    routeLabel2 = "view_6bfe1432#s_MB",
    routeLabel3 = "6bfe1432.h/NB_adapter",
    routeLabel4 = "vp.6bfe1432/ch.rx.OB",
    routeLabel5 = "m_6bfe1432.core/PB",
    routeLabel6 = "v6bfe1432.pr/n_QB",
    routeLabel7 = "6bfe1432_flow.ep/b_RB",
    routeLabel8 = "sync_6bfe1432#e_SB",
    routeLabel9 = "6bfe1432.t/TB_ad",
routeLabel10 = "vp.6bfe1432/r.rs.UB",
routeLabel11 = "p_6bfe1432.link/VB";

  // 仅被保留、不被读取的类引用。
  @SuppressWarnings("unused") private static final Class<?>
    routeAnchor0 = RouteIndex.class,
    routeAnchor1 = app.site.config.cell.RouteRegistry.class,
    routeAnchor2 = app.site.config.cell.ClassedSaltedKey.class,
    routeAnchor3 = app.site.config.cell.ModelInfo.class,
    routeAnchor4 = app.site.config.cell.AliasMapper.class,
    routeAnchor5 = app.link.guard.mesh.MeshDepTable.class,
    routeAnchor6 = app.link.guard.mesh.MeshLaneTable.class,
    routeAnchor7 = app.link.guard.mesh.MeshRouteTable.class;
}
