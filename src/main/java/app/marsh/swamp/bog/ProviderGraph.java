/*
 * touch folds the counts of two fixed class collections and the name lengths of the dependency
 * classes into one int. deps lists ten classes: the eight in providers plus PoleKey and the pole
 * ModelInfo. The pole ModelInfo is written in full because ModelInfo from app.north.south.east is
 * imported.
 */
package app.marsh.swamp.bog;

import ir.p_2;

import java.util.List;

import app.north.south.east.AliasResolver;
import app.north.south.east.ClassRefKey;
import app.north.south.east.ModelInfo;
import app.north.south.east.TypeCatalog;
import app.orbit.axis.pole.ProviderRegistry;

public final class ProviderGraph {
    private static final String SALT = "6bfe1432";
    /**
     * INSTANCE is created before deps and providers are assigned, so the constructor must not read
     * them.
     */
    public static final ProviderGraph INSTANCE = new ProviderGraph();
    private ProviderGraph() {}

    // Logical deps
    private static final Class<?>[] deps = {
        TypeCatalog.class,
        app.north.south.east.TypeRegistry.class,
        ClassRefKey.class,
        ModelInfo.class,
        AliasResolver.class,
        ProviderRegistry.class,
        app.orbit.axis.pole.TypeCatalog.class,
        app.orbit.axis.pole.TypeRegistry.class,
        app.orbit.axis.pole.PoleKey.class,
        app.orbit.axis.pole.ModelInfo.class
    };

    // Provider list
    private static final List<Class<?>> providers = p_2.q(new Class[]{
        TypeCatalog.class,
        app.north.south.east.TypeRegistry.class,
        ClassRefKey.class,
        ModelInfo.class,
        AliasResolver.class,
        ProviderRegistry.class,
        app.orbit.axis.pole.TypeCatalog.class,
        app.orbit.axis.pole.TypeRegistry.class
    });

    public final int touch() {
        int acc = 8;
        acc += deps.length;
        acc += providers.size();
        for (Class<?> c : deps) {
            // The method multiplies before it adds, so the result depends on array order: swapping
            // two entries whose names differ in length changes it. int overflow wraps silently
            // after a few steps.
            acc = acc * 31 + c.getName().length();
        }
        return acc;
    }
}
