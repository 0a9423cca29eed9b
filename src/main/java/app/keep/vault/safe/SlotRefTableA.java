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

public final class SlotRefTableA {
  /**
   * Each constant carries a two-letter tag, here IC through TC in sequence, a range the other
   * SlotRefTable classes do not repeat.
   */
  private static final String text0 = "v6bfe1432.rx/ch_IC";
  private static final String text1 = "6bfe1432_core.ep/m_JC";
  private static final String text2 = "data_6bfe1432#n_KC";
  private static final String text3 = "6bfe1432.b/LC_ac";
  private static final String text4 = "vp.6bfe1432/e.nd.MC";
  private static final String text5 = "t_6bfe1432.cast/NC";
  private static final String text6 = "v6bfe1432.rs/r_OC";
  private static final String text7 = "6bfe1432_link.ep/p_PC";
  private static final String text8 = "zone_6bfe1432#s_QC";
  private static final String text9 = "6bfe1432.h/RC_adapter";
  private static final String text10 = "vp.6bfe1432/ch.rx.SC";
  private static final String text11 = "m_6bfe1432.plus/TC";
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
