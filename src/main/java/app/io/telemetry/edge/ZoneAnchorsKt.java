/*
 * Stores class literals for eight types from the cache and pipe packages plus twelve string
 * constants, every field private, static and final, and no methods.
 */
package app.io.telemetry.edge;

import app.net.media.cache.AliasResolver;
import app.net.media.cache.CacheKey;
import app.net.media.cache.FallbackTypeRegistry;
import app.net.media.cache.ModelDescriptor;
import app.net.media.cache.TypeRegistry;
import app.org.image.pipe.ProviderIndex;
import app.org.image.pipe.TypeCatalog;

public final class ZoneAnchorsKt {
    /**
     * These eight references match those in MapAnchorsKt, ModelAnchorsKt, EdgeAnchorsKt and
     * WikiAnchorsKt in the same order; evaluating them during static initialization loads each
     * type and fails with NoClassDefFoundError if one is missing.
     */
    private static final Class<?> anchorClass0 = FallbackTypeRegistry.class;
    private static final Class<?> anchorClass1 = TypeRegistry.class;
    private static final Class<?> anchorClass2 = CacheKey.class;
    private static final Class<?> anchorClass3 = ModelDescriptor.class;
    private static final Class<?> anchorClass4 = AliasResolver.class;
    private static final Class<?> anchorClass5 = ProviderIndex.class;
    private static final Class<?> anchorClass6 = TypeCatalog.class;
    private static final Class<?> anchorClass7 = app.org.image.pipe.TypeRegistry.class;
    /**
     * Its keys carry the tags A through L, the start of the lettered series that the other anchor
     * holders continue, and each contains the shared salt sequence.
     */
    private static final String encodedKey0 = "v6bfe1432.rx/ch_A";
    private static final String encodedKey1 = "6bfe1432_core.ep/m_B";
    private static final String encodedKey2 = "data_6bfe1432#n_C";
    private static final String encodedKey3 = "6bfe1432.b/D_ac";
    private static final String encodedKey4 = "vp.6bfe1432/e.nd.E";
    private static final String encodedKey5 = "t_6bfe1432.cast/F";
    private static final String encodedKey6 = "v6bfe1432.rs/r_G";
    private static final String encodedKey7 = "6bfe1432_link.ep/p_H";
    private static final String encodedKey8 = "zone_6bfe1432#s_I";
    private static final String encodedKey9 = "6bfe1432.h/J_adapter";
    private static final String encodedKey10 = "vp.6bfe1432/ch.rx.K";
    private static final String encodedKey11 = "m_6bfe1432.plus/L";
}
