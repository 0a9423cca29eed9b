/*
 * Holds twelve private string literals and eight private Class references, and declares nothing
 * else but these static fields. The twelve tokens sit in pairs separated by blank lines, and each
 * one contains the same eight-character segment that appears as SALT in KeyTransformer and the
 * other registries of this package. The eight class references name the same types, in the same
 * order, as the _typeRefs array in TypeRefRegistry and TypeRefCatalog.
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
 * Mapping constants.
 *
 * <p>Holds string tokens and class references.</p>
 */
public final class MappingConstantsKt {
  /**
   * The tokens are stored exactly as written; nothing in this class reads, splits or transforms
   * them.
   */
  private static final String encodedToken0 = "v6bfe1432.pr/n_M";
  private static final String encodedToken1 = "6bfe1432_work.ep/b_N";

  private static final String encodedToken2 = "maps_6bfe1432#e_O";
  private static final String encodedToken3 = "6bfe1432.t/P_ad";

  private static final String encodedToken4 = "vp.6bfe1432/r.rs.Q";
  private static final String encodedToken5 = "p_6bfe1432.host/R";

  private static final String encodedToken6 = "v6bfe1432.node/s_S";
  private static final String encodedToken7 = "6bfe1432_base.ep/h_T";

  private static final String encodedToken8 = "net_6bfe1432#ch_U";
  private static final String encodedToken9 = "6bfe1432.m/V_sv";

  private static final String encodedToken10 = "vp.6bfe1432/n.pr.W";
  private static final String encodedToken11 = "b_6bfe1432.flow/X";

  /* Class references held in static fields. */
  private static final Class<?> classAnchor0 = TypeRefs.class;
  /**
   * A class literal makes the named type a compile-time dependency of this class, but evaluating
   * it does not run that type's static initializer.
   */
  private static final Class<?> classAnchor1 = DockRecord.class;
  private static final Class<?> classAnchor2 = ModelInfo.class;
  private static final Class<?> classAnchor3 = KeyMapper.class;
  private static final Class<?> classAnchor4 = DepGraph.class;
  private static final Class<?> classAnchor5 = TypeRegistryAlt.class;
  private static final Class<?> classAnchor6 = TypeRegistry.class;
  private static final Class<?> classAnchor7 = RailGuardRecord.class;

}
