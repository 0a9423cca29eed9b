/*
 * Pairs eight class literals with string constants and adds four unpaired strings, in a class
 * whose fields no method reads. Its type list and order match PipelineModelAnchors and the first
 * eight type fields of TypeRegistry, TypeCatalog and ProviderIndex, so a type renamed or moved in
 * one file appears out of step in the others until they are changed as well.
 */
package app.org.image.pipe;

/** Holds static references to types and strings so that they stay linked. */
public final class PipelineRouteAnchors {
    /**
     * Being non-constant, the Class fields are assigned only when this class is initialized; the
     * class literal makes the named type loaded but leaves its static initializer unrun.
     */
    private static final Class<?> anchorType0 = app.io.telemetry.edge.TypeRefRegistry.class;
    private static final String stringRef0 = "v6bfe1432.rs/r_KB";
    private static final Class<?> anchorType1 = app.io.telemetry.edge.EdgeRecord.class;
    private static final String stringRef1 = "6bfe1432_host.ep/p_LB";
    private static final Class<?> anchorType2 = app.io.telemetry.edge.ModelFingerprint.class;
    private static final String stringRef2 = "view_6bfe1432#s_MB";
    private static final Class<?> anchorType3 = app.io.telemetry.edge.SymbolMapper.class;
    private static final String stringRef3 = "6bfe1432.h/NB_adapter";
    private static final Class<?> anchorType4 = app.io.telemetry.edge.DependencyIndex.class;
    private static final String stringRef4 = "vp.6bfe1432/ch.rx.OB";
    private static final Class<?> anchorType5 = app.net.media.cache.FallbackTypeRegistry.class;
    private static final String stringRef5 = "m_6bfe1432.core/PB";
    private static final Class<?> anchorType6 = app.net.media.cache.TypeRegistry.class;
    private static final String stringRef6 = "v6bfe1432.pr/n_QB";
    private static final Class<?> anchorType7 = app.net.media.cache.CacheKey.class;
    private static final String stringRef7 = "6bfe1432_flow.ep/b_RB";
    /**
     * These last four strings have no type partner; all twelve embed the same eight characters as
     * the SALT constants elsewhere in this package.
     */
    private static final String stringRef8 = "sync_6bfe1432#e_SB";
    private static final String stringRef9 = "6bfe1432.t/TB_ad";
    private static final String stringRef10 = "vp.6bfe1432/r.rs.UB";
    private static final String stringRef11 = "p_6bfe1432.link/VB";
}
