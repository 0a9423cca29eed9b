/*
 * Keeps the same eight class references as the other anchor holders beside twelve constant strings
 * of its own, and declares no methods.
 */
package app.io.telemetry.edge;

import app.net.media.cache.AliasResolver;
import app.net.media.cache.CacheKey;
import app.net.media.cache.FallbackTypeRegistry;
import app.net.media.cache.ModelDescriptor;
import app.net.media.cache.TypeRegistry;
import app.org.image.pipe.ProviderIndex;
import app.org.image.pipe.TypeCatalog;

public final class ModelAnchorsKt {
    /**
     * Being non-constant, these fields are assigned in the static initializer, and evaluating each
     * literal makes the JVM load that type, though not initialize it.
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
     * Like the keys in the other anchor holders, every string contains the shared salt sequence;
     * the trailing tags run from Y through JB, picking up after the MapAnchorsKt set and stopping
     * where the EdgeAnchorsKt set begins.
     */
    private static final String encodedKey0 = "v6bfe1432.nd/e_Y";
    private static final String encodedKey1 = "6bfe1432_cast.ep/t_Z";
    private static final String encodedKey2 = "edge_6bfe1432#r_AB";
    private static final String encodedKey3 = "6bfe1432.p/BB_reg";
    private static final String encodedKey4 = "vp.6bfe1432/s.node.CB";
    private static final String encodedKey5 = "h_6bfe1432.page/DB";
    private static final String encodedKey6 = "v6bfe1432.rx/ch_EB";
    private static final String encodedKey7 = "6bfe1432_plus.ep/m_FB";
    private static final String encodedKey8 = "labs_6bfe1432#n_GB";
    private static final String encodedKey9 = "6bfe1432.b/HB_ac";
    private static final String encodedKey10 = "vp.6bfe1432/e.nd.IB";
    private static final String encodedKey11 = "t_6bfe1432.unit/JB";
}
