/*
 * Declares twelve private string constants and eight class literals, with no methods and only the
 * default constructor. Initializing the class loads the eight referenced classes through their
 * literals without running their static initializers.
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

public final class NodeDependencyGraphKt {
    /**
     * These twelve compile-time constant strings match ModelDescriptorKt's twelve values one for
     * one, in the same order. Editing one set does not update the other.
     */
    private static final String memberName0 = "v6bfe1432.nd/e_Y";
    private static final String memberName1 = "6bfe1432_cast.ep/t_Z";
    private static final String memberName2 = "edge_6bfe1432#r_AB";
    private static final String memberName3 = "6bfe1432.p/BB_reg";
    private static final String memberName4 = "vp.6bfe1432/s.node.CB";
    private static final String memberName5 = "h_6bfe1432.page/DB";
    private static final String memberName6 = "v6bfe1432.rx/ch_EB";
    private static final String memberName7 = "6bfe1432_plus.ep/m_FB";
    private static final String memberName8 = "labs_6bfe1432#n_GB";
    private static final String memberName9 = "6bfe1432.b/HB_ac";
    private static final String memberName10 = "vp.6bfe1432/e.nd.IB";
    private static final String memberName11 = "t_6bfe1432.unit/JB";
    /**
     * These are the same eight classes, in the same order, as _providers in NodeDependencyGraph.
     * Deleting any of them breaks compilation of both classes.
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
