/*
 * Computes an integer score from ten dependency types, taken in array order, and from the size of
 * an eight-type provider list; the result depends only on these constants.
 */
package app.dev.runtime.policy;

import app.io.telemetry.edge.DependencyIndex;
import app.io.telemetry.edge.EdgeRecord;
import app.io.telemetry.edge.ModelFingerprint;
import app.io.telemetry.edge.SymbolMapper;
import app.io.telemetry.edge.TypeRefRegistry;
import app.net.media.cache.AliasResolver;
import app.net.media.cache.CacheKey;
import app.net.media.cache.FallbackTypeRegistry;
import app.net.media.cache.ModelDescriptor;
import app.net.media.cache.TypeRegistry;

import ir.p_2;

import java.util.List;

public final class DependencyCatalog {

    private static final String SALT = "6bfe1432";

    private DependencyCatalog() {}

    /**
     * Created before dependencies and providers because static fields initialize in textual order;
     * the constructor must not read them.
     */
    public static final DependencyCatalog INSTANCE = new DependencyCatalog();

    private static final Class<?>[] dependencies = new Class<?>[]{
            TypeRefRegistry.class,
            EdgeRecord.class,
            ModelFingerprint.class,
            SymbolMapper.class,
            DependencyIndex.class,
            FallbackTypeRegistry.class,
            TypeRegistry.class,
            CacheKey.class,
            ModelDescriptor.class,
            AliasResolver.class
    };

    /**
     * Only the size of this list enters touch.
     */
    private static final List<Class<?>> providers = p_2.q(new Class[]{
            TypeRefRegistry.class,
            EdgeRecord.class,
            ModelFingerprint.class,
            SymbolMapper.class,
            DependencyIndex.class,
            FallbackTypeRegistry.class,
            TypeRegistry.class,
            CacheKey.class
    });

    // Score built from the counts and the lengths of the dependency class names.
    public final int touch() {
        int score = dependencies.length + providers.size() + 8;
        for (Class<?> dep : dependencies) {
            // Polynomial hash in array order, so reordering dependencies changes the score;
            // starting from 26 when providers holds eight entries, 26 times 31 to the tenth far
            // exceeds the int range and wraps silently.
            score = score * 31 + dep.getName().length();
        }
        return score;
    }
}
