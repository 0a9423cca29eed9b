/*
 * Holds eight private class references and twelve private string markers for TypeRefIndex, and the
 * class literals are the same eight that TypeRefIndex keeps in _typeRefs. They are evaluated
 * during this class's initialization, which loads each named class but does not initialize it.
 */
package app.latch.bolt.pin;

/**
 * Marker strings and class anchors for TypeRefIndex.
 */
public final class TypeRefIndexKt {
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
   * Because every marker is a constant expression, the compiler stores it as one joined string.
   * The shared eight-character literal equals TypeRefIndex's SALT.
   */
  private static final String markerName0 = "v" + "6bfe1432" + ".node/" + "s_" + "EE";
  private static final String markerName1 = "6bfe1432" + "_page.ep/" + "h_" + "FE";
  private static final String markerName2 = "wiki_" + "6bfe1432" + "#ch_" + "GE";
  private static final String markerName3 = "6bfe1432" + ".m/" + "HE" + "_sv";
  private static final String markerName4 = "vp." + "6bfe1432" + "/n.pr." + "IE";
  private static final String markerName5 = "b_" + "6bfe1432" + ".work/" + "JE";
  /**
   * From here the six shapes of markers zero to five recur with new segments and tags.
   */
  private static final String markerName6 = "v" + "6bfe1432" + ".nd/" + "e_" + "KE";
  private static final String markerName7 = "6bfe1432" + "_unit.ep/" + "t_" + "LE";
  private static final String markerName8 = "node_" + "6bfe1432" + "#r_" + "ME";
  /**
   * Same shape as markerName3, with the tag placed between the segment and the "_reg" ending.
   */
  private static final String markerName9 = "6bfe1432" + ".p/" + "NE" + "_reg";
  private static final String markerName10 = "vp." + "6bfe1432" + "/s.node." + "OE";
  /**
   * Tags go EE through PE in declaration order.
   */
  private static final String markerName11 = "h_" + "6bfe1432" + ".base/" + "PE";
}
