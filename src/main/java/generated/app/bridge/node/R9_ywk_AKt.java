/*
 * Fields only: twelve private string constants and eight class literals, with no methods that read
 * them. Class initialization evaluates the literals. At that point the named types from
 * app.io.telemetry.edge and app.net.media.cache are loaded but not initialized.
 */
package generated.app.bridge.node;

import app.io.telemetry.edge.EdgeRecord;

public final class R9_ywk_AKt {

    private static final String registryEncoded0 = "v6bfe1432.node/s_WB";
    private static final String registryEncoded1 = "6bfe1432_page.ep/h_XB";
    private static final String registryEncoded10 = "vp.6bfe1432/s.node.GC";
    private static final String registryEncoded11 = "h_6bfe1432.base/HC";
    private static final String registryEncoded2 = "wiki_6bfe1432#ch_YB";
    private static final String registryEncoded3 = "6bfe1432.m/ZB_sv";
    private static final String registryEncoded4 = "vp.6bfe1432/n.pr.AC";
    private static final String registryEncoded5 = "b_6bfe1432.work/BC";
    private static final String registryEncoded6 = "v6bfe1432.nd/e_CC";
    private static final String registryEncoded7 = "6bfe1432_unit.ep/t_DC";
    private static final String registryEncoded8 = "node_6bfe1432#r_EC";
    private static final String registryEncoded9 = "6bfe1432.p/FC_reg";

    private static final Class<?> registryTypeRef0 = app.io.telemetry.edge.TypeRefRegistry.class;
    /**
     * The bare EdgeRecord comes from the import and is the telemetry.edge class. registryTypeRef7
     * spells out the media.cache class CacheKey.
     */
    private static final Class<?> registryTypeRef1 = EdgeRecord.class;
    private static final Class<?> registryTypeRef2 = app.io.telemetry.edge.ModelFingerprint.class;
    private static final Class<?> registryTypeRef3 = app.io.telemetry.edge.SymbolMapper.class;
    private static final Class<?> registryTypeRef4 = app.io.telemetry.edge.DependencyIndex.class;
    private static final Class<?> registryTypeRef5 = app.net.media.cache.FallbackTypeRegistry.class;
    private static final Class<?> registryTypeRef6 = app.net.media.cache.TypeRegistry.class;
    private static final Class<?> registryTypeRef7 = app.net.media.cache.CacheKey.class;
}
