/*
 * Holds twelve private string constants and eight class literals, and declares no methods.
 * Initializing this class evaluates the class literals. That loads the referenced types from
 * app.io.telemetry.edge and app.net.media.cache but does not initialize them.
 */
package generated.app.bridge.node;

import app.io.telemetry.edge.EdgeRecord;

public final class A9_ywk_DKt {

    private static final String keyEncoded0 = "v6bfe1432.pr/n_M";
    private static final String keyEncoded1 = "6bfe1432_work.ep/b_N";
    private static final String keyEncoded10 = "vp.6bfe1432/n.pr.W";
    private static final String keyEncoded11 = "b_6bfe1432.flow/X";
    private static final String keyEncoded2 = "maps_6bfe1432#e_O";
    private static final String keyEncoded3 = "6bfe1432.t/P_ad";
    private static final String keyEncoded4 = "vp.6bfe1432/r.rs.Q";
    private static final String keyEncoded5 = "p_6bfe1432.host/R";
    private static final String keyEncoded6 = "v6bfe1432.node/s_S";
    private static final String keyEncoded7 = "6bfe1432_base.ep/h_T";
    private static final String keyEncoded8 = "net_6bfe1432#ch_U";
    private static final String keyEncoded9 = "6bfe1432.m/V_sv";

    private static final Class<?> keyTypeRef0 = app.io.telemetry.edge.TypeRefRegistry.class;
    /**
     * The simple name resolves through the import to the telemetry.edge type. keyTypeRef7 names
     * the media.cache class CacheKey in full, so the two fields refer to different
     * classes.
     */
    private static final Class<?> keyTypeRef1 = EdgeRecord.class;
    private static final Class<?> keyTypeRef2 = app.io.telemetry.edge.ModelFingerprint.class;
    private static final Class<?> keyTypeRef3 = app.io.telemetry.edge.SymbolMapper.class;
    private static final Class<?> keyTypeRef4 = app.io.telemetry.edge.DependencyIndex.class;
    private static final Class<?> keyTypeRef5 = app.net.media.cache.FallbackTypeRegistry.class;
    private static final Class<?> keyTypeRef6 = app.net.media.cache.TypeRegistry.class;
    private static final Class<?> keyTypeRef7 = app.net.media.cache.CacheKey.class;
}
