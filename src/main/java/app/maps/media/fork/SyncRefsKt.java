/*
 * Contains nothing but eight class literals and twelve strings, each private, static and final.
 * When this class initializes, the literals cause the named types to be loaded but not
 * initialized. The strings are compile-time constants. Since the types are named directly,
 * changing any of their names or packages breaks compilation of this file.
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

public final class SyncRefsKt {

  /**
   * The type list and order match the other anchor holders and TypeRefProbe._typeRefs.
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
   * Every literal here contains the same characters as the SALT constants.
   */
  private static final String mappedName0 = "v6bfe1432.rs/r_SD";

  private static final String mappedName1 = "6bfe1432_host.ep/p_TD";

  private static final String mappedName2 = "view_6bfe1432#s_UD";

  private static final String mappedName3 = "6bfe1432.h/VD_adapter";

  private static final String mappedName4 = "vp.6bfe1432/ch.rx.WD";

  private static final String mappedName5 = "m_6bfe1432.core/XD";

  private static final String mappedName6 = "v6bfe1432.pr/n_YD";

  private static final String mappedName7 = "6bfe1432_flow.ep/b_ZD";

  private static final String mappedName8 = "sync_6bfe1432#e_AE";

  private static final String mappedName9 = "6bfe1432.t/BE_ad";

  private static final String mappedName10 = "vp.6bfe1432/r.rs.CE";

  private static final String mappedName11 = "p_6bfe1432.link/DE";
}
