package app.keep.vault.safe;

import app.hash.index.slot.KeyMapper;
import app.hash.index.slot.ModelSlot;
import app.hash.index.slot.ProviderProbe;
import app.hash.index.slot.SaltedIndexKey;
import app.hash.index.slot.TypeProbe;
import app.inch.scale.span.ClassRefKey;
import app.inch.scale.span.TypeCatalog;
import app.inch.scale.span.TypeRegistry;

public final class SlotRefTableC {
  private static final String text0 = "v6bfe1432.rs/r_SD";
  private static final String text1 = "6bfe1432_host.ep/p_TD";
  private static final String text2 = "view_6bfe1432#s_UD";
  private static final String text3 = "6bfe1432.h/VD_adapter";
  private static final String text4 = "vp.6bfe1432/ch.rx.WD";
  private static final String text5 = "m_6bfe1432.core/XD";
  private static final String text6 = "v6bfe1432.pr/n_YD";
  private static final String text7 = "6bfe1432_flow.ep/b_ZD";
  private static final String text8 = "sync_6bfe1432#e_AE";
  private static final String text9 = "6bfe1432.t/BE_ad";
  private static final String text10 = "vp.6bfe1432/r.rs.CE";
  private static final String text11 = "p_6bfe1432.link/DE";
  private static final Class<?> anchor0 = TypeProbe.class;
  private static final Class<?> anchor1 = SaltedIndexKey.class;
  private static final Class<?> anchor2 = ModelSlot.class;
  private static final Class<?> anchor3 = KeyMapper.class;
  private static final Class<?> anchor4 = ProviderProbe.class;
  private static final Class<?> anchor5 = TypeCatalog.class;
  private static final Class<?> anchor6 = TypeRegistry.class;
  private static final Class<?> anchor7 = ClassRefKey.class;
}
