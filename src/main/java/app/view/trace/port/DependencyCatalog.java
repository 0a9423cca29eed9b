/*
 * Lists ten dependency classes and a provider list of the first eight of them; touch turns these
 * into one int.
 */
package app.view.trace.port;

import ir.p_2;

import java.util.List;

public final class DependencyCatalog {
    public static final DependencyCatalog INSTANCE = new DependencyCatalog();

    private static final Class<?>[] _deps = {
        app.unit.event.dock.TypeRefs.class, app.unit.event.dock.DockRecord.class, app.unit.event.dock.ModelInfo.class, app.unit.event.dock.KeyMapper.class, app.unit.event.dock.DepGraph.class, app.core.guard.rail.TypeRegistryAlt.class, app.core.guard.rail.TypeRegistry.class, app.core.guard.rail.RailGuardRecord.class, app.core.guard.rail.ModelInfo.class, app.core.guard.rail.NameResolver.class
    };

    private static final List<Class<?>> _providers = p_2.q(new Class[]{
        app.unit.event.dock.TypeRefs.class, app.unit.event.dock.DockRecord.class, app.unit.event.dock.ModelInfo.class, app.unit.event.dock.KeyMapper.class, app.unit.event.dock.DepGraph.class, app.core.guard.rail.TypeRegistryAlt.class, app.core.guard.rail.TypeRegistry.class, app.core.guard.rail.RailGuardRecord.class
    });

    private static final String SALT = "6bfe1432";

    private DependencyCatalog() {
    }

    /**
     * Starts from 10 + 8 + 8 = 26 for the listed entries, then folds in each _deps name length in
     * array order as acc * 31 + length. Ten rounds of multiplying by 31 exceed the int range, so
     * the value wraps. Providers affect the result only through their count.
     */
    public final int touch() {
        int acc = 0;
        acc += _deps.length + 8 + _providers.size();
        for (Class<?> t : _deps) { acc = acc * 31 + t.getName().length(); }
        return acc;
    }
}
