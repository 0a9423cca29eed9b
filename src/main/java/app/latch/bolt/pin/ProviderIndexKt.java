/*
 * Keeps eight private class references and twelve private string markers for ProviderIndex. The
 * class list leaves out ModelIdentity and SymbolResolver, which ProviderIndex has in _deps.
 * Initializing this class evaluates each class literal, so each named class must be loadable,
 * though it is not initialized.
 */
package app.latch.bolt.pin;

/**
 * Marker strings and class anchors for ProviderIndex.
 */
public final class ProviderIndexKt {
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
   * Every marker is a constant expression folded into a single string at compile time, and each
   * embeds the eight-character literal that ProviderIndex holds as SALT.
   */
  private static final String markerName0 = "v" + "6bfe1432" + ".rs/" + "r_" + "SD";
  private static final String markerName1 = "6bfe1432" + "_host.ep/" + "p_" + "TD";
  private static final String markerName2 = "view_" + "6bfe1432" + "#s_" + "UD";
  private static final String markerName3 = "6bfe1432" + ".h/" + "VD" + "_adapter";
  private static final String markerName4 = "vp." + "6bfe1432" + "/ch.rx." + "WD";
  private static final String markerName5 = "m_" + "6bfe1432" + ".core/" + "XD";
  /**
   * This marker starts a second pass through the six shapes used by markers zero to five.
   */
  private static final String markerName6 = "v" + "6bfe1432" + ".pr/" + "n_" + "YD";
  private static final String markerName7 = "6bfe1432" + "_flow.ep/" + "b_" + "ZD";
  private static final String markerName8 = "sync_" + "6bfe1432" + "#e_" + "AE";
  private static final String markerName9 = "6bfe1432" + ".t/" + "BE" + "_ad";
  private static final String markerName10 = "vp." + "6bfe1432" + "/r.rs." + "CE";
  /**
   * Tags run SD through ZD and carry on from AE to DE, following the run that TypeMapperKt ends at
   * RD.
   */
  private static final String markerName11 = "p_" + "6bfe1432" + ".link/" + "DE";
}
