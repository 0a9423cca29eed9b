/*
 * Holds twelve fixed string constants, each embedding the same "6bfe1432" text used as SALT
 * elsewhere in the package. It also holds eight class references, the same set as
 * TypeRefProbe._typeRefs. The class declares no methods, so all of its content is set once during
 * static initialization.
 */
package app.keep.vault.safe;

import app.hash.index.slot.KeyMapper;
import app.hash.index.slot.ModelSlot;
import app.hash.index.slot.ProviderProbe;
import app.hash.index.slot.SaltedIndexKey;
import app.hash.index.slot.TypeProbe;
import app.inch.scale.span.ClassRefKey;
import app.inch.scale.span.TypeCatalog;
import app.inch.scale.span.TypeRegistry;

public final class SlotRefTableE {
  /**
   * Each constant carries a two-letter tag, here UC through ZC and then AD through FD, a range the
   * other SlotRefTable classes do not repeat.
   */
  private static final String text0 = "v6bfe1432.pr/n_UC";
  private static final String text1 = "6bfe1432_work.ep/b_VC";
  private static final String text2 = "maps_6bfe1432#e_WC";
  private static final String text3 = "6bfe1432.t/XC_ad";
  private static final String text4 = "vp.6bfe1432/r.rs.YC";
  private static final String text5 = "p_6bfe1432.host/ZC";
  private static final String text6 = "v6bfe1432.node/s_AD";
  private static final String text7 = "6bfe1432_base.ep/h_BD";
  private static final String text8 = "net_6bfe1432#ch_CD";
  private static final String text9 = "6bfe1432.m/DD_sv";
  private static final String text10 = "vp.6bfe1432/n.pr.ED";
  private static final String text11 = "b_6bfe1432.flow/FD";
  /**
   * Evaluating a class literal loads the named class without running its static initializer.
   * Initializing this table therefore loads all eight slot and span types.
   */
  private static final Class<?> anchor0 = TypeProbe.class;
  private static final Class<?> anchor1 = SaltedIndexKey.class;
  private static final Class<?> anchor2 = ModelSlot.class;
  private static final Class<?> anchor3 = KeyMapper.class;
  private static final Class<?> anchor4 = ProviderProbe.class;
  private static final Class<?> anchor5 = TypeCatalog.class;
  private static final Class<?> anchor6 = TypeRegistry.class;
  private static final Class<?> anchor7 = ClassRefKey.class;
}
