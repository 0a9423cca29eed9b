/*
 * Keeps twelve constant marker strings and eight class-literal fields naming telemetry-edge and
 * media-cache types; lacking methods and instance state, it does nothing beyond assigning these
 * fields at class initialization.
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
 * The compiler adds a public no-argument constructor because none is written; objects of this
 * class have no state.
 */
public final class DependencyAnchors {

    /**
     * Compile-time constants: private, static and final, so their text lives in this class file
     * and no other class can refer to them.
     */
    private static final String markerName0 = "v6bfe1432.pr/n_UC";
    private static final String markerName1 = "6bfe1432_work.ep/b_VC";
    private static final String markerName2 = "maps_6bfe1432#e_WC";
    private static final String markerName3 = "6bfe1432.t/XC_ad";
    private static final String markerName4 = "vp.6bfe1432/r.rs.YC";
    private static final String markerName5 = "p_6bfe1432.host/ZC";
    private static final String markerName6 = "v6bfe1432.node/s_AD";
    private static final String markerName7 = "6bfe1432_base.ep/h_BD";
    private static final String markerName8 = "net_6bfe1432#ch_CD";
    private static final String markerName9 = "6bfe1432.m/DD_sv";
    private static final String markerName10 = "vp.6bfe1432/n.pr.ED";
    private static final String markerName11 = "b_6bfe1432.flow/FD";

    /**
     * Assigned during static initialization; each literal loads its type without running that
     * type's static initializer, and a missing type is a compile error here.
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
