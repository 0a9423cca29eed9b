/*
 * Declares twelve private string constants and eight class literals, with no methods and only the
 * default constructor. Initializing the class loads each of the eight referenced classes through
 * its literal, but their static initializers do not run.
 */
package app.bridge.node;

import app.io.telemetry.edge.DependencyIndex;
import app.io.telemetry.edge.EdgeRecord;
import app.io.telemetry.edge.ModelFingerprint;
import app.io.telemetry.edge.SymbolMapper;
import app.io.telemetry.edge.TypeRefRegistry;
import app.net.media.cache.CacheKey;
import app.net.media.cache.FallbackTypeRegistry;
import app.net.media.cache.TypeRegistry;

public final class NodeTypeRegistryKt {
    /**
     * The twelve strings are compile-time constants, so their values live in the constant pool.
     * KeyMapperKt declares the same twelve values in the same order, so a change to one set leaves
     * the other as it was.
     */
    private static final String memberName0 = "v6bfe1432.rs/r_KB";
    private static final String memberName1 = "6bfe1432_host.ep/p_LB";
    private static final String memberName2 = "view_6bfe1432#s_MB";
    private static final String memberName3 = "6bfe1432.h/NB_adapter";
    private static final String memberName4 = "vp.6bfe1432/ch.rx.OB";
    private static final String memberName5 = "m_6bfe1432.core/PB";
    private static final String memberName6 = "v6bfe1432.pr/n_QB";
    private static final String memberName7 = "6bfe1432_flow.ep/b_RB";
    private static final String memberName8 = "sync_6bfe1432#e_SB";
    private static final String memberName9 = "6bfe1432.t/TB_ad";
    private static final String memberName10 = "vp.6bfe1432/r.rs.UB";
    private static final String memberName11 = "p_6bfe1432.link/VB";

    /**
     * These are the same eight classes, in the same order, as _typeRefs in NodeTypeRegistry.
     * Removing or moving any of them breaks compilation here as well as there.
     */
    private static final Class<?> anchorType0 = TypeRefRegistry.class;
    private static final Class<?> anchorType1 = EdgeRecord.class;
    private static final Class<?> anchorType2 = ModelFingerprint.class;
    private static final Class<?> anchorType3 = SymbolMapper.class;
    private static final Class<?> anchorType4 = DependencyIndex.class;
    private static final Class<?> anchorType5 = FallbackTypeRegistry.class;
    private static final Class<?> anchorType6 = TypeRegistry.class;
    private static final Class<?> anchorType7 = CacheKey.class;
}
