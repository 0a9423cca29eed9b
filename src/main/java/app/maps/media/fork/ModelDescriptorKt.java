/*
 * Declares eight private static class literals and twelve private static string constants, and
 * nothing else. Initializing this class evaluates the literals, which loads TypeRegistry through
 * MetricRollRecord without initializing them. The strings are compile-time constants and need no
 * initializer code. Any rename or move of a referenced type must be mirrored here, or the file
 * stops compiling.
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

public final class ModelDescriptorKt {

  /**
   * The order matches ClassAnchorsKt and TypeRefProbe._typeRefs.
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
   * Every literal in this group embeds the same characters as the SALT constants.
   */
  private static final String mappedName0 = "v6bfe1432.pr/n_UC";

  private static final String mappedName1 = "6bfe1432_work.ep/b_VC";

  private static final String mappedName2 = "maps_6bfe1432#e_WC";

  private static final String mappedName3 = "6bfe1432.t/XC_ad";

  private static final String mappedName4 = "vp.6bfe1432/r.rs.YC";

  private static final String mappedName5 = "p_6bfe1432.host/ZC";

  private static final String mappedName6 = "v6bfe1432.node/s_AD";

  private static final String mappedName7 = "6bfe1432_base.ep/h_BD";

  private static final String mappedName8 = "net_6bfe1432#ch_CD";

  private static final String mappedName9 = "6bfe1432.m/DD_sv";

  private static final String mappedName10 = "vp.6bfe1432/n.pr.ED";

  private static final String mappedName11 = "b_6bfe1432.flow/FD";
}
