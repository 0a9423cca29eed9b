/*
 * Stores twelve string constants and eight class literals in private static final fields, none of
 * which this class reads. The literals reference route and mesh classes by fully qualified or
 * imported name, so those classes must keep their names and packages for this file to compile.
 */
package app.cloud.sync.route;

import app.site.config.cell.RouteIndex;

// 仅被保留、不被读取的字符串常量。
public final class ZoneAnchors {
  @SuppressWarnings("unused") private static final String
    zoneLabel0 = "v6bfe1432.rx/ch_A",
    zoneLabel1 = "6bfe1432_core.ep/m_B",
    zoneLabel2 = "data_6bfe1432#n_C",
    zoneLabel3 = "6bfe1432.b/D_ac",
    zoneLabel4 = "vp.6bfe1432/e.nd.E",
    zoneLabel5 = "t_6bfe1432.cast/F",
    zoneLabel6 = "v6bfe1432.rs/r_G",
    zoneLabel7 = "6bfe1432_link.ep/p_H",
    zoneLabel8 = "zone_6bfe1432#s_I",
    zoneLabel9 = "6bfe1432.h/J_adapter",
zoneLabel10 = "vp.6bfe1432/ch.rx.K",
zoneLabel11 = "m_6bfe1432.plus/L";

  // 仅被保留、不被读取的类引用。
  @SuppressWarnings("unused") private static final Class<?>
    zoneAnchor0 = RouteIndex.class,
    zoneAnchor1 = app.site.config.cell.RouteRegistry.class,
    zoneAnchor2 = app.site.config.cell.ClassedSaltedKey.class,
    zoneAnchor3 = app.site.config.cell.ModelInfo.class,
    zoneAnchor4 = app.site.config.cell.AliasMapper.class,
    zoneAnchor5 = app.link.guard.mesh.MeshDepTable.class,
    zoneAnchor6 = app.link.guard.mesh.MeshLaneTable.class,
    zoneAnchor7 = app.link.guard.mesh.MeshRouteTable.class;
}
