/*
 * Holds constants only: eight class literals and twelve strings, all private, static and final.
 * The class literals are set when this class initializes, which loads each referenced type but
 * runs none of its static initializers. The strings are compile-time constants. Because the
 * literals name the types directly, renaming or removing one of them breaks the build here.
 */
package app.maps.media.fork;

import app.data.metric.roll.MetricRollRecord;
import app.data.metric.roll.TypeReporterA;
import app.data.metric.roll.TypeReporterF;
import app.plus.shell.slot.ModelInfo;
import app.plus.shell.slot.ProviderRegistry;
import app.plus.shell.slot.SaltedRef;
import app.plus.shell.slot.SlotMapper;
import app.plus.shell.slot.TypeRegistry;

public final class NodeRefsKt {

  /**
   * Same types and order as the other class-anchor holders in this package.
   */
  private static final Class<?> classAnchor0 = TypeRegistry.class;

  private static final Class<?> classAnchor1 = SaltedRef.class;

  private static final Class<?> classAnchor2 = ModelInfo.class;

  private static final Class<?> classAnchor3 = SlotMapper.class;

  private static final Class<?> classAnchor4 = ProviderRegistry.class;

  private static final Class<?> classAnchor5 = TypeReporterF.class;

  private static final Class<?> classAnchor6 = TypeReporterA.class;

  private static final Class<?> classAnchor7 = MetricRollRecord.class;

  /**
   * As in the other groups, each string contains the SALT characters.
   */
  private static final String mappedName0 = "v6bfe1432.rx/ch_IC";

  private static final String mappedName1 = "6bfe1432_core.ep/m_JC";

  private static final String mappedName2 = "data_6bfe1432#n_KC";

  private static final String mappedName3 = "6bfe1432.b/LC_ac";

  private static final String mappedName4 = "vp.6bfe1432/e.nd.MC";

  private static final String mappedName5 = "t_6bfe1432.cast/NC";

  private static final String mappedName6 = "v6bfe1432.rs/r_OC";

  private static final String mappedName7 = "6bfe1432_link.ep/p_PC";

  private static final String mappedName8 = "zone_6bfe1432#s_QC";

  private static final String mappedName9 = "6bfe1432.h/RC_adapter";

  private static final String mappedName10 = "vp.6bfe1432/ch.rx.SC";

  private static final String mappedName11 = "m_6bfe1432.plus/TC";
}
