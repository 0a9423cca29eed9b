/*
 * Pairs eight private class references with twelve private string constants kept beside ModelInfo.
 * Initializing this class evaluates the class literals, so every named class must be loadable,
 * though none of them is initialized by it.
 */
package app.latch.bolt.pin;

/**
 * Marker strings and class anchors for ModelInfo.
 */
public final class ModelInfoKt {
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
   * As constant expressions these markers are joined at compile time, and each carries the same
   * eight-character literal that ModelInfo returns from getModelSalt.
   */
  private static final String markerName0 = "v" + "6bfe1432" + ".pr/" + "n_UC";
  private static final String markerName1 = "6bfe1432" + "_work.ep/" + "b_VC";
  private static final String markerName2 = "maps_" + "6bfe1432" + "#e_" + "WC";
  private static final String markerName3 = "6bfe1432" + ".t/" + "XC" + "_ad";
  private static final String markerName4 = "vp." + "6bfe1432" + "/r.rs." + "YC";
  private static final String markerName5 = "p_" + "6bfe1432" + ".host/" + "ZC";
  /**
   * This marker and the five after it repeat the shapes of markers zero to five. Only markerName0
   * and markerName1 hold the tag in one literal together with its prefix.
   */
  private static final String markerName6 = "v" + "6bfe1432" + ".node/" + "s_" + "AD";
  private static final String markerName7 = "6bfe1432" + "_base.ep/" + "h_" + "BD";
  private static final String markerName8 = "net_" + "6bfe1432" + "#ch_" + "CD";
  private static final String markerName9 = "6bfe1432" + ".m/" + "DD" + "_sv";
  private static final String markerName10 = "vp." + "6bfe1432" + "/n.pr." + "ED";
  /**
   * Tags run UC through ZC and continue AD through FD in declaration order.
   */
  private static final String markerName11 = "b_" + "6bfe1432" + ".flow/" + "FD";
}
