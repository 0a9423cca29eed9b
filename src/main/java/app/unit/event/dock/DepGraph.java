/*
 * Singleton that reduces ten dependency classes, together with the size of an eight-class provider
 * list, to one int in touch.
 */
package app.unit.event.dock;

import ir.p_2;

import java.util.List;

import app.core.guard.rail.TypeRegistryAlt;

public final class DepGraph {
    public static final DepGraph INSTANCE = new DepGraph();

    private static final String SALT = "6bfe1432";

    private static final Class<?>[] deps = new Class<?>[]{
        TypeRegistryAlt.class,
        app.core.guard.rail.TypeRegistry.class,
        app.core.guard.rail.RailGuardRecord.class,
        app.core.guard.rail.ModelInfo.class,
        app.core.guard.rail.NameResolver.class,
        app.node.sync.leaf.DependencyHasher.class,
        app.node.sync.leaf.TypeNameSizer.class,
        app.node.sync.leaf.TypeRegistry.class,
        app.node.sync.leaf.SaltedLeafKey.class,
        app.node.sync.leaf.ModelInfo.class
    };

    /**
     * Repeats the first eight entries of deps; only its size is read.
     */
    private static final List<Class<?>> providers = p_2.q(
        TypeRegistryAlt.class,
        app.core.guard.rail.TypeRegistry.class,
        app.core.guard.rail.RailGuardRecord.class,
        app.core.guard.rail.ModelInfo.class,
        app.core.guard.rail.NameResolver.class,
        app.node.sync.leaf.DependencyHasher.class,
        app.node.sync.leaf.TypeNameSizer.class,
        app.node.sync.leaf.TypeRegistry.class
    );

    private DepGraph() {
    }

    public final int touch() {
        // Seed is 10 + 8 + 8 = 26, then each dep multiplies by 31 and adds its name length, so
        // array order matters and the value wraps on int overflow; the first step gives 26 * 31 +
        // 35 = 841.
        int h = deps.length + 8 + providers.size();
        for (Class<?> d : deps) {
            h = h * 31 + d.getName().length();
        }
        return h;
    }
}
