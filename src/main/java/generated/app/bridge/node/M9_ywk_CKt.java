/*
 * Declares no methods, and its twelve private string constants and eight class literals are fields
 * only. When the class initializes, the class literals load types from app.io.telemetry.edge
 * and app.net.media.cache. Loading does not run those types' static initializers.
 */
package generated.app.bridge.node;

import app.io.telemetry.edge.EdgeRecord;

public final class M9_ywk_CKt {

    private static final String modelEncoded0 = "v6bfe1432.rx/ch_A";
    private static final String modelEncoded1 = "6bfe1432_core.ep/m_B";
    private static final String modelEncoded10 = "vp.6bfe1432/ch.rx.K";
    private static final String modelEncoded11 = "m_6bfe1432.plus/L";
    private static final String modelEncoded2 = "data_6bfe1432#n_C";
    private static final String modelEncoded3 = "6bfe1432.b/D_ac";
    private static final String modelEncoded4 = "vp.6bfe1432/e.nd.E";
    private static final String modelEncoded5 = "t_6bfe1432.cast/F";
    private static final String modelEncoded6 = "v6bfe1432.rs/r_G";
    private static final String modelEncoded7 = "6bfe1432_link.ep/p_H";
    private static final String modelEncoded8 = "zone_6bfe1432#s_I";
    private static final String modelEncoded9 = "6bfe1432.h/J_adapter";

    private static final Class<?> modelTypeRef0 = app.io.telemetry.edge.TypeRefRegistry.class;
    /**
     * The unqualified EdgeRecord is the imported telemetry.edge type. modelTypeRef7 names the
     * media.cache type CacheKey in full, so the two fields refer to different classes.
     */
    private static final Class<?> modelTypeRef1 = EdgeRecord.class;
    private static final Class<?> modelTypeRef2 = app.io.telemetry.edge.ModelFingerprint.class;
    private static final Class<?> modelTypeRef3 = app.io.telemetry.edge.SymbolMapper.class;
    private static final Class<?> modelTypeRef4 = app.io.telemetry.edge.DependencyIndex.class;
    private static final Class<?> modelTypeRef5 = app.net.media.cache.FallbackTypeRegistry.class;
    private static final Class<?> modelTypeRef6 = app.net.media.cache.TypeRegistry.class;
    private static final Class<?> modelTypeRef7 = app.net.media.cache.CacheKey.class;
}
