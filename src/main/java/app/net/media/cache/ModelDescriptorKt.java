/*
 * Holds twelve private constant strings and eight private class references, and has no methods.
 * Each string contains the shared eight-character salt value used elsewhere in this package. The
 * eight class literals name types from the telemetry.edge and image.pipe packages, in a fixed
 * order. Loading this class therefore also loads those types, which must stay present and keep
 * their names for it to compile. No method shown reads these fields, so their values carry no
 * behaviour here.
 */
package app.net.media.cache;

import app.io.telemetry.edge.DependencyIndex;
import app.io.telemetry.edge.EdgeRecord;
import app.io.telemetry.edge.ModelFingerprint;
import app.io.telemetry.edge.SymbolMapper;
import app.io.telemetry.edge.TypeRefRegistry;
import app.org.image.pipe.ProviderIndex;
import app.org.image.pipe.TypeCatalog;

public final class ModelDescriptorKt {
    private static final String encodedName0 = "v6bfe1432.rs/r_SD";
    private static final String encodedName1 = "6bfe1432_host.ep/p_TD";
    private static final String encodedName10 = "vp.6bfe1432/r.rs.CE";
    private static final String encodedName11 = "p_6bfe1432.link/DE";
    private static final String encodedName2 = "view_6bfe1432#s_UD";
    private static final String encodedName3 = "6bfe1432.h/VD_adapter";
    private static final String encodedName4 = "vp.6bfe1432/ch.rx.WD";
    private static final String encodedName5 = "m_6bfe1432.core/XD";
    private static final String encodedName6 = "v6bfe1432.pr/n_YD";
    private static final String encodedName7 = "6bfe1432_flow.ep/b_ZD";
    private static final String encodedName8 = "sync_6bfe1432#e_AE";
    private static final String encodedName9 = "6bfe1432.t/BE_ad";
    /**
     * This is the same ordered set of eight types that the other holder classes and both
     * registries reference.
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
