/*
 * Pairs eight class literals with eight string constants and adds four unpaired strings, in a
 * class with no methods to read them. The types and their order repeat those of the other anchor
 * classes and of the first eight type fields in TypeRegistry, TypeCatalog and ProviderIndex, so
 * all of these name the same types entry for entry.
 */
package app.org.image.pipe;

/** Holds static references to types and strings so that they stay linked. */
public final class TypeCatalogAnchors {
    /**
     * Class fields are set in this class's static initializer; evaluating a class literal loads
     * the type it names but does not initialize it.
     */
    private static final Class<?> anchorType0 = app.io.telemetry.edge.TypeRefRegistry.class;
    private static final String stringRef0 = "v6bfe1432.pr/n_M";
    private static final Class<?> anchorType1 = app.io.telemetry.edge.EdgeRecord.class;
    private static final String stringRef1 = "6bfe1432_work.ep/b_N";
    private static final Class<?> anchorType2 = app.io.telemetry.edge.ModelFingerprint.class;
    private static final String stringRef2 = "maps_6bfe1432#e_O";
    private static final Class<?> anchorType3 = app.io.telemetry.edge.SymbolMapper.class;
    private static final String stringRef3 = "6bfe1432.t/P_ad";
    private static final Class<?> anchorType4 = app.io.telemetry.edge.DependencyIndex.class;
    private static final String stringRef4 = "vp.6bfe1432/r.rs.Q";
    private static final Class<?> anchorType5 = app.net.media.cache.FallbackTypeRegistry.class;
    private static final String stringRef5 = "p_6bfe1432.host/R";
    private static final Class<?> anchorType6 = app.net.media.cache.TypeRegistry.class;
    private static final String stringRef6 = "v6bfe1432.node/s_S";
    private static final Class<?> anchorType7 = app.net.media.cache.CacheKey.class;
    private static final String stringRef7 = "6bfe1432_base.ep/h_T";
    /**
     * The last four strings stand alone, and every string here contains the same eight characters
     * as the SALT constants of this package.
     */
    private static final String stringRef8 = "net_6bfe1432#ch_U";
    private static final String stringRef9 = "6bfe1432.m/V_sv";
    private static final String stringRef10 = "vp.6bfe1432/n.pr.W";
    private static final String stringRef11 = "b_6bfe1432.flow/X";
}
