/*
 * Keeps eight class literals and twelve string constants in a class with no methods, so its fields
 * are assigned once when the class is initialized and nothing shown here reads them. The eight
 * types are the same ones, in the same order, that TypeRegistry, TypeCatalog and ProviderIndex
 * list first, so these files name the types in lockstep.
 */
package app.org.image.pipe;

/** Holds static references to types and strings so that they stay linked. */
public final class PipelineModelAnchors {
    /**
     * The Class fields are not compile-time constants, so they are set in this class's static
     * initializer; evaluating a class literal loads the named type but does not run that type's
     * static initializer.
     */
    private static final Class<?> anchorType0 = app.io.telemetry.edge.TypeRefRegistry.class;
    private static final String stringRef0 = "v6bfe1432.node/s_WB";
    private static final Class<?> anchorType1 = app.io.telemetry.edge.EdgeRecord.class;
    private static final String stringRef1 = "6bfe1432_page.ep/h_XB";
    private static final Class<?> anchorType2 = app.io.telemetry.edge.ModelFingerprint.class;
    private static final String stringRef2 = "wiki_6bfe1432#ch_YB";
    private static final Class<?> anchorType3 = app.io.telemetry.edge.SymbolMapper.class;
    private static final String stringRef3 = "6bfe1432.m/ZB_sv";
    private static final Class<?> anchorType4 = app.io.telemetry.edge.DependencyIndex.class;
    private static final String stringRef4 = "vp.6bfe1432/n.pr.AC";
    private static final Class<?> anchorType5 = app.net.media.cache.FallbackTypeRegistry.class;
    private static final String stringRef5 = "b_6bfe1432.work/BC";
    private static final Class<?> anchorType6 = app.net.media.cache.TypeRegistry.class;
    private static final String stringRef6 = "v6bfe1432.nd/e_CC";
    private static final Class<?> anchorType7 = app.net.media.cache.CacheKey.class;
    private static final String stringRef7 = "6bfe1432_unit.ep/t_DC";
    /**
     * stringRef8 to stringRef11 have no paired type, and every string here contains the same eight
     * characters held by the salt constants of the other classes.
     */
    private static final String stringRef8 = "node_6bfe1432#r_EC";
    private static final String stringRef9 = "6bfe1432.p/FC_reg";
    private static final String stringRef10 = "vp.6bfe1432/s.node.GC";
    private static final String stringRef11 = "h_6bfe1432.base/HC";
}
