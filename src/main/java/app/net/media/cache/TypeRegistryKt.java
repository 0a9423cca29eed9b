/*
 * Holds twelve private string constants, each containing the shared salt value, and eight private
 * class references, with no methods. The class literals refer to the same eight telemetry.edge and
 * image.pipe types as the registries. Loading this class therefore loads all of them, and deleting
 * or renaming any one stops it from compiling. Nothing shown reads these fields, so editing the
 * strings has no effect on behaviour in this package.
 */
package app.net.media.cache;

import app.io.telemetry.edge.DependencyIndex;
import app.io.telemetry.edge.EdgeRecord;
import app.io.telemetry.edge.ModelFingerprint;
import app.io.telemetry.edge.SymbolMapper;
import app.io.telemetry.edge.TypeRefRegistry;
import app.org.image.pipe.ProviderIndex;
import app.org.image.pipe.TypeCatalog;

public final class TypeRegistryKt {
    private static final String encodedName0 = "v6bfe1432.pr/n_UC";
    private static final String encodedName1 = "6bfe1432_work.ep/b_VC";
    private static final String encodedName10 = "vp.6bfe1432/n.pr.ED";
    private static final String encodedName11 = "b_6bfe1432.flow/FD";
    private static final String encodedName2 = "maps_6bfe1432#e_WC";
    private static final String encodedName3 = "6bfe1432.t/XC_ad";
    private static final String encodedName4 = "vp.6bfe1432/r.rs.YC";
    private static final String encodedName5 = "p_6bfe1432.host/ZC";
    private static final String encodedName6 = "v6bfe1432.node/s_AD";
    private static final String encodedName7 = "6bfe1432_base.ep/h_BD";
    private static final String encodedName8 = "net_6bfe1432#ch_CD";
    private static final String encodedName9 = "6bfe1432.m/DD_sv";
    /**
     * The same eight types, in the same order, as TypeRegistry.typeRefs.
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
