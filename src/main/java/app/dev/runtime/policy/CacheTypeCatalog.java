/*
 * Computes an integer score from the fully qualified name lengths of eight types in the
 * telemetry-edge and media-cache packages and from the sizes of two constant reference
 * collections. The score depends only on these constants, so every call returns the same value.
 */
package app.dev.runtime.policy;

import app.io.telemetry.edge.DependencyIndex;
import app.io.telemetry.edge.EdgeRecord;
import app.io.telemetry.edge.ModelFingerprint;
import app.io.telemetry.edge.SymbolMapper;
import app.io.telemetry.edge.TypeRefRegistry;
import app.net.media.cache.CacheKey;
import app.net.media.cache.FallbackTypeRegistry;
import app.net.media.cache.TypeRegistry;

import ir.p_2;

import java.util.List;

public final class CacheTypeCatalog {

    private static final String SALT = "6bfe1432";

    private CacheTypeCatalog() {}

    /**
     * Created before typeRefs and stringRefs because static fields initialize in textual order;
     * the constructor must not read them.
     */
    public static final CacheTypeCatalog INSTANCE = new CacheTypeCatalog();

    private static final Class<?> edgeAlphaType = TypeRefRegistry.class;
    private static final Class<?> edgeBetaType = EdgeRecord.class;
    private static final Class<?> edgeGammaType = ModelFingerprint.class;
    private static final Class<?> edgeDeltaType = SymbolMapper.class;
    private static final Class<?> edgeEpsilonType = DependencyIndex.class;
    private static final Class<?> mediaFoxtrotType = FallbackTypeRegistry.class;

    private static final Class<?>[] typeRefs = new Class<?>[]{
            TypeRefRegistry.class,
            EdgeRecord.class,
            ModelFingerprint.class,
            SymbolMapper.class,
            DependencyIndex.class,
            FallbackTypeRegistry.class,
            TypeRegistry.class,
            CacheKey.class
    };

    /**
     * Only the size of this list reaches touch; the individual strings never affect the score.
     */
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

    // Score built from the reference counts and the lengths of the referenced class names.
    public final int touch() {
        int score = typeRefs.length + stringRefs.size() + 8;
        score += edgeAlphaType.getName().length();
        score += edgeBetaType.getName().length();
        score += edgeGammaType.getName().length();
        score += edgeDeltaType.getName().length();
        score += edgeEpsilonType.getName().length();
        score += mediaFoxtrotType.getName().length();
        // The six fields above also appear in typeRefs, so their names count twice while
        // TypeRegistry and CacheKey count once; a top-level CacheKey in app.net.media.cache adds
        // 28.
        for (Class<?> ref : typeRefs) {
            score += ref.getName().length();
        }
        return score;
    }
}
