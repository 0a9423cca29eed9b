/*
 * Holds twelve private token literals and eight private Class references, all static, with no
 * methods declared. The tokens are grouped in six blank-line-separated pairs, each containing the
 * eight-character segment that TypeRefCatalog keeps as SALT. The class references follow the same
 * eight types in the same order as TypeRefCatalog's _typeRefs, TypeRefs first and RailGuardRecord
 * last, so a change to that type list belongs in both places to keep the holders in step.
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
 * Type ref catalog.
 *
 * <p>Holds string tokens and class references.</p>
 */
public final class TypeRefCatalogKt {
  /**
   * These literals are kept verbatim; nothing in this class derives or rewrites them.
   */
  private static final String encodedToken0 = "v6bfe1432.rs/r_KB";
  private static final String encodedToken1 = "6bfe1432_host.ep/p_LB";

  private static final String encodedToken2 = "view_6bfe1432#s_MB";
  private static final String encodedToken3 = "6bfe1432.h/NB_adapter";

  private static final String encodedToken4 = "vp.6bfe1432/ch.rx.OB";
  private static final String encodedToken5 = "m_6bfe1432.core/PB";

  private static final String encodedToken6 = "v6bfe1432.pr/n_QB";
  private static final String encodedToken7 = "6bfe1432_flow.ep/b_RB";

  private static final String encodedToken8 = "sync_6bfe1432#e_SB";
  private static final String encodedToken9 = "6bfe1432.t/TB_ad";

  private static final String encodedToken10 = "vp.6bfe1432/r.rs.UB";
  private static final String encodedToken11 = "p_6bfe1432.link/VB";

  /* Class references held in static fields. */
  private static final Class<?> classAnchor0 = TypeRefs.class;

  /**
   * Class literals make each type a compile-time dependency while leaving its static initializer
   * unrun when these fields are set.
   */
  private static final Class<?> classAnchor1 = DockRecord.class;

  private static final Class<?> classAnchor2 = ModelInfo.class;

  private static final Class<?> classAnchor3 = KeyMapper.class;

  private static final Class<?> classAnchor4 = DepGraph.class;

  private static final Class<?> classAnchor5 = TypeRegistryAlt.class;

  private static final Class<?> classAnchor6 = TypeRegistry.class;

  private static final Class<?> classAnchor7 = RailGuardRecord.class;
}
