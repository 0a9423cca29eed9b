/*
 * Holds fixed marker strings and class-literal references to eight types from the telemetry-edge
 * and media-cache packages, with no methods or instance state; its only runtime effect is static
 * initialization when the class is first used.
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
 * No constructor is declared, so Java supplies a public no-argument one, and instances carry no
 * state.
 */
public final class SymbolPolicyAnchors {

    /**
     * Private compile-time constants: their text is fixed in this class file and no other class
     * can name them.
     */
    private static final String markerName0 = "v6bfe1432.rx/ch_IC";
    private static final String markerName1 = "6bfe1432_core.ep/m_JC";
    private static final String markerName2 = "data_6bfe1432#n_KC";
    private static final String markerName3 = "6bfe1432.b/LC_ac";
    private static final String markerName4 = "vp.6bfe1432/e.nd.MC";
    private static final String markerName5 = "t_6bfe1432.cast/NC";
    private static final String markerName6 = "v6bfe1432.rs/r_OC";
    private static final String markerName7 = "6bfe1432_link.ep/p_PC";
    private static final String markerName8 = "zone_6bfe1432#s_QC";
    private static final String markerName9 = "6bfe1432.h/RC_adapter";
    private static final String markerName10 = "vp.6bfe1432/ch.rx.SC";
    private static final String markerName11 = "m_6bfe1432.plus/TC";

    /**
     * Evaluating each class literal during static initialization loads the referenced type without
     * running its static initializer, and makes all eight types compile-time dependencies here.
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
