/*
 * Holds twelve salted key strings and eight class literals as private static final fields of a
 * class with no methods. Evaluating the literals at initialization means all eight types must
 * load, though GateNode and GateUnit from DependencyRegistry._deps are not among them.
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

public final class DependencyAnchorsKt {
  /**
   * The suffixes run from SD through ZD, then AE to DE, picking up after RD in
   * ClassMapperAnchorsKt; each key embeds the salt in DependencyRegistry.SALT.
   */
  private static final String dependencyKey0 = "v6bfe1432.rs/r_SD";
  private static final String dependencyKey1 = "6bfe1432_host.ep/p_TD";
  private static final String dependencyKey2 = "view_6bfe1432#s_UD";
  private static final String dependencyKey3 = "6bfe1432.h/VD_adapter";
  private static final String dependencyKey4 = "vp.6bfe1432/ch.rx.WD";
  private static final String dependencyKey5 = "m_6bfe1432.core/XD";
  private static final String dependencyKey6 = "v6bfe1432.pr/n_YD";
  private static final String dependencyKey7 = "6bfe1432_flow.ep/b_ZD";
  private static final String dependencyKey8 = "sync_6bfe1432#e_AE";
  private static final String dependencyKey9 = "6bfe1432.t/BE_ad";
  private static final String dependencyKey10 = "vp.6bfe1432/r.rs.CE";
  private static final String dependencyKey11 = "p_6bfe1432.link/DE";

  // Class references held as anchors
  private static final Class<?> _anc0_DependencyRegistry = TypeIndex.class;
  /**
   * With TypeIndex above, this repeats the order of DependencyRegistry._providers, which holds the
   * same eight types.
   */
  private static final Class<?> _anc1_DependencyRegistry = SaltedKey.class;
  private static final Class<?> _anc2_DependencyRegistry = LinkedType.class;
  private static final Class<?> _anc3_DependencyRegistry = NameMapper.class;
  private static final Class<?> _anc4_DependencyRegistry = DependencyBundle.class;
  private static final Class<?> _anc5_DependencyRegistry = ResolvedType.class;
  private static final Class<?> _anc6_DependencyRegistry = GateEntry.class;
  private static final Class<?> _anc7_DependencyRegistry = GateLink.class;

}
