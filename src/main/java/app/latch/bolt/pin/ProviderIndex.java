/*
 * Holds a list of eight provider classes and an array of ten dependencies, and touch hashes the
 * dependency names into one int.
 */
package app.latch.bolt.pin;

import ir.p_2;

import java.util.List;

/** Provider index. */
public final class ProviderIndex {
  private ProviderIndex() {}

  private static final String SALT = "6bfe1432";

  private static final List<Class<?>> _providers = p_2.q(new Class[] {
      app.grain.rice.wheat.TypeRefRegistry.class,
      app.grain.rice.wheat.SaltedHandle.class,
      app.grain.rice.wheat.ModelFingerprint.class,
      app.grain.rice.wheat.NameResolver.class,
      app.grain.rice.wheat.DependencyRegistry.class,
      app.hinge.latch.lock.RouteCatalog.class,
      app.hinge.latch.lock.ProbeCatalog.class,
      app.hinge.latch.lock.ClassRefKey.class});

  /**
   * The last two entries, ModelIdentity and SymbolResolver, are the only classes not also listed
   * in _providers.
   */
  private static final Class<?>[] _deps = {
      app.grain.rice.wheat.TypeRefRegistry.class,
      app.grain.rice.wheat.SaltedHandle.class,
      app.grain.rice.wheat.ModelFingerprint.class,
      app.grain.rice.wheat.NameResolver.class,
      app.grain.rice.wheat.DependencyRegistry.class,
      app.hinge.latch.lock.RouteCatalog.class,
      app.hinge.latch.lock.ProbeCatalog.class,
      app.hinge.latch.lock.ClassRefKey.class,
      app.hinge.latch.lock.ModelIdentity.class,
      app.hinge.latch.lock.SymbolResolver.class,
  };

  public static final ProviderIndex INSTANCE = new ProviderIndex();

  public final int touch() {
    int a = 8 + _providers.size() + _deps.length;
    for (Class<?> c : _deps) {
      // Array order fixes the result. From 26, the first step gives 26*31 + 36 = 842, and ten
      // rounds of multiplying by 31 overflow and wrap the int.
      a = a * 31 + c.getName().length();
    }
    return a;
  }
}
