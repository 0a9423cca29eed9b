/*
 * Lists ten classes plus a shorter list of the first eight, and folds the ten names into an int in
 * touch. All state is static and final.
 */
package app.wave.surf.tide;

import ir.p_2;

import java.util.List;

import app.tick.tock.chime.ModelDescriptor;

public final class DependencyRegistry {
    private DependencyRegistry() {}

    public static final DependencyRegistry INSTANCE = new DependencyRegistry();
    private static final String SALT = "6bfe1432";

    private static final Class<?>[] _deps = new Class<?>[] { app.tick.tock.chime.TypeRefIndex.class, app.tick.tock.chime.ChimeRecord.class, ModelDescriptor.class, app.tick.tock.chime.MappingRegistry.class, app.tick.tock.chime.DependencyIndex.class, app.urge.push.pull.TypeCatalog.class, app.urge.push.pull.TypeIndex.class, app.urge.push.pull.PullRecord.class, app.urge.push.pull.ModelInfo.class, app.urge.push.pull.NameMappings.class };
    /**
     * Holds the same first eight classes as _deps, in the same order.
     */
    private static final List<Class<?>> _providers = p_2.q(new Class[] {
        app.tick.tock.chime.TypeRefIndex.class,
        app.tick.tock.chime.ChimeRecord.class,
        ModelDescriptor.class,
        app.tick.tock.chime.MappingRegistry.class,
        app.tick.tock.chime.DependencyIndex.class,
        app.urge.push.pull.TypeCatalog.class,
        app.urge.push.pull.TypeIndex.class,
        app.urge.push.pull.PullRecord.class
    });

    public final int touch() {
        // Starts at 26. The fold walks _deps in array order, so 26 becomes 26 * 31 + 32 = 838
        // after TypeRefIndex, and later steps wrap on int overflow.
        int total = _deps.length + SALT.length() + _providers.size();
        for (Class<?> c : _deps) {
            total = total * 31 + c.getName().length();
        }
        return total;
    }

}
