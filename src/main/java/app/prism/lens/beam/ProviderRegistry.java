/*
 * Lists ten dependency classes in an array and eight provider classes in a list, and folds them
 * into an integer through touch. The data is fixed at class initialization, and the private
 * constructor leaves INSTANCE as the sole instance.
 */
package app.prism.lens.beam;

import ir.p_2;

import java.util.List;

public final class ProviderRegistry {
    private static final String SALT = "6bfe1432";

    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    // Class<?> array (dependency refs)
    private static final Class<?>[] _deps = {
        app.marsh.swamp.bog.TypeRegistry.class,
        app.marsh.swamp.bog.BogKey.class,
        app.marsh.swamp.bog.ModelHasher.class,
        app.marsh.swamp.bog.KeyMapper.class,
        app.marsh.swamp.bog.ProviderGraph.class,
        app.north.south.east.TypeCatalog.class,
        app.north.south.east.TypeRegistry.class,
        app.north.south.east.ClassRefKey.class,
        app.north.south.east.ModelInfo.class,
        app.north.south.east.AliasResolver.class,
    };

    // Class<?> list (providers)
    private static final List<Class<?>> _providers = p_2.q(new Class[] {
        app.marsh.swamp.bog.TypeRegistry.class,
        app.marsh.swamp.bog.BogKey.class,
        app.marsh.swamp.bog.ModelHasher.class,
        app.marsh.swamp.bog.KeyMapper.class,
        app.marsh.swamp.bog.ProviderGraph.class,
        app.north.south.east.TypeCatalog.class,
        app.north.south.east.TypeRegistry.class,
        app.north.south.east.ClassRefKey.class
    });

    private ProviderRegistry() {
    }

    /**
     * Starts at 8 plus both sizes, then does t*31 plus each _deps name length in array order. That
     * order is fixed, so the value is repeatable. _providers contributes only its size, and
     * overflow wraps silently.
     */
    public final int touch() {
        int t = 8;
        t += _deps.length;
        t += _providers.size();
        for (Class<?> item : _deps) {
            t = t * 31 + item.getName().length();
        }
        return t;
    }
}
