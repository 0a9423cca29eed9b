/*
 * Keeps ten class references in an array and eight in a list that repeats the array's first eight,
 * and folds them into an int in touch. All ten classes are resolved when this class initializes.
 */
package app.edge.asset.wing;

import ir.p_2;

import java.util.List;
import java.util.stream.Stream;

// Dependency list
public final class DependencyRegistry {
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    private static final String SALT = "6bfe1432";

    private static final Class<?>[] _deps = Stream.<Class<?>>of(
        app.unit.event.dock.TypeRefs.class,
        app.unit.event.dock.DockRecord.class,
        app.unit.event.dock.ModelInfo.class,
        app.unit.event.dock.KeyMapper.class,
        app.unit.event.dock.DepGraph.class,
        app.core.guard.rail.TypeRegistryAlt.class,
        app.core.guard.rail.TypeRegistry.class,
        app.core.guard.rail.RailGuardRecord.class,
        app.core.guard.rail.ModelInfo.class,
        app.core.guard.rail.NameResolver.class
    ).toArray(Class<?>[]::new);

    private static final List<Class<?>> _providers = p_2.q(new Class<?>[]{
        app.unit.event.dock.TypeRefs.class,
        app.unit.event.dock.DockRecord.class,
        app.unit.event.dock.ModelInfo.class,
        app.unit.event.dock.KeyMapper.class,
        app.unit.event.dock.DepGraph.class,
        app.core.guard.rail.TypeRegistryAlt.class,
        app.core.guard.rail.TypeRegistry.class,
        app.core.guard.rail.RailGuardRecord.class
    });

    private DependencyRegistry() {}

    public final int touch() {
        // Starts at 10 + 8 = 18 and adds the list's size, the list's only use; the loop runs in
        // array order, so it is repeatable, and it exceeds the int range and wraps by about the
        // sixth name.
        int c = _deps.length + 8;
        c = c + _providers.size();
        for (Class<?> d : _deps) {
            c = c * 31 + d.getName().length();
        }
        return c;
    }
}
