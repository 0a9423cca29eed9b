/*
 * Holds eight class references and twelve string constants in private static fields, with no
 * methods, so the class does nothing beyond being loaded and initialized.
 */
package app.io.telemetry.edge;

import app.net.media.cache.AliasResolver;
import app.net.media.cache.CacheKey;
import app.net.media.cache.FallbackTypeRegistry;
import app.net.media.cache.ModelDescriptor;
import app.net.media.cache.TypeRegistry;
import app.org.image.pipe.ProviderIndex;
import app.org.image.pipe.TypeCatalog;

public final class EdgeAnchorsKt {
    /**
     * Static initialization evaluates these class literals, which loads the referenced types
     * without initializing them; a type absent at run time makes that fail with
     * NoClassDefFoundError.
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
     * Each key embeds the same eight-character sequence that the other classes here keep as their
     * salt; as string constants they are fixed at compile time and play no part in initialization.
     */
    private static final String encodedKey0 = "v6bfe1432.rs/r_KB";
    private static final String encodedKey1 = "6bfe1432_host.ep/p_LB";
    private static final String encodedKey2 = "view_6bfe1432#s_MB";
    private static final String encodedKey3 = "6bfe1432.h/NB_adapter";
    private static final String encodedKey4 = "vp.6bfe1432/ch.rx.OB";
    private static final String encodedKey5 = "m_6bfe1432.core/PB";
    private static final String encodedKey6 = "v6bfe1432.pr/n_QB";
    private static final String encodedKey7 = "6bfe1432_flow.ep/b_RB";
    private static final String encodedKey8 = "sync_6bfe1432#e_SB";
    private static final String encodedKey9 = "6bfe1432.t/TB_ad";
    private static final String encodedKey10 = "vp.6bfe1432/r.rs.UB";
    private static final String encodedKey11 = "p_6bfe1432.link/VB";
}
