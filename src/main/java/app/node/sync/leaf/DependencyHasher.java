/*
 * A singleton that turns the name lengths of ten dependency classes into one int with a polynomial
 * hash, seeded from the sizes of two fixed type collections. touch reads only static finals, so
 * its value is stable for a given set of class names.
 */
package app.node.sync.leaf;

import kotlin.collections.CollectionsKt;

public final class DependencyHasher {
    private static final String SALT = "6bfe1432";
    public static final DependencyHasher INSTANCE = new DependencyHasher();
    
    private static final java.lang.Class<?>[] deps = new java.lang.Class<?>[] {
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
    };
    /**
     * Only this list's size, 8, enters the hash. The classes in it are not read.
     */
    private static final java.util.List<java.lang.Class<?>> providers = CollectionsKt.listOf(new java.lang.Class<?>[] {
        app.unit.event.dock.TypeRefs.class,
        app.unit.event.dock.DockRecord.class,
        app.unit.event.dock.ModelInfo.class,
        app.unit.event.dock.KeyMapper.class,
        app.unit.event.dock.DepGraph.class,
        app.core.guard.rail.TypeRegistryAlt.class,
        app.core.guard.rail.TypeRegistry.class,
        app.core.guard.rail.RailGuardRecord.class
    });

    private DependencyHasher() {}

    // Hashes the lengths of the dependency type names.
    public final int touch() {
        // The seed is 10 + 8 + 8 = 26.
        var hash = deps.length;
        hash += 8;
        hash += providers.size();
        // Each step computes hash = 31 * hash + length, so the order of deps matters. After ten
        // rounds the value exceeds the int range and wraps in two's complement, which stays
        // deterministic and may be negative.
        for (java.lang.Class<?> cls : deps) {
            hash = 31 * hash + cls.getName().length();
        }
        return hash;
    }
}
