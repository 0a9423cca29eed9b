/*
 * Holds eight class references and twelve string constants for TypeMapper, all private and static.
 * The class literals are evaluated when this class initializes, which needs each named class to be
 * loadable but does not initialize it.
 */
package app.latch.bolt.pin;

/**
 * Marker strings and class anchors for TypeMapper.
 */
public final class TypeMapperKt {
  /** Reference to app.grain.rice.wheat.TypeRefRegistry. */
  private static final Class<?> ancestorClass0 = app.grain.rice.wheat.TypeRefRegistry.class;
  /** Reference to app.grain.rice.wheat.SaltedHandle. */
  private static final Class<?> ancestorClass1 = app.grain.rice.wheat.SaltedHandle.class;
  /** Reference to app.grain.rice.wheat.ModelFingerprint. */
  private static final Class<?> ancestorClass2 = app.grain.rice.wheat.ModelFingerprint.class;
  /** Reference to app.grain.rice.wheat.NameResolver. */
  private static final Class<?> ancestorClass3 = app.grain.rice.wheat.NameResolver.class;
  /** Reference to app.grain.rice.wheat.DependencyRegistry. */
  private static final Class<?> ancestorClass4 = app.grain.rice.wheat.DependencyRegistry.class;
  /** Reference to app.hinge.latch.lock.RouteCatalog. */
  private static final Class<?> ancestorClass5 = app.hinge.latch.lock.RouteCatalog.class;
  /** Reference to app.hinge.latch.lock.ProbeCatalog. */
  private static final Class<?> ancestorClass6 = app.hinge.latch.lock.ProbeCatalog.class;
  /** Reference to app.hinge.latch.lock.ClassRefKey. */
  private static final Class<?> ancestorClass7 = app.hinge.latch.lock.ClassRefKey.class;
  /**
   * Each marker is a constant expression, so the compiler joins its pieces into one string at
   * compile time. Every marker embeds the same eight-character literal that TypeMapper keeps as
   * SALT.
   */
  private static final String markerName0 = "v" + "6bfe1432" + ".nd/" + "e_" + "GD";
  private static final String markerName1 = "6bfe1432" + "_cast.ep/" + "t_" + "HD";
  private static final String markerName2 = "edge_" + "6bfe1432" + "#r_" + "ID";
  private static final String markerName3 = "6bfe1432" + ".p/" + "JD" + "_reg";
  private static final String markerName4 = "vp." + "6bfe1432" + "/s.node." + "KD";
  private static final String markerName5 = "h_" + "6bfe1432" + ".page/" + "LD";
  /**
   * Markers six to eleven follow the same six shapes as markers zero to five, with different
   * segments and tags.
   */
  private static final String markerName6 = "v" + "6bfe1432" + ".rx/" + "ch_" + "MD";
  private static final String markerName7 = "6bfe1432" + "_plus.ep/" + "m_" + "ND";
  private static final String markerName8 = "labs_" + "6bfe1432" + "#n_" + "OD";
  private static final String markerName9 = "6bfe1432" + ".b/" + "PD" + "_ac";
  private static final String markerName10 = "vp." + "6bfe1432" + "/e.nd." + "QD";
  /**
   * The two-letter tags, whether they end a marker or sit inside it, run GD through RD in
   * declaration order.
   */
  private static final String markerName11 = "t_" + "6bfe1432" + ".unit/" + "RD";
}
