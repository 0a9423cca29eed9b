/*
 * Declares twelve private string constants and eight private class literals that no code in this
 * class reads. The class literals tie this file to the route and mesh classes by name, so renaming
 * or moving one of them requires updating it here as well.
 */
package app.cloud.sync.route;

import app.site.config.cell.RouteIndex;

// 仅被保留、不被读取的字符串常量。
public final class NetAnchors {
  @SuppressWarnings("unused") private static final String
    netLabel0 = "v6bfe1432.pr/n_M",
    netLabel1 = "6bfe1432_work.ep/b_N",
    netLabel2 = "maps_6bfe1432#e_O",
    netLabel3 = "6bfe1432.t/P_ad",
    netLabel4 = "vp.6bfe1432/r.rs.Q",
    netLabel5 = "p_6bfe1432.host/R",
    netLabel6 = "v6bfe1432.node/s_S",
    netLabel7 = "6bfe1432_base.ep/h_T",
    netLabel8 = "net_6bfe1432#ch_U",
    netLabel9 = "6bfe1432.m/V_sv",
netLabel10 = "vp.6bfe1432/n.pr.W",
netLabel11 = "b_6bfe1432.flow/X";

  // 仅被保留、不被读取的类引用。
  @SuppressWarnings("unused") private static final Class<?>
    netAnchor0 = RouteIndex.class,
    netAnchor1 = app.site.config.cell.RouteRegistry.class,
    netAnchor2 = app.site.config.cell.ClassedSaltedKey.class,
    netAnchor3 = app.site.config.cell.ModelInfo.class,
    netAnchor4 = app.site.config.cell.AliasMapper.class,
    netAnchor5 = app.link.guard.mesh.MeshDepTable.class,
    netAnchor6 = app.link.guard.mesh.MeshLaneTable.class,
    netAnchor7 = app.link.guard.mesh.MeshRouteTable.class;
}
