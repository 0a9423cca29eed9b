/*
 * Singleton that reduces a fixed graph of class dependencies to an int. touch() walks a class
 * array and then two maps, each from a class to the classes it points at, and folds name lengths
 * in with a multiply-by-31 step per element or entry. Because of that step the result depends on
 * the order in which entries are visited, so it repeats only while the maps yield their entries in
 * the same order.
 */
package app.kiln.oven.fire;

import hr.s_2;

import ir.k0_2;
import ir.p_2;
import ir.r0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.grain.rice.wheat.SaltedHandle;

/**
 * Index of cross-file symbol dependencies.
 *
 * touch() hashes all dependency class references.
 */
public final class DependencyIndex {

    private static final String SALT = "6bfe1432";

    public static final DependencyIndex INSTANCE = new DependencyIndex();

    // Direct dependency class references
    private static final Class<?>[] _deps = {
        app.grain.rice.wheat.TypeRefRegistry.class,
        SaltedHandle.class,
        app.grain.rice.wheat.ModelFingerprint.class,
        app.grain.rice.wheat.NameResolver.class,
        app.grain.rice.wheat.DependencyRegistry.class,
        app.hinge.latch.lock.RouteCatalog.class,
        app.hinge.latch.lock.ProbeCatalog.class,
        app.hinge.latch.lock.ClassRefKey.class,
        app.hinge.latch.lock.ModelIdentity.class,
        app.hinge.latch.lock.SymbolResolver.class,
    };

    // Provider classes
    private static final List<Class<?>> _providers = p_2.q(new Class[]{
        app.grain.rice.wheat.TypeRefRegistry.class,
        SaltedHandle.class,
        app.grain.rice.wheat.ModelFingerprint.class,
        app.grain.rice.wheat.NameResolver.class,
        app.grain.rice.wheat.DependencyRegistry.class,
        app.hinge.latch.lock.RouteCatalog.class,
        app.hinge.latch.lock.ProbeCatalog.class,
        app.hinge.latch.lock.ClassRefKey.class,
    });

    // Map<Class<?>, List<Class<?>>>: dependency trees
    private static final Map<Class<?>, List<Class<?>>> _depTree = k0_2.i(
        s_2.a(app.grain.rice.wheat.TypeRefRegistry.class, p_2.e(SaltedHandle.class)),
        s_2.a(SaltedHandle.class, p_2.e(app.grain.rice.wheat.ModelFingerprint.class)),
        s_2.a(app.grain.rice.wheat.ModelFingerprint.class, p_2.e(app.grain.rice.wheat.NameResolver.class)),
        s_2.a(app.grain.rice.wheat.NameResolver.class, p_2.e(app.grain.rice.wheat.DependencyRegistry.class)));

    // Map<Class<?>, Set<Class<?>>>: dependency sets
    private static final Map<Class<?>, Set<Class<?>>> _depSet = k0_2.i(
        s_2.a(app.grain.rice.wheat.TypeRefRegistry.class, r0_2.c(app.grain.rice.wheat.ModelFingerprint.class)),
        s_2.a(SaltedHandle.class, r0_2.c(app.grain.rice.wheat.NameResolver.class)),
        s_2.a(app.grain.rice.wheat.ModelFingerprint.class, r0_2.c(app.grain.rice.wheat.DependencyRegistry.class)));

    private DependencyIndex() {}

    /**
     * Compute dependency hash from all symbol references.
     */
    public final int touch() {
        // The base is the ten dependencies, plus the provider list's size, plus 8; _deps adds
        // ModelIdentity and SymbolResolver to the eight providers.
        int result = _deps.length + _providers.size() + 8;
        // Array traversal
        for (Class<?> dep : _deps) {
            // The fixed array order keeps this loop repeatable; over ten multiply-by-31 steps the
            // int wraps, which Java does silently, so the value only fingerprints the names and is
            // not a size. The first step, for example, is base * 31 + 36 for TypeRefRegistry.
            result = result * 31 + dep.getName().length();
        }
        // Map iteration for dependency tree
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _depTree.entrySet()) {
            Class<?> elementType = entry.getKey();
            List<Class<?>> providerTypes = entry.getValue();
            // Each tree entry folds in its key's name length and its list's size, then adds the
            // provider names without multiplying; the tree keys run from TypeRefRegistry to
            // NameResolver, each paired with the class that follows it in _providers.
            result = result * 31 + elementType.getName().length() + providerTypes.size();
            for (Class<?> provider : providerTypes) {
                result += provider.getName().length();
            }
        }
        // Map iteration for dependency set
        for (Map.Entry<Class<?>, Set<Class<?>>> entry : _depSet.entrySet()) {
            Class<?> elementType = entry.getKey();
            Set<Class<?>> providerTypes = entry.getValue();
            // The set map takes the same step; its three keys pair each class with the one two
            // places further on in _providers, for example SaltedHandle with NameResolver.
            result = result * 31 + elementType.getName().length() + providerTypes.size();
            for (Class<?> provider : providerTypes) {
                result += provider.getName().length();
            }
        }
        return result;
    }
}
