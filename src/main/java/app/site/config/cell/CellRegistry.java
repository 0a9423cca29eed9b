/*
 * Declares private string constants and eight private class references from the route and mesh
 * packages, with no methods and only Java's implicit public no-argument constructor. Initializing
 * this class assigns the Class fields. Evaluating a class literal loads the named type but does
 * not run its static initializer, so no route or mesh code runs as a side effect.
 */
package app.site.config.cell;

import app.cloud.sync.route.ModelDigest;
import app.cloud.sync.route.ProviderIndex;
import app.cloud.sync.route.RouteKey;
import app.cloud.sync.route.RouteTable;
import app.cloud.sync.route.TypeRefs;
import app.link.guard.mesh.MeshDepTable;
import app.link.guard.mesh.MeshLaneTable;
import app.link.guard.mesh.MeshRouteTable;

/**
 * Holds string constants and class references as static fields; nothing in this class reads them.
 */
public final class CellRegistry {
  /**
   * Static final strings set from literals are compile-time constants, so any use would be inlined
   * at compile time rather than read from the field.
   */
  private static final String lookupKey0 = "v6bfe1432.rx/ch_IC";
  private static final String lookupKey1 = "6bfe1432_core.ep/m_JC";
  private static final String lookupKey2 = "data_6bfe1432#n_KC";
  private static final String lookupKey3 = "6bfe1432.b/LC_ac";
  private static final String lookupKey4 = "vp.6bfe1432/e.nd.MC";
  private static final String lookupKey5 = "t_6bfe1432.cast/NC";
  private static final String lookupKey6 = "v6bfe1432.rs/r_OC";
  private static final String lookupKey7 = "6bfe1432_link.ep/p_PC";
  private static final String lookupKey8 = "zone_6bfe1432#s_QC";
  private static final String lookupKey9 = "6bfe1432.h/RC_adapter";
  private static final String lookupKey10 = "vp.6bfe1432/ch.rx.SC";
  private static final String lookupKey11 = "m_6bfe1432.plus/TC";

  /**
   * Each import above is referenced only by one of these fields, so renaming or moving one of
   * those types breaks compilation of this class.
   */
  private static final Class<?> anchor0 = TypeRefs.class;
  private static final Class<?> anchor1 = RouteKey.class;
  private static final Class<?> anchor2 = ModelDigest.class;
  private static final Class<?> anchor3 = RouteTable.class;
  private static final Class<?> anchor4 = ProviderIndex.class;
  private static final Class<?> anchor5 = MeshDepTable.class;
  private static final Class<?> anchor6 = MeshLaneTable.class;
  private static final Class<?> anchor7 = MeshRouteTable.class;
}
