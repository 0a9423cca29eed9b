/*
 * Singleton describing a fixed set of types as an array, a provider list, a one-step chain map and
 * a two-step link map, reducing them all to one int. touch folds _deps with a multiply-by-31 step,
 * then each map entry, adding key name length, value count and value name lengths.
 */
package yarn.knot.loop;

import hr.s_2;

import ir.k0_2;
import ir.p_2;
import ir.r0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.tick.tock.chime.ChimeRecord;

public final class DependencyGraph {
    private static final String SALT = "6bfe1432";
    public static final DependencyGraph INSTANCE = new DependencyGraph();

    /**
     * The ModelInfo entry must stay fully qualified because yarn.knot.loop.ModelInfo shares its
     * simple name.
     */
    private static final Class<?>[] _deps = new Class<?>[]{
        app.tick.tock.chime.TypeRefIndex.class,
        ChimeRecord.class,
        app.tick.tock.chime.ModelDescriptor.class,
        app.tick.tock.chime.MappingRegistry.class,
        app.tick.tock.chime.DependencyIndex.class,
        app.urge.push.pull.TypeCatalog.class,
        app.urge.push.pull.TypeIndex.class,
        app.urge.push.pull.PullRecord.class,
        app.urge.push.pull.ModelInfo.class,
        app.urge.push.pull.NameMappings.class
    };

    /**
     * The first eight entries of _deps, without ModelInfo and NameMappings; touch uses only the
     * list size.
     */
    private static final List<Class<?>> _providers = p_2.q(new Class[]{
        app.tick.tock.chime.TypeRefIndex.class,
        ChimeRecord.class,
        app.tick.tock.chime.ModelDescriptor.class,
        app.tick.tock.chime.MappingRegistry.class,
        app.tick.tock.chime.DependencyIndex.class,
        app.urge.push.pull.TypeCatalog.class,
        app.urge.push.pull.TypeIndex.class,
        app.urge.push.pull.PullRecord.class
    });

    /**
     * Each type maps to a one-element list holding the next type: TypeRefIndex, ChimeRecord,
     * ModelDescriptor, MappingRegistry, DependencyIndex.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = k0_2.i(
        s_2.a(app.tick.tock.chime.TypeRefIndex.class, p_2.e(ChimeRecord.class)),
        s_2.a(ChimeRecord.class, p_2.e(app.tick.tock.chime.ModelDescriptor.class)),
        s_2.a(app.tick.tock.chime.ModelDescriptor.class, p_2.e(app.tick.tock.chime.MappingRegistry.class)),
        s_2.a(app.tick.tock.chime.MappingRegistry.class, p_2.e(app.tick.tock.chime.DependencyIndex.class))
    );

    /**
     * Each key maps to the type two steps further along the _depTree chain.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = k0_2.i(
        s_2.a(app.tick.tock.chime.TypeRefIndex.class, r0_2.c(app.tick.tock.chime.ModelDescriptor.class)),
        s_2.a(ChimeRecord.class, r0_2.c(app.tick.tock.chime.MappingRegistry.class)),
        s_2.a(app.tick.tock.chime.ModelDescriptor.class, r0_2.c(app.tick.tock.chime.DependencyIndex.class))
    );

    private DependencyGraph() {}

    // Folds the dependency arrays, tree and sets into one hash-like value.
    public int touch() {
        // Seed is 8 + 10 + 8 = 26 before any folding.
        int h = 8 + _deps.length + _providers.size();
        // Ten multiplications by 31 exceed the int range, so h wraps; the value stays
        // deterministic for a given order.
        for (Class<?> c : _deps) h = h * 31 + c.getName().length();
        for (Map.Entry<Class<?>, List<Class<?>>> e : _depTree.entrySet()) {
            // Each entry multiplies everything folded before it, so the result depends on map
            // iteration order.
            h = h * 31 + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> c : e.getValue()) h += c.getName().length();
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> e : _depSet.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> c : e.getValue()) h += c.getName().length();
        }
        return h;
    }
}
