/*
 * Declares only private static constants: twelve strings and eight Class references, with no
 * methods or instances. Each string contains the eight-character salt value shared across this
 * package. The class literals cover the four telemetry.edge types, the remaining telemetry.edge
 * types, and the three image.pipe types, in a fixed order. Loading this class loads every
 * referenced type, so removing or renaming one breaks the build. None of the code shown reads
 * these fields.
 */
package app.net.media.cache;

import app.io.telemetry.edge.DependencyIndex;
import app.io.telemetry.edge.EdgeRecord;
import app.io.telemetry.edge.ModelFingerprint;
import app.io.telemetry.edge.SymbolMapper;
import app.io.telemetry.edge.TypeRefRegistry;
import app.org.image.pipe.ProviderIndex;
import app.org.image.pipe.TypeCatalog;

public final class NodeRefTableKt {
    private static final String encodedName0 = "v6bfe1432.nd/e_GD";
    private static final String encodedName1 = "6bfe1432_cast.ep/t_HD";
    private static final String encodedName10 = "vp.6bfe1432/e.nd.QD";
    private static final String encodedName11 = "t_6bfe1432.unit/RD";
    private static final String encodedName2 = "edge_6bfe1432#r_ID";
    private static final String encodedName3 = "6bfe1432.p/JD_reg";
    private static final String encodedName4 = "vp.6bfe1432/s.node.KD";
    private static final String encodedName5 = "h_6bfe1432.page/LD";
    private static final String encodedName6 = "v6bfe1432.rx/ch_MD";
    private static final String encodedName7 = "6bfe1432_plus.ep/m_ND";
    private static final String encodedName8 = "labs_6bfe1432#n_OD";
    private static final String encodedName9 = "6bfe1432.b/PD_ac";
    /**
     * The order of these literals matches the typeRefs arrays in both registries.
     */
    private static final Class<?> anchorClass0 = TypeRefRegistry.class;
    private static final Class<?> anchorClass1 = EdgeRecord.class;
    private static final Class<?> anchorClass2 = ModelFingerprint.class;
    private static final Class<?> anchorClass3 = SymbolMapper.class;
    private static final Class<?> anchorClass4 = DependencyIndex.class;
    private static final Class<?> anchorClass5 = ProviderIndex.class;
    private static final Class<?> anchorClass6 = TypeCatalog.class;
    private static final Class<?> anchorClass7 = app.org.image.pipe.TypeRegistry.class;
}
