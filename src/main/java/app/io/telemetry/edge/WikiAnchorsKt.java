/*
 * Last of the anchor holders by tag order: the same eight class references and twelve fixed
 * strings, held in private static final fields with no methods.
 */
package app.io.telemetry.edge;

import app.net.media.cache.AliasResolver;
import app.net.media.cache.CacheKey;
import app.net.media.cache.FallbackTypeRegistry;
import app.net.media.cache.ModelDescriptor;
import app.net.media.cache.TypeRegistry;
import app.org.image.pipe.ProviderIndex;
import app.org.image.pipe.TypeCatalog;

public final class WikiAnchorsKt {
    /**
     * Class literals are not compile-time constants, so these assignments run in the static
     * initializer and load each type at that point.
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
     * The tags continue from EdgeAnchorsKt with WB through HC; as with every other key set, each
     * string contains the salt sequence exactly once.
     */
    private static final String encodedKey0 = "v6bfe1432.node/s_WB";
    private static final String encodedKey1 = "6bfe1432_page.ep/h_XB";
    private static final String encodedKey2 = "wiki_6bfe1432#ch_YB";
    private static final String encodedKey3 = "6bfe1432.m/ZB_sv";
    private static final String encodedKey4 = "vp.6bfe1432/n.pr.AC";
    private static final String encodedKey5 = "b_6bfe1432.work/BC";
    private static final String encodedKey6 = "v6bfe1432.nd/e_CC";
    private static final String encodedKey7 = "6bfe1432_unit.ep/t_DC";
    private static final String encodedKey8 = "node_6bfe1432#r_EC";
    private static final String encodedKey9 = "6bfe1432.p/FC_reg";
    private static final String encodedKey10 = "vp.6bfe1432/s.node.GC";
    private static final String encodedKey11 = "h_6bfe1432.base/HC";
}
