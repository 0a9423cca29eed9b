/*
 * Declares twelve constant marker strings and eight class-literal fields naming types from the
 * telemetry-edge and media-cache packages; there are no methods, so all behaviour is the
 * assignment of these fields when the class initializes.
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
 * With no declared constructor, Java supplies a public no-argument one; an instance has no fields
 * of its own.
 */
public final class PageRouteAnchors {

    /**
     * Being private static final string literals, these are compile-time constants fixed in this
     * class file and unreachable from other classes.
     */
    private static final String markerName0 = "v6bfe1432.node/s_EE";
    private static final String markerName1 = "6bfe1432_page.ep/h_FE";
    private static final String markerName2 = "wiki_6bfe1432#ch_GE";
    private static final String markerName3 = "6bfe1432.m/HE_sv";
    private static final String markerName4 = "vp.6bfe1432/n.pr.IE";
    private static final String markerName5 = "b_6bfe1432.work/JE";
    private static final String markerName6 = "v6bfe1432.nd/e_KE";
    private static final String markerName7 = "6bfe1432_unit.ep/t_LE";
    private static final String markerName8 = "node_6bfe1432#r_ME";
    private static final String markerName9 = "6bfe1432.p/NE_reg";
    private static final String markerName10 = "vp.6bfe1432/s.node.OE";
    private static final String markerName11 = "h_6bfe1432.base/PE";

    /**
     * A class literal loads its type, if not yet loaded, without initializing it; renaming or
     * removing any of these eight types stops this class from compiling.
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
