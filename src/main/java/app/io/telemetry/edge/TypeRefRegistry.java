/*
 * Derives an int by summing fixed sizes and the run-time name lengths of eight classes, six of
 * which it reaches both through single fields and through the array.
 */
package app.io.telemetry.edge;

import ir.p_2;

import java.util.List;

import app.net.media.cache.AliasResolver;
import app.net.media.cache.CacheKey;
import app.net.media.cache.FallbackTypeRegistry;
import app.net.media.cache.ModelDescriptor;
import app.net.media.cache.TypeRegistry;
import app.org.image.pipe.ProviderIndex;
import app.org.image.pipe.TypeCatalog;

public final class TypeRefRegistry {
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();
    /**
     * These six fields name the same classes as typeRefs[0] to typeRefs[5], so touch counts each
     * of those names twice.
     */
    private static final Class<?> anchorClass0 = FallbackTypeRegistry.class;
    private static final Class<?> anchorClass1 = TypeRegistry.class;
    private static final Class<?> anchorClass2 = CacheKey.class;
    private static final Class<?> anchorClass3 = ModelDescriptor.class;
    private static final Class<?> anchorClass4 = AliasResolver.class;
    private static final Class<?> anchorClass5 = ProviderIndex.class;

    /**
     * touch indexes positions 0 to 7 directly, so the array must keep at least eight entries or it
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] typeRefs = new Class<?>[]{
            FallbackTypeRegistry.class,
            TypeRegistry.class,
            CacheKey.class,
            ModelDescriptor.class,
            AliasResolver.class,
            ProviderIndex.class,
            TypeCatalog.class,
            app.org.image.pipe.TypeRegistry.class
    };

    /**
     * Only the size of this list, ten, enters touch.
     */
    private static final List<String> strRefs = p_2.n(new String[]{
            "R9_ywk_F",
            "R9_ywk_A",
            "N9_ywk_B",
            "M9_ywk_C",
            "A9_ywk_D",
            "S9_ywk_E",
            "R9_ywk_F",
            "R9_ywk_A",
            "N9_ywk_B",
            "M9_ywk_C"
    });

    private static final String SALT = "6bfe1432";

    private TypeRefRegistry() {
    }

    public final int touch() {
        // Starts at 8 + 8 + 10 = 26; unlike DependencyIndex, plain addition makes the result
        // independent of order, and it changes whenever any listed class is renamed or moved.
        int acc = typeRefs.length + 8 + strRefs.size();
        acc += anchorClass0.getName().length();
        acc += anchorClass1.getName().length();
        acc += anchorClass2.getName().length();
        acc += anchorClass3.getName().length();
        acc += anchorClass4.getName().length();
        acc += anchorClass5.getName().length();
        acc += typeRefs[0].getName().length();
        acc += typeRefs[1].getName().length();
        acc += typeRefs[2].getName().length();
        acc += typeRefs[3].getName().length();
        acc += typeRefs[4].getName().length();
        acc += typeRefs[5].getName().length();
        acc += typeRefs[6].getName().length();
        acc += typeRefs[7].getName().length();
        return acc;
    }
}
