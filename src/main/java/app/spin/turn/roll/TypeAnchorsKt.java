/*
 * Holds twelve salted key strings and eight class literals as private static final fields, with no
 * methods. Loading the class evaluates each class literal, so all eight types must be present on
 * the class path.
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

public final class TypeAnchorsKt {
  /**
   * The suffixes run from IC to TC, the start of the two-letter series that ModelInfoAnchorsKt
   * continues at UC; each key embeds the salt found in TypeRegistry.SALT.
   */
  private static final String typeKey0 = "v6bfe1432.rx/ch_IC";
  private static final String typeKey1 = "6bfe1432_core.ep/m_JC";
  private static final String typeKey2 = "data_6bfe1432#n_KC";
  private static final String typeKey3 = "6bfe1432.b/LC_ac";
  private static final String typeKey4 = "vp.6bfe1432/e.nd.MC";
  private static final String typeKey5 = "t_6bfe1432.cast/NC";
  private static final String typeKey6 = "v6bfe1432.rs/r_OC";
  private static final String typeKey7 = "6bfe1432_link.ep/p_PC";
  private static final String typeKey8 = "zone_6bfe1432#s_QC";
  private static final String typeKey9 = "6bfe1432.h/RC_adapter";
  private static final String typeKey10 = "vp.6bfe1432/ch.rx.SC";
  private static final String typeKey11 = "m_6bfe1432.plus/TC";

  // Class references held as anchors
  private static final Class<?> _anc0_TypeAnchors = TypeIndex.class;
  /**
   * With TypeIndex above, this gives the same eight-type order used by TypeRegistry._typeRefs.
   */
  private static final Class<?> _anc1_TypeAnchors = SaltedKey.class;
  private static final Class<?> _anc2_TypeAnchors = LinkedType.class;
  private static final Class<?> _anc3_TypeAnchors = NameMapper.class;
  private static final Class<?> _anc4_TypeAnchors = DependencyBundle.class;
  private static final Class<?> _anc5_TypeAnchors = ResolvedType.class;
  private static final Class<?> _anc6_TypeAnchors = GateEntry.class;
  private static final Class<?> _anc7_TypeAnchors = GateLink.class;

}
