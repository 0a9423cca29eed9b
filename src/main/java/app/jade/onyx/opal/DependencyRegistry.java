/*
 * Singleton listing ten classes in _deps and the first eight of them again in _providers. touch
 * hashes the class names in the fixed array order, so its result is always the same for a given
 * set of classes.
 */
package app.jade.onyx.opal;

public final class DependencyRegistry {

    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    private static final String SALT = "6bfe1432";

    /**
     * _providers repeats indices 0–7 of this array. ModelIdentity and SymbolResolver appear only
     * here.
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
        app.hinge.latch.lock.SymbolResolver.class
    };

    private static final java.util.List<Class<?>> _providers = java.util.List.of(
        app.grain.rice.wheat.TypeRefRegistry.class,
        app.grain.rice.wheat.SaltedHandle.class,
        app.grain.rice.wheat.ModelFingerprint.class,
        app.grain.rice.wheat.NameResolver.class,
        app.grain.rice.wheat.DependencyRegistry.class,
        app.hinge.latch.lock.RouteCatalog.class,
        app.hinge.latch.lock.ProbeCatalog.class,
        app.hinge.latch.lock.ClassRefKey.class
    );

    private DependencyRegistry() {}

    /**
     * Seeds with 10 + 8 + 8 = 26, then applies sink*31 + name length for each of the ten classes.
     * 26*31^10 is far beyond int range, so the value wraps. The array's order is fixed, which
     * keeps the result repeatable.
     */
    public int touch() {
        int sink = _deps.length + 8 + _providers.size();
        for (var c : _deps) {
            sink = (sink * 31) + c.getName().length();
        }
        return sink;
    }
}
