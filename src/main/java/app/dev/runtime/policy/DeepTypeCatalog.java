/*
 * Computes an integer score from ten referenced types, a map from six of them to short codes, and
 * a map from four of them to lists of related types, so changing any table, class name or map
 * iteration order changes the result. All state is static and final and reached through the single
 * INSTANCE; touch only reads it.
 */
package app.dev.runtime.policy;

import app.cloud.sync.route.ModelDigest;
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

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

public final class DeepTypeCatalog {

    private static final String SALT = "6bfe1432";

    private DeepTypeCatalog() {}

    /**
     * Created before the tables below because static fields initialize in textual order; the empty
     * constructor must not read them.
     */
    public static final DeepTypeCatalog INSTANCE = new DeepTypeCatalog();

    private static final Class<?> edgeAlphaType = TypeRefRegistry.class;
    private static final Class<?> edgeBetaType = EdgeRecord.class;
    private static final Class<?> edgeGammaType = ModelFingerprint.class;
    private static final Class<?> edgeDeltaType = SymbolMapper.class;
    private static final Class<?> edgeEpsilonType = DependencyIndex.class;
    private static final Class<?> mediaFoxtrotType = FallbackTypeRegistry.class;

    /**
     * Unlike the six fields above, TypeRegistry, CacheKey, ModelDescriptor and AliasResolver are
     * listed only here, so touch counts their names once and the other six twice.
     */
    private static final Class<?>[] typeRefs = new Class<?>[]{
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

    private static final Map<Class<?>, String> typeNames = k0_2.i(
            s_2.a(TypeRefRegistry.class, "9vgc"),
            s_2.a(EdgeRecord.class, "993t"),
            s_2.a(ModelFingerprint.class, "9k1t"),
            s_2.a(SymbolMapper.class, "mftb"),
            s_2.a(DependencyIndex.class, "k463"),
            s_2.a(FallbackTypeRegistry.class, "d582")
    );

    /**
     * Each value is built by p_2.e from a single class; touch multiplies by 31 once per key but
     * adds every list item's name length without multiplying.
     */
    private static final Map<Class<?>, List<Class<?>>> deepTypes = k0_2.i(
            s_2.a(TypeRefRegistry.class, p_2.e(ModelDigest.class)),
            s_2.a(EdgeRecord.class, p_2.e(app.cloud.sync.route.RouteKey.class)),
            s_2.a(ModelFingerprint.class, p_2.e(app.cloud.sync.route.TypeRefs.class)),
            s_2.a(SymbolMapper.class, p_2.e(SaltedPolicyId.class))
    );

    private static final List<String> stringRefs = p_2.n(new String[]{
            "R9_ywk_A",
            "N9_ywk_B",
            "M9_ywk_C",
            "A9_ywk_D",
            "S9_ywk_E",
            "R9_ywk_F",
            "R9_ywk_A",
            "N9_ywk_B",
            "M9_ywk_C",
            "A9_ywk_D"
    });

    // Score built from the reference counts, class name lengths and both type maps.
    public final int touch() {
        int score = typeRefs.length + stringRefs.size() + 8;
        score += edgeAlphaType.getName().length();
        score += edgeBetaType.getName().length();
        score += edgeGammaType.getName().length();
        score += edgeDeltaType.getName().length();
        score += edgeEpsilonType.getName().length();
        score += mediaFoxtrotType.getName().length();
        for (Class<?> ref : typeRefs) {
            score += ref.getName().length();
        }
        // Six entries add 42 before the loop; each iteration then adds the key's name length plus
        // 4, the length of every code string.
        score += typeNames.size() * 7;
        for (Map.Entry<Class<?>, String> entry : typeNames.entrySet()) {
            Class<?> key = entry.getKey();
            String value = entry.getValue();
            // Multiplying before adding makes the result depend on the map's iteration order, and
            // int arithmetic wraps silently once the product exceeds Integer.MAX_VALUE.
            score = score * 31 + key.getName().length() + value.length();
        }
        score += deepTypes.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : deepTypes.entrySet()) {
            Class<?> key = entry.getKey();
            List<Class<?>> value = entry.getValue();
            score = score * 31 + key.getName().length();
            for (Class<?> item : value) {
                score += item.getName().length();
            }
        }
        return score;
    }
}
