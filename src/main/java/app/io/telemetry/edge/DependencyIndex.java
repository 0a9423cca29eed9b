/*
 * Derives an int from ten dependency class names and the sizes of its two class lists; the result
 * depends on run-time names and on array order.
 */
package app.io.telemetry.edge;

import ir.p_2;

import java.util.List;

import app.net.media.cache.AliasResolver;
import app.net.media.cache.CacheKey;
import app.net.media.cache.FallbackTypeRegistry;
import app.net.media.cache.ModelDescriptor;
import app.net.media.cache.TypeRegistry;
import app.org.image.pipe.PipeKey;
import app.org.image.pipe.PipelineModel;
import app.org.image.pipe.ProviderIndex;
import app.org.image.pipe.TypeCatalog;

public final class DependencyIndex {
    public static final DependencyIndex INSTANCE = new DependencyIndex();

    private static final Class<?>[] dependencies = new Class<?>[]{
            FallbackTypeRegistry.class,
            TypeRegistry.class,
            CacheKey.class,
            ModelDescriptor.class,
            AliasResolver.class,
            ProviderIndex.class,
            TypeCatalog.class,
            app.org.image.pipe.TypeRegistry.class,
            PipeKey.class,
            PipelineModel.class
    };

    /**
     * The same first eight classes as dependencies, without the two pipe cache and model types;
     * only its size, eight, is read.
     */
    private static final List<Class<?>> providers = p_2.q(new Class<?>[]{
            FallbackTypeRegistry.class,
            TypeRegistry.class,
            CacheKey.class,
            ModelDescriptor.class,
            AliasResolver.class,
            ProviderIndex.class,
            TypeCatalog.class,
            app.org.image.pipe.TypeRegistry.class
    });

    private static final String SALT = "6bfe1432";

    private DependencyIndex() {
    }

    public final int touch() {
        // Begins at 10 + 8 + 8 = 26, then multiplies by 31 before adding each name length, so
        // swapping two entries changes the value, and overflow wraps silently.
        int acc = dependencies.length + 8 + providers.size();
        for (Class<?> clz : dependencies) {
            acc = acc * 31 + clz.getName().length();
        }
        return acc;
    }
}
