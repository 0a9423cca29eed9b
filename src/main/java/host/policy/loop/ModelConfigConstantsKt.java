/*
 * Keeps twelve private string literals and eight private Class references as static fields, with
 * no methods of its own. The tokens come in six blank-line-separated pairs, each containing the
 * eight-character segment that ModelConfig returns as its salt. The class references list the same
 * eight types in the same order as MappingConstantsKt and the _typeRefs arrays, so any change to
 * that type list must be repeated here to keep the holders aligned.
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
 * Model config constants.
 *
 * <p>Holds string tokens and class references.</p>
 */
public final class ModelConfigConstantsKt {
  /**
   * Literals are kept as written; this class applies no encoding or decoding step to them.
   */
  private static final String encodedToken0 = "v6bfe1432.rx/ch_A";
  private static final String encodedToken1 = "6bfe1432_core.ep/m_B";

  private static final String encodedToken2 = "data_6bfe1432#n_C";
  private static final String encodedToken3 = "6bfe1432.b/D_ac";

  private static final String encodedToken4 = "vp.6bfe1432/e.nd.E";
  private static final String encodedToken5 = "t_6bfe1432.cast/F";

  private static final String encodedToken6 = "v6bfe1432.rs/r_G";
  private static final String encodedToken7 = "6bfe1432_link.ep/p_H";

  private static final String encodedToken8 = "zone_6bfe1432#s_I";
  private static final String encodedToken9 = "6bfe1432.h/J_adapter";

  private static final String encodedToken10 = "vp.6bfe1432/ch.rx.K";
  private static final String encodedToken11 = "m_6bfe1432.plus/L";

  /* Class references held in static fields. */
  private static final Class<?> classAnchor0 = TypeRefs.class;

  /**
   * Class literals bind these types at compile time; evaluating them loads but does not initialize
   * the referenced classes.
   */
  private static final Class<?> classAnchor1 = DockRecord.class;

  private static final Class<?> classAnchor2 = ModelInfo.class;

  private static final Class<?> classAnchor3 = KeyMapper.class;

  private static final Class<?> classAnchor4 = DepGraph.class;

  private static final Class<?> classAnchor5 = TypeRegistryAlt.class;

  private static final Class<?> classAnchor6 = TypeRegistry.class;

  private static final Class<?> classAnchor7 = RailGuardRecord.class;
}
