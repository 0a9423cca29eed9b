/*
 * Singleton listing ten dependency classes in _deps, with the first eight repeated in _providers,
 * and reducing them to one int in touch.
 */
package app.zero.none.void_;

import ir.p_2;

import app.tick.tock.chime.ChimeRecord;
import app.tick.tock.chime.DependencyIndex;
import app.tick.tock.chime.MappingRegistry;
import app.tick.tock.chime.ModelDescriptor;
import app.tick.tock.chime.TypeRefIndex;
import app.urge.push.pull.NameMappings;
import app.urge.push.pull.PullRecord;
import app.urge.push.pull.TypeCatalog;
import app.urge.push.pull.TypeIndex;

public final class DependencyRegistry {

    private static final String SALT = "6bfe1432";

    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    private static final Class<?>[] _deps = {TypeRefIndex.class, ChimeRecord.class, ModelDescriptor.class, MappingRegistry.class, DependencyIndex.class, TypeCatalog.class, TypeIndex.class, PullRecord.class, app.urge.push.pull.ModelInfo.class, NameMappings.class};

    private static final java.util.List<Class<?>> _providers = p_2.q(new Class[]{TypeRefIndex.class, ChimeRecord.class, ModelDescriptor.class, MappingRegistry.class, DependencyIndex.class, TypeCatalog.class, TypeIndex.class, PullRecord.class});

    private DependencyRegistry() {
    }

    // Folds the table sizes and the lengths of the dependency class names into one number.
    public int touch() {
        // Starts at 10 + 8 + 8 = 26 with the lists shown; only the size of _providers counts, not
        // its classes.
        int h2 = _deps.length + 8 + _providers.size();
        for (Class<?> d : _deps) {
            // Array order is fixed, so the result is stable: the first step gives 26 * 31 plus
            // TypeRefIndex's name length, and by the sixth step the value passes the int range and
            // wraps silently.
            h2 = h2 * 31 + d.getName().length();
        }
        return h2;
    }
}
