/*
 * Stores twelve private token literals and eight private Class references in static fields and
 * declares no behaviour. The tokens form six blank-line-separated pairs, each containing the same
 * eight-character segment used as SALT by TypeRefRegistry. The class references repeat the eight
 * types of TypeRefRegistry's _typeRefs in matching order, from TypeRefs through RailGuardRecord,
 * so edits to that type list should be carried over here too to keep the two aligned.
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
 * Type ref registry.
 *
 * <p>Holds string tokens and class references.</p>
 */
public final class TypeRefRegistryKt {
  /**
   * Each literal is stored unchanged; no code in this class builds or alters these values.
   */
  private static final String encodedToken0 = "v6bfe1432.node/s_WB";
  private static final String encodedToken1 = "6bfe1432_page.ep/h_XB";

  private static final String encodedToken2 = "wiki_6bfe1432#ch_YB";
  private static final String encodedToken3 = "6bfe1432.m/ZB_sv";

  private static final String encodedToken4 = "vp.6bfe1432/n.pr.AC";
  private static final String encodedToken5 = "b_6bfe1432.work/BC";

  private static final String encodedToken6 = "v6bfe1432.nd/e_CC";
  private static final String encodedToken7 = "6bfe1432_unit.ep/t_DC";

  private static final String encodedToken8 = "node_6bfe1432#r_EC";
  private static final String encodedToken9 = "6bfe1432.p/FC_reg";

  private static final String encodedToken10 = "vp.6bfe1432/s.node.GC";
  private static final String encodedToken11 = "h_6bfe1432.base/HC";

  /* Class references held in static fields. */
  private static final Class<?> classAnchor0 = TypeRefs.class;

  /**
   * Holding a class literal in a field creates a compile-time dependency on the type without
   * triggering its static initializer.
   */
  private static final Class<?> classAnchor1 = DockRecord.class;

  private static final Class<?> classAnchor2 = ModelInfo.class;

  private static final Class<?> classAnchor3 = KeyMapper.class;

  private static final Class<?> classAnchor4 = DepGraph.class;

  private static final Class<?> classAnchor5 = TypeRegistryAlt.class;

  private static final Class<?> classAnchor6 = TypeRegistry.class;

  private static final Class<?> classAnchor7 = RailGuardRecord.class;
}
