/*
 * Another pure data holder: eight class literals and twelve string constants, all private, static
 * and final, with no behaviour of its own.
 */
package app.io.telemetry.edge;

import app.net.media.cache.AliasResolver;
import app.net.media.cache.CacheKey;
import app.net.media.cache.FallbackTypeRegistry;
import app.net.media.cache.ModelDescriptor;
import app.net.media.cache.TypeRegistry;
import app.org.image.pipe.ProviderIndex;
import app.org.image.pipe.TypeCatalog;

public final class MapAnchorsKt {
    /**
     * Resolving these references happens once, when the class is first initialized; removing or
     * renaming any listed type breaks compilation of this class.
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
     * The tags end in M through X, continuing the ZoneAnchorsKt series; each string also carries
     * the salt sequence, placed at varying positions among short dotted, slashed or hashed
     * segments.
     */
    private static final String encodedKey0 = "v6bfe1432.pr/n_M";
    private static final String encodedKey1 = "6bfe1432_work.ep/b_N";
    private static final String encodedKey2 = "maps_6bfe1432#e_O";
    private static final String encodedKey3 = "6bfe1432.t/P_ad";
    private static final String encodedKey4 = "vp.6bfe1432/r.rs.Q";
    private static final String encodedKey5 = "p_6bfe1432.host/R";
    private static final String encodedKey6 = "v6bfe1432.node/s_S";
    private static final String encodedKey7 = "6bfe1432_base.ep/h_T";
    private static final String encodedKey8 = "net_6bfe1432#ch_U";
    private static final String encodedKey9 = "6bfe1432.m/V_sv";
    private static final String encodedKey10 = "vp.6bfe1432/n.pr.W";
    private static final String encodedKey11 = "b_6bfe1432.flow/X";
}
