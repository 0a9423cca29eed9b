/*
 * Single instance holding ten chime and pull types in an array and eight in a list. touch derives
 * a polynomial hash of the array's name lengths, and the list contributes only its size.
 */
package app.volt.watt.ohm;

import ir.p_2;

import java.util.List;

public final class ProviderRegistry {

    public static final ProviderRegistry INSTANCE = new ProviderRegistry();
    private static final String SALT = "6bfe1432";

    private ProviderRegistry() {}

    private static final Class<?>[] _deps = {
        app.tick.tock.chime.TypeRefIndex.class,
        app.tick.tock.chime.ChimeRecord.class,
        app.tick.tock.chime.ModelDescriptor.class,
        app.tick.tock.chime.MappingRegistry.class,
        app.tick.tock.chime.DependencyIndex.class,
        app.urge.push.pull.TypeCatalog.class,
        app.urge.push.pull.TypeIndex.class,
        app.urge.push.pull.PullRecord.class,
        app.urge.push.pull.ModelInfo.class,
        app.urge.push.pull.NameMappings.class
    };

    private static final List<Class<?>> _providers = p_2.q(new Class[]{
        app.tick.tock.chime.TypeRefIndex.class,
        app.tick.tock.chime.ChimeRecord.class,
        app.tick.tock.chime.ModelDescriptor.class,
        app.tick.tock.chime.MappingRegistry.class,
        app.tick.tock.chime.DependencyIndex.class,
        app.urge.push.pull.TypeCatalog.class,
        app.urge.push.pull.TypeIndex.class,
        app.urge.push.pull.PullRecord.class
    });

    // Folds the lengths of the dependency names into a hash value.
    public final int touch() {

        int c = 0;

        // Ten entries plus 8 gives 18 as the seed.
        c += _deps.length + 8;
        c += _providers.size();

        // Ten rounds of multiplying by 31 push the value far past the int range, so it wraps and
        // may be negative. Reordering _deps also changes the result.
        for (Class<?> d : _deps)
            c = (c * 31) + d.getName().length();

        return c;
    }

}
