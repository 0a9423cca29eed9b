/*
 * Gathers eight private class references and twelve private string constants with no owning class
 * named. When this class initializes, each class literal must resolve to a loadable class, yet
 * those classes are not initialized by it.
 */
package app.latch.bolt.pin;

/**
 * Marker strings and class anchors.
 */
public final class NameRefsKt {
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
   * Each marker folds into one compile-time constant and includes the eight-character literal used
   * as SALT in TypeMapper, TypeRefIndex and ProviderIndex.
   */
  private static final String markerName0 = "v" + "6bfe1432" + ".rx/" + "ch_" + "IC";
  private static final String markerName1 = "6bfe1432" + "_core.ep/" + "m_" + "JC";
  private static final String markerName2 = "data_" + "6bfe1432" + "#n_" + "KC";
  private static final String markerName3 = "6bfe1432" + ".b/" + "LC" + "_ac";
  private static final String markerName4 = "vp." + "6bfe1432" + "/e.nd." + "MC";
  private static final String markerName5 = "t_" + "6bfe1432" + ".cast/" + "NC";
  /**
   * Markers six to eleven reuse the six shapes of markers zero to five, with other segments and
   * tags.
   */
  private static final String markerName6 = "v" + "6bfe1432" + ".rs/" + "r_" + "OC";
  private static final String markerName7 = "6bfe1432" + "_link.ep/" + "p_" + "PC";
  private static final String markerName8 = "zone_" + "6bfe1432" + "#s_" + "QC";
  /**
   * Unlike markerName3, this marker ends with the longer "_adapter" segment.
   */
  private static final String markerName9 = "6bfe1432" + ".h/" + "RC" + "_adapter";
  private static final String markerName10 = "vp." + "6bfe1432" + "/ch.rx." + "SC";
  /**
   * The tags in these markers run IC through TC in order, ending just before ModelInfoKt's first
   * tag, UC.
   */
  private static final String markerName11 = "m_" + "6bfe1432" + ".plus/" + "TC";
}
