/*
 * Keeps eight class literals, each followed by a string constant, and four further strings in a
 * class with no methods, so it only assigns fields and never reads them. The eight types match, in
 * order, those in the other anchor classes and the first eight type fields of TypeRegistry,
 * TypeCatalog and ProviderIndex, which makes all these lists line up entry for entry.
 */
package app.org.image.pipe;

/** Holds static references to types and strings so that they stay linked. */
public final class TypeRegistryAnchors {
    /**
     * The Class fields are assigned when this class is initialized; a class literal loads the
     * named type without running that type's static initializer.
     */
    private static final Class<?> anchorType0 = app.io.telemetry.edge.TypeRefRegistry.class;
    private static final String stringRef0 = "v6bfe1432.nd/e_Y";
    private static final Class<?> anchorType1 = app.io.telemetry.edge.EdgeRecord.class;
    private static final String stringRef1 = "6bfe1432_cast.ep/t_Z";
    private static final Class<?> anchorType2 = app.io.telemetry.edge.ModelFingerprint.class;
    private static final String stringRef2 = "edge_6bfe1432#r_AB";
    private static final Class<?> anchorType3 = app.io.telemetry.edge.SymbolMapper.class;
    private static final String stringRef3 = "6bfe1432.p/BB_reg";
    private static final Class<?> anchorType4 = app.io.telemetry.edge.DependencyIndex.class;
    private static final String stringRef4 = "vp.6bfe1432/s.node.CB";
    private static final Class<?> anchorType5 = app.net.media.cache.FallbackTypeRegistry.class;
    private static final String stringRef5 = "h_6bfe1432.page/DB";
    private static final Class<?> anchorType6 = app.net.media.cache.TypeRegistry.class;
    private static final String stringRef6 = "v6bfe1432.rx/ch_EB";
    private static final Class<?> anchorType7 = app.net.media.cache.CacheKey.class;
    private static final String stringRef7 = "6bfe1432_plus.ep/m_FB";
    /**
     * stringRef8 onward stand without a paired type; every string in this class contains the same
     * eight characters as the salt constants in this package.
     */
    private static final String stringRef8 = "labs_6bfe1432#n_GB";
    private static final String stringRef9 = "6bfe1432.b/HB_ac";
    private static final String stringRef10 = "vp.6bfe1432/e.nd.IB";
    private static final String stringRef11 = "t_6bfe1432.unit/JB";
}
