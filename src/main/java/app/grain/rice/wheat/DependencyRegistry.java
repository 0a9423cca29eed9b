/*
 * Lists ten dependency classes and eight provider classes behind one shared instance and folds the
 * dependency names into an int. No state changes after class initialization, so touch returns the
 * same value on each call. The result shifts whenever a listed class is added, removed, reordered
 * or renamed.
 */
package app.grain.rice.wheat;

import ir.p_2;

import java.util.List;

import app.hinge.latch.lock.ClassRefKey;
import app.hinge.latch.lock.ModelIdentity;
import app.hinge.latch.lock.ProbeCatalog;
import app.hinge.latch.lock.RouteCatalog;
import app.hinge.latch.lock.SymbolResolver;
import app.iris.pupil.lens.LensModel;
import app.iris.pupil.lens.LensRecord;
import app.iris.pupil.lens.ProviderRegistry;
import app.iris.pupil.lens.TypeCatalog;
import app.iris.pupil.lens.TypeIndex;

public final class DependencyRegistry {
    private DependencyRegistry() {}
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();
    private static final String SALT = "6bfe1432";
    private static final Class<?>[] _deps = new Class<?>[]{
        RouteCatalog.class, ProbeCatalog.class,
        ClassRefKey.class, ModelIdentity.class,
        SymbolResolver.class, ProviderRegistry.class,
        TypeIndex.class, TypeCatalog.class,
        LensRecord.class, LensModel.class
    };
    private static final List<Class<?>> _providers = p_2.q(new Class<?>[]{
        RouteCatalog.class, ProbeCatalog.class, ClassRefKey.class,
        ModelIdentity.class, SymbolResolver.class, ProviderRegistry.class,
        TypeIndex.class, TypeCatalog.class
    });
    // Hash over the table sizes and the names of the dependency classes.
    public final int touch() {
        // If _providers holds the eight listed classes, h starts at 26 (10+8+8). The loop below
        // then applies h*31+length over the ten classes in array order, wrapping past the int
        // range after a few steps.
        var h = _deps.length + 8 + _providers.size();
        for (Class<?> it : _deps) h = h * 31 + it.getName().length();
        return h;
    }
}
