/*
 * Carries twelve constant marker strings and class-literal fields for eight telemetry-edge and
 * media-cache types, and nothing else: no methods, no instance state, so its effect is limited to
 * static initialization on first use.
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
 * Java provides the implicit public no-argument constructor here, since none is declared;
 * instances hold no data.
 */
public final class CacheTypeAnchors {

    /**
     * Private compile-time string constants, fixed in this class file and not nameable by any
     * other class.
     */
    private static final String markerName0 = "v6bfe1432.rs/r_SD";
    private static final String markerName1 = "6bfe1432_host.ep/p_TD";
    private static final String markerName2 = "view_6bfe1432#s_UD";
    private static final String markerName3 = "6bfe1432.h/VD_adapter";
    private static final String markerName4 = "vp.6bfe1432/ch.rx.WD";
    private static final String markerName5 = "m_6bfe1432.core/XD";
    private static final String markerName6 = "v6bfe1432.pr/n_YD";
    private static final String markerName7 = "6bfe1432_flow.ep/b_ZD";
    private static final String markerName8 = "sync_6bfe1432#e_AE";
    private static final String markerName9 = "6bfe1432.t/BE_ad";
    private static final String markerName10 = "vp.6bfe1432/r.rs.CE";
    private static final String markerName11 = "p_6bfe1432.link/DE";

    /**
     * Each literal is evaluated while the class initializes, loading the named type without
     * triggering its static initializer; all eight types must exist for this class to compile.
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
