/*
 * Stores twelve salted key strings and eight class literals as private constants of a class with
 * no methods. The class literals are evaluated when the class initializes, which requires every
 * referenced type to load.
 */
package app.spin.turn.roll;

import app.next.prev.curr.DependencyBundle;
import app.next.prev.curr.LinkedType;
import app.next.prev.curr.NameMapper;
import app.next.prev.curr.SaltedKey;
import app.open.shut.gate.TypeIndex;
import app.open.shut.gate.GateEntry;
import app.open.shut.gate.GateLink;
import app.open.shut.gate.ResolvedType;

public final class ModelInfoAnchorsKt {
  /**
   * The suffixes run from UC through ZC, then AD to FD, which continues the sequence ending at TC
   * in TypeAnchorsKt and leads into GD in ClassMapperAnchorsKt; keep the series unbroken when
   * adding keys.
   */
  private static final String modelKey0 = "v6bfe1432.pr/n_UC";
  private static final String modelKey1 = "6bfe1432_work.ep/b_VC";
  private static final String modelKey2 = "maps_6bfe1432#e_WC";
  private static final String modelKey3 = "6bfe1432.t/XC_ad";
  private static final String modelKey4 = "vp.6bfe1432/r.rs.YC";
  private static final String modelKey5 = "p_6bfe1432.host/ZC";
  private static final String modelKey6 = "v6bfe1432.node/s_AD";
  private static final String modelKey7 = "6bfe1432_base.ep/h_BD";
  private static final String modelKey8 = "net_6bfe1432#ch_CD";
  private static final String modelKey9 = "6bfe1432.m/DD_sv";
  private static final String modelKey10 = "vp.6bfe1432/n.pr.ED";
  private static final String modelKey11 = "b_6bfe1432.flow/FD";

  // Class references held as anchors
  private static final Class<?> _anc0_ModelInfo = TypeIndex.class;
  /**
   * This follows the same eight-type order as the other anchor classes and TypeRegistry._typeRefs,
   * starting with TypeIndex on the line above.
   */
  private static final Class<?> _anc1_ModelInfo = SaltedKey.class;
  private static final Class<?> _anc2_ModelInfo = LinkedType.class;
  private static final Class<?> _anc3_ModelInfo = NameMapper.class;
  private static final Class<?> _anc4_ModelInfo = DependencyBundle.class;
  private static final Class<?> _anc5_ModelInfo = ResolvedType.class;
  private static final Class<?> _anc6_ModelInfo = GateEntry.class;
  private static final Class<?> _anc7_ModelInfo = GateLink.class;

}
