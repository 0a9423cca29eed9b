/*
 * Keeps eight class literals, each followed by a string constant, and four more strings in a class
 * with no methods, so the fields are assigned on initialization and never read here. The eight
 * types match, in order, the other anchor classes and the leading type fields of TypeRegistry,
 * TypeCatalog and ProviderIndex, keeping every such list aligned entry for entry.
 */
package app.org.image.pipe;

/** Holds static references to types and strings so that they stay linked. */
public final class ProviderAnchors {
    /**
     * These Class fields are assigned when this class initializes; a class literal loads its type
     * without running that type's static initializer.
     */
    private static final Class<?> anchorType0 = app.io.telemetry.edge.TypeRefRegistry.class;
    private static final String stringRef0 = "v6bfe1432.rx/ch_A";
    private static final Class<?> anchorType1 = app.io.telemetry.edge.EdgeRecord.class;
    private static final String stringRef1 = "6bfe1432_core.ep/m_B";
    private static final Class<?> anchorType2 = app.io.telemetry.edge.ModelFingerprint.class;
    private static final String stringRef2 = "data_6bfe1432#n_C";
    private static final Class<?> anchorType3 = app.io.telemetry.edge.SymbolMapper.class;
    private static final String stringRef3 = "6bfe1432.b/D_ac";
    private static final Class<?> anchorType4 = app.io.telemetry.edge.DependencyIndex.class;
    private static final String stringRef4 = "vp.6bfe1432/e.nd.E";
    private static final Class<?> anchorType5 = app.net.media.cache.FallbackTypeRegistry.class;
    private static final String stringRef5 = "t_6bfe1432.cast/F";
    private static final Class<?> anchorType6 = app.net.media.cache.TypeRegistry.class;
    private static final String stringRef6 = "v6bfe1432.rs/r_G";
    private static final Class<?> anchorType7 = app.net.media.cache.CacheKey.class;
    private static final String stringRef7 = "6bfe1432_link.ep/p_H";
    /**
     * stringRef8 to stringRef11 have no paired type; every string in this class contains the same
     * eight characters as the package's salt constants.
     */
    private static final String stringRef8 = "zone_6bfe1432#s_I";
    private static final String stringRef9 = "6bfe1432.h/J_adapter";
    private static final String stringRef10 = "vp.6bfe1432/ch.rx.K";
    private static final String stringRef11 = "m_6bfe1432.plus/L";
}
