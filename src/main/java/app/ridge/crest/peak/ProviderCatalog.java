/*
 * Singleton holding an array of ten dependency classes and a list of provider classes. touch
 * hashes the array's class name lengths in array order, and the list contributes only its size.
 */
package app.ridge.crest.peak;

import ir.p_2;

import java.util.List;

import app.marsh.swamp.bog.TypeRegistry;

/**
 * Dependency and provider class lists.
 */
public final class ProviderCatalog {

    private static final String SALT = "6bfe1432";

    public static final ProviderCatalog INSTANCE = new ProviderCatalog();

    /**
     * The first eight entries match the provider list; only the last two, ModelInfo and
     * AliasResolver, are dependencies alone.
     */
    private static final Class<?>[] _deps = {
        TypeRegistry.class,
        app.marsh.swamp.bog.BogKey.class,
        app.marsh.swamp.bog.ModelHasher.class,
        app.marsh.swamp.bog.KeyMapper.class,
        app.marsh.swamp.bog.ProviderGraph.class,
        app.north.south.east.TypeCatalog.class,
        app.north.south.east.TypeRegistry.class,
        app.north.south.east.ClassRefKey.class,
        app.north.south.east.ModelInfo.class,
        app.north.south.east.AliasResolver.class
    };

    private static final List<Class<?>> _providers = p_2.q(new Class[]{
        TypeRegistry.class,
        app.marsh.swamp.bog.BogKey.class,
        app.marsh.swamp.bog.ModelHasher.class,
        app.marsh.swamp.bog.KeyMapper.class,
        app.marsh.swamp.bog.ProviderGraph.class,
        app.north.south.east.TypeCatalog.class,
        app.north.south.east.TypeRegistry.class,
        app.north.south.east.ClassRefKey.class
    });

    private ProviderCatalog() {}

    /** Folds the list sizes and dependency class name lengths into a hash value. */
    public final int touch() {
        // The seed is 10 + 8 + 8 = 26. Each step multiplies by 31 and adds a name length, so
        // app.marsh.swamp.bog.TypeRegistry (32 characters) gives 26*31+32 = 838. Array order fixes
        // the result, and overflow wraps silently.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> d : _deps) h = h * 31 + d.getName().length();
        return h;
    }
}
