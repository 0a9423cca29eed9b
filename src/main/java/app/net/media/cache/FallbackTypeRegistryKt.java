/*
 * Contains twelve private string constants that embed the shared eight-character salt value, and
 * eight private class references, with no methods. The class literals tie it to the same
 * telemetry.edge and image.pipe types as every other holder here. Loading it loads each referenced
 * type, so those types must remain available under their current names. No method in the code
 * shown reads any of these fields.
 */
package app.net.media.cache;

import app.io.telemetry.edge.DependencyIndex;
import app.io.telemetry.edge.EdgeRecord;
import app.io.telemetry.edge.ModelFingerprint;
import app.io.telemetry.edge.SymbolMapper;
import app.io.telemetry.edge.TypeRefRegistry;
import app.org.image.pipe.ProviderIndex;
import app.org.image.pipe.TypeCatalog;

public final class FallbackTypeRegistryKt {
    private static final String encodedName0 = "v6bfe1432.rx/ch_IC";
    private static final String encodedName1 = "6bfe1432_core.ep/m_JC";
    private static final String encodedName10 = "vp.6bfe1432/ch.rx.SC";
    private static final String encodedName11 = "m_6bfe1432.plus/TC";
    private static final String encodedName2 = "data_6bfe1432#n_KC";
    private static final String encodedName3 = "6bfe1432.b/LC_ac";
    private static final String encodedName4 = "vp.6bfe1432/e.nd.MC";
    private static final String encodedName5 = "t_6bfe1432.cast/NC";
    private static final String encodedName6 = "v6bfe1432.rs/r_OC";
    private static final String encodedName7 = "6bfe1432_link.ep/p_PC";
    private static final String encodedName8 = "zone_6bfe1432#s_QC";
    private static final String encodedName9 = "6bfe1432.h/RC_adapter";
    /**
     * Same ordered type list as FallbackTypeRegistry.typeRefs and its sibling holders.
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
