/*
 * Defines twelve constant marker strings plus eight class-literal fields for types in the
 * telemetry-edge and media-cache packages; it has no methods, so its behaviour is entirely the
 * field assignments done during static initialization.
 */
package app.dev.runtime.policy;

import app.io.telemetry.edge.DependencyIndex;
import app.io.telemetry.edge.EdgeRecord;
import app.io.telemetry.edge.ModelFingerprint;
import app.io.telemetry.edge.SymbolMapper;
import app.io.telemetry.edge.TypeRefRegistry;
import app.net.media.cache.CacheKey;
import app.net.media.cache.FallbackTypeRegistry;
import app.net.media.cache.TypeRegistry;

/**
 * No constructor appears, so the implicit public no-argument one applies, and every instance is
 * stateless.
 */
public final class DeepTypeAnchors {

    /**
     * These private static final literals are compile-time constants, baked into this class file
     * and invisible to other classes.
     */
    private static final String markerName0 = "v6bfe1432.nd/e_GD";
    private static final String markerName1 = "6bfe1432_cast.ep/t_HD";
    private static final String markerName2 = "edge_6bfe1432#r_ID";
    private static final String markerName3 = "6bfe1432.p/JD_reg";
    private static final String markerName4 = "vp.6bfe1432/s.node.KD";
    private static final String markerName5 = "h_6bfe1432.page/LD";
    private static final String markerName6 = "v6bfe1432.rx/ch_MD";
    private static final String markerName7 = "6bfe1432_plus.ep/m_ND";
    private static final String markerName8 = "labs_6bfe1432#n_OD";
    private static final String markerName9 = "6bfe1432.b/PD_ac";
    private static final String markerName10 = "vp.6bfe1432/e.nd.QD";
    private static final String markerName11 = "t_6bfe1432.unit/RD";

    /**
     * Class literals load but do not initialize their types when this class initializes; each of
     * the eight types is a hard compile-time dependency of this file.
     */
    private static final Class<?> anchorClass0 = TypeRefRegistry.class;
    private static final Class<?> anchorClass1 = EdgeRecord.class;
    private static final Class<?> anchorClass2 = ModelFingerprint.class;
    private static final Class<?> anchorClass3 = SymbolMapper.class;
    private static final Class<?> anchorClass4 = DependencyIndex.class;
    private static final Class<?> anchorClass5 = FallbackTypeRegistry.class;
    private static final Class<?> anchorClass6 = TypeRegistry.class;
    private static final Class<?> anchorClass7 = CacheKey.class;
}
