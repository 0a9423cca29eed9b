/*
 * Keeps twelve key strings and eight class literals as private static final fields of a class that
 * declares no methods. Initializing the class evaluates the class literals, so the eight
 * referenced types must be loadable at that point.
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

public final class ClassMapperAnchorsKt {
  /**
   * Every key embeds the same salt text that ClassMapper.SALT holds, at varying positions, and the
   * two-letter suffixes run from GD to RD; changing the salt in one place does not update the
   * other copies.
   */
  private static final String mappingKey0 = "v6bfe1432.nd/e_GD";
  private static final String mappingKey1 = "6bfe1432_cast.ep/t_HD";
  private static final String mappingKey2 = "edge_6bfe1432#r_ID";
  private static final String mappingKey3 = "6bfe1432.p/JD_reg";
  private static final String mappingKey4 = "vp.6bfe1432/s.node.KD";
  private static final String mappingKey5 = "h_6bfe1432.page/LD";
  private static final String mappingKey6 = "v6bfe1432.rx/ch_MD";
  private static final String mappingKey7 = "6bfe1432_plus.ep/m_ND";
  private static final String mappingKey8 = "labs_6bfe1432#n_OD";
  private static final String mappingKey9 = "6bfe1432.b/PD_ac";
  private static final String mappingKey10 = "vp.6bfe1432/e.nd.QD";
  private static final String mappingKey11 = "t_6bfe1432.unit/RD";

  // Class references held as anchors
  private static final Class<?> _anc0_ClassMapper = TypeIndex.class;
  /**
   * Together with the line above, this lists ClassMapper's six mapped types plus GateEntry and
   * GateLink, in the same order as TypeRegistry._typeRefs.
   */
  private static final Class<?> _anc1_ClassMapper = SaltedKey.class;
  private static final Class<?> _anc2_ClassMapper = LinkedType.class;
  private static final Class<?> _anc3_ClassMapper = NameMapper.class;
  private static final Class<?> _anc4_ClassMapper = DependencyBundle.class;
  private static final Class<?> _anc5_ClassMapper = ResolvedType.class;
  private static final Class<?> _anc6_ClassMapper = GateEntry.class;
  private static final Class<?> _anc7_ClassMapper = GateLink.class;

}
