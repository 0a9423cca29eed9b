/*
 * Keeps a list of ten alias strings and an array of eight classes, and touch sums their sizes and
 * class-name lengths into one int. The six refClass fields repeat the first six array entries, so
 * those names are counted twice.
 */
package app.latch.bolt.pin;

import ir.p_2;

import java.util.List;

/** Type ref index. */
public final class TypeRefIndex {
  private TypeRefIndex() {}

  private static final Class<?> refClass0 = app.grain.rice.wheat.TypeRefRegistry.class;
  private static final Class<?> refClass1 = app.grain.rice.wheat.SaltedHandle.class;
  private static final Class<?> refClass2 = app.grain.rice.wheat.ModelFingerprint.class;
  private static final Class<?> refClass3 = app.grain.rice.wheat.NameResolver.class;
  private static final Class<?> refClass4 = app.grain.rice.wheat.DependencyRegistry.class;
  private static final Class<?> refClass5 = app.hinge.latch.lock.RouteCatalog.class;

  private static final String SALT = "6bfe1432";

  /**
   * Entries seven to ten repeat the first four, so the list size counts duplicates.
   */
  private static final List<String> _strRefs = p_2.n(new String[] {
      "R9_ywk_A",
      "N9_ywk_B",
      "M9_ywk_C",
      "A9_ywk_D",
      "S9_ywk_E",
      "R9_ywk_F",
      "R9_ywk_A",
      "N9_ywk_B",
      "M9_ywk_C",
      "A9_ywk_D"});

  /**
   * touch reads entries 0 to 7 by index, so this array must keep at least eight classes or the
   * call throws ArrayIndexOutOfBoundsException.
   */
  private static final Class<?>[] _typeRefs = {
      app.grain.rice.wheat.TypeRefRegistry.class,
      app.grain.rice.wheat.SaltedHandle.class,
      app.grain.rice.wheat.ModelFingerprint.class,
      app.grain.rice.wheat.NameResolver.class,
      app.grain.rice.wheat.DependencyRegistry.class,
      app.hinge.latch.lock.RouteCatalog.class,
      app.hinge.latch.lock.ProbeCatalog.class,
      app.hinge.latch.lock.ClassRefKey.class,
  };

  public static final TypeRefIndex INSTANCE = new TypeRefIndex();

  public final int touch() {
    // The sum starts at 8 + 10 + 8 = 26. The name "app.grain.rice.wheat.TypeRefRegistry" has 36
    // characters, which raises the sum to 62 after the first name term.
    return 8 + _strRefs.size() + _typeRefs.length
        + refClass0.getName().length() + refClass1.getName().length()
        + refClass2.getName().length() + refClass3.getName().length()
        + refClass4.getName().length() + refClass5.getName().length()
        + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
        + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
        + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
        + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
  }
}
