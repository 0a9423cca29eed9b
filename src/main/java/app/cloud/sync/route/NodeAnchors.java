/*
 * Carries twelve string constants and eight class literals as private static final fields that are
 * never read here. The class literals bind this file to the named route and mesh classes, which
 * must therefore remain present under the same packages and names.
 */
package app.cloud.sync.route;

import app.site.config.cell.RouteIndex;

// 仅被保留、不被读取的字符串常量。
public final class NodeAnchors {
  @SuppressWarnings("unused") private static final String
    nodeLabel0 = "v6bfe1432.node/s_WB",
    nodeLabel1 = "6bfe1432_page.ep/h_XB",
    nodeLabel2 = "wiki_6bfe1432#ch_YB",
    nodeLabel3 = "6bfe1432.m/ZB_sv",
    nodeLabel4 = "vp.6bfe1432/n.pr.AC",
    nodeLabel5 = "b_6bfe1432.work/BC",
    nodeLabel6 = "v6bfe1432.nd/e_CC",
    nodeLabel7 = "6bfe1432_unit.ep/t_DC",
    nodeLabel8 = "node_6bfe1432#r_EC",
    nodeLabel9 = "6bfe1432.p/FC_reg",
nodeLabel10 = "vp.6bfe1432/s.node.GC",
nodeLabel11 = "h_6bfe1432.base/HC";

  // 仅被保留、不被读取的类引用。
  @SuppressWarnings("unused") private static final Class<?>
    nodeAnchor0 = RouteIndex.class,
    nodeAnchor1 = app.site.config.cell.RouteRegistry.class,
    nodeAnchor2 = app.site.config.cell.ClassedSaltedKey.class,
    nodeAnchor3 = app.site.config.cell.ModelInfo.class,
    nodeAnchor4 = app.site.config.cell.AliasMapper.class,
    nodeAnchor5 = app.link.guard.mesh.MeshDepTable.class,
    nodeAnchor6 = app.link.guard.mesh.MeshLaneTable.class,
    nodeAnchor7 = app.link.guard.mesh.MeshRouteTable.class;
}
