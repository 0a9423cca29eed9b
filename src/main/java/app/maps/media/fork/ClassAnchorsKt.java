/*
 * Keeps eight class literals and twelve string constants as private static finals, and has no
 * methods of its own. The strings are compile-time constants. The class literals are assigned when
 * this class initializes, which loads each named class without running its static initializer.
 * Renaming, moving or removing any of the eight referenced types breaks compilation here.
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

public final class ClassAnchorsKt {

  /**
   * These are the same eight types, in the same order, as TypeRefProbe._typeRefs.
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
   * Each of the twelve literals contains the text of the SALT constants.
   */
  private static final String mappedName0 = "v6bfe1432.nd/e_GD";

  private static final String mappedName1 = "6bfe1432_cast.ep/t_HD";

  private static final String mappedName2 = "edge_6bfe1432#r_ID";

  private static final String mappedName3 = "6bfe1432.p/JD_reg";

  private static final String mappedName4 = "vp.6bfe1432/s.node.KD";

  private static final String mappedName5 = "h_6bfe1432.page/LD";

  private static final String mappedName6 = "v6bfe1432.rx/ch_MD";

  private static final String mappedName7 = "6bfe1432_plus.ep/m_ND";

  private static final String mappedName8 = "labs_6bfe1432#n_OD";

  private static final String mappedName9 = "6bfe1432.b/PD_ac";

  private static final String mappedName10 = "vp.6bfe1432/e.nd.QD";

  private static final String mappedName11 = "t_6bfe1432.unit/RD";
}
