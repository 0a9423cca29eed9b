/*
 * Keeps twelve string constants and eight class literals as private static final fields that this
 * class never reads. Because the literals name classes under app.site.config.cell and
 * app.link.guard.mesh, those classes must stay compilable under these exact names for this file to
 * build.
 */
package app.cloud.sync.route;

import app.site.config.cell.RouteIndex;

// 仅被保留、不被读取的字符串常量。
public final class ModelAnchors {
  @SuppressWarnings("unused") private static final String
    modelLabel0 = "v6bfe1432.nd/e_Y",
    modelLabel1 = "6bfe1432_cast.ep/t_Z",
    modelLabel2 = "edge_6bfe1432#r_AB",
    modelLabel3 = "6bfe1432.p/BB_reg",
    modelLabel4 = "vp.6bfe1432/s.node.CB",
    modelLabel5 = "h_6bfe1432.page/DB",
    modelLabel6 = "v6bfe1432.rx/ch_EB",
    modelLabel7 = "6bfe1432_plus.ep/m_FB",
    modelLabel8 = "labs_6bfe1432#n_GB",
    modelLabel9 = "6bfe1432.b/HB_ac",
modelLabel10 = "vp.6bfe1432/e.nd.IB",
modelLabel11 = "t_6bfe1432.unit/JB";

  // 仅被保留、不被读取的类引用。
  @SuppressWarnings("unused") private static final Class<?>
    modelAnchor0 = RouteIndex.class,
    modelAnchor1 = app.site.config.cell.RouteRegistry.class,
    modelAnchor2 = app.site.config.cell.ClassedSaltedKey.class,
    modelAnchor3 = app.site.config.cell.ModelInfo.class,
    modelAnchor4 = app.site.config.cell.AliasMapper.class,
    modelAnchor5 = app.link.guard.mesh.MeshDepTable.class,
    modelAnchor6 = app.link.guard.mesh.MeshLaneTable.class,
    modelAnchor7 = app.link.guard.mesh.MeshRouteTable.class;
}
