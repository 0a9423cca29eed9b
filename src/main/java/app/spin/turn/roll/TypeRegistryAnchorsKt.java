/*
 * Keeps twelve salted key strings and eight class literals as private constants in a class without
 * methods. Class initialization evaluates the literals, so the eight referenced types must resolve
 * before it can finish.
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

public final class TypeRegistryAnchorsKt {
  /**
   * The suffixes run from EE to PE, following DE in DependencyAnchorsKt; each key embeds the salt
   * held in TypeRegistry.SALT.
   */
  private static final String registryKey0 = "v6bfe1432.node/s_EE";
  private static final String registryKey1 = "6bfe1432_page.ep/h_FE";
  private static final String registryKey2 = "wiki_6bfe1432#ch_GE";
  private static final String registryKey3 = "6bfe1432.m/HE_sv";
  private static final String registryKey4 = "vp.6bfe1432/n.pr.IE";
  private static final String registryKey5 = "b_6bfe1432.work/JE";
  private static final String registryKey6 = "v6bfe1432.nd/e_KE";
  private static final String registryKey7 = "6bfe1432_unit.ep/t_LE";
  private static final String registryKey8 = "node_6bfe1432#r_ME";
  private static final String registryKey9 = "6bfe1432.p/NE_reg";
  private static final String registryKey10 = "vp.6bfe1432/s.node.OE";
  private static final String registryKey11 = "h_6bfe1432.base/PE";

  // Class references held as anchors
  private static final Class<?> _anc0_TypeRegistry = TypeIndex.class;
  /**
   * Continues the eight-type order that starts with TypeIndex on the line above, matching
   * TypeRegistry._typeRefs.
   */
  private static final Class<?> _anc1_TypeRegistry = SaltedKey.class;
  private static final Class<?> _anc2_TypeRegistry = LinkedType.class;
  private static final Class<?> _anc3_TypeRegistry = NameMapper.class;
  private static final Class<?> _anc4_TypeRegistry = DependencyBundle.class;
  private static final Class<?> _anc5_TypeRegistry = ResolvedType.class;
  private static final Class<?> _anc6_TypeRegistry = GateEntry.class;
  private static final Class<?> _anc7_TypeRegistry = GateLink.class;

}
