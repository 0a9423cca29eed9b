/*
 * Consists only of private static final constants: eight class literals and twelve strings.
 * Evaluating the literals during this class's initialization loads the named types but does not
 * initialize them. The strings are compile-time constants. A referenced type that is renamed,
 * moved or deleted makes this file fail to compile.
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

public final class ProbeRefsKt {

  /**
   * Same eight types, in the same order, as TypeRefProbe._typeRefs.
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
   * Each of these twelve literals includes the SALT characters.
   */
  private static final String mappedName0 = "v6bfe1432.node/s_EE";

  private static final String mappedName1 = "6bfe1432_page.ep/h_FE";

  private static final String mappedName2 = "wiki_6bfe1432#ch_GE";

  private static final String mappedName3 = "6bfe1432.m/HE_sv";

  private static final String mappedName4 = "vp.6bfe1432/n.pr.IE";

  private static final String mappedName5 = "b_6bfe1432.work/JE";

  private static final String mappedName6 = "v6bfe1432.nd/e_KE";

  private static final String mappedName7 = "6bfe1432_unit.ep/t_LE";

  private static final String mappedName8 = "node_6bfe1432#r_ME";

  private static final String mappedName9 = "6bfe1432.p/NE_reg";

  private static final String mappedName10 = "vp.6bfe1432/s.node.OE";

  private static final String mappedName11 = "h_6bfe1432.base/PE";
}
