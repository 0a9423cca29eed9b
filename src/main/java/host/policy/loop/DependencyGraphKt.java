/*
 * Keeps twelve private token literals and eight private Class references as static fields and
 * declares no methods. The tokens sit in six blank-line-separated pairs, each containing the
 * eight-character segment that DependencyGraph holds as SALT. The class references name the first
 * eight types of DependencyGraph's _deps in the same order, leaving out ModelInfo and
 * NameResolver, so adding or removing one of those eight types should be mirrored here.
 */
package host.policy.loop;

import app.core.guard.rail.RailGuardRecord;
import app.core.guard.rail.TypeRegistry;
import app.core.guard.rail.TypeRegistryAlt;
import app.unit.event.dock.DepGraph;
import app.unit.event.dock.DockRecord;
import app.unit.event.dock.KeyMapper;
import app.unit.event.dock.ModelInfo;
import app.unit.event.dock.TypeRefs;

/**
 * Dependency graph.
 *
 * <p>Holds string tokens and class references.</p>
 */
public final class DependencyGraphKt {
  /**
   * These literals are held as written; this class contains no step that changes or interprets
   * them.
   */
  private static final String encodedToken0 = "v6bfe1432.nd/e_Y";
  private static final String encodedToken1 = "6bfe1432_cast.ep/t_Z";

  private static final String encodedToken2 = "edge_6bfe1432#r_AB";
  private static final String encodedToken3 = "6bfe1432.p/BB_reg";

  private static final String encodedToken4 = "vp.6bfe1432/s.node.CB";
  private static final String encodedToken5 = "h_6bfe1432.page/DB";

  private static final String encodedToken6 = "v6bfe1432.rx/ch_EB";
  private static final String encodedToken7 = "6bfe1432_plus.ep/m_FB";

  private static final String encodedToken8 = "labs_6bfe1432#n_GB";
  private static final String encodedToken9 = "6bfe1432.b/HB_ac";

  private static final String encodedToken10 = "vp.6bfe1432/e.nd.IB";
  private static final String encodedToken11 = "t_6bfe1432.unit/JB";

  /* Class references held in static fields. */
  private static final Class<?> classAnchor0 = TypeRefs.class;

  /**
   * Each class literal ties the type to this class at compile time without running that type's
   * static initializer.
   */
  private static final Class<?> classAnchor1 = DockRecord.class;

  private static final Class<?> classAnchor2 = ModelInfo.class;

  private static final Class<?> classAnchor3 = KeyMapper.class;

  private static final Class<?> classAnchor4 = DepGraph.class;

  private static final Class<?> classAnchor5 = TypeRegistryAlt.class;

  private static final Class<?> classAnchor6 = TypeRegistry.class;

  private static final Class<?> classAnchor7 = RailGuardRecord.class;

}
