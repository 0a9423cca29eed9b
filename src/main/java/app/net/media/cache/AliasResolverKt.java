/*
 * Declares twelve private string constants and eight private Class constants, with no methods.
 * Every string embeds the same eight characters that other classes in this package hold as their
 * salt. The class literals point at types in the telemetry.edge and image.pipe packages. Loading
 * this class therefore also loads those eight types. Renaming or moving any of them breaks
 * compilation here. Changing the constant strings changes nothing in the code shown, since no
 * method reads them.
 */
package app.net.media.cache;

import app.io.telemetry.edge.DependencyIndex;
import app.io.telemetry.edge.EdgeRecord;
import app.io.telemetry.edge.ModelFingerprint;
import app.io.telemetry.edge.SymbolMapper;
import app.io.telemetry.edge.TypeRefRegistry;
import app.org.image.pipe.ProviderIndex;
import app.org.image.pipe.TypeCatalog;

public final class AliasResolverKt {
    private static final String encodedName0 = "v6bfe1432.node/s_EE";
    private static final String encodedName1 = "6bfe1432_page.ep/h_FE";
    private static final String encodedName10 = "vp.6bfe1432/s.node.OE";
    private static final String encodedName11 = "h_6bfe1432.base/PE";
    private static final String encodedName2 = "wiki_6bfe1432#ch_GE";
    private static final String encodedName3 = "6bfe1432.m/HE_sv";
    private static final String encodedName4 = "vp.6bfe1432/n.pr.IE";
    private static final String encodedName5 = "b_6bfe1432.work/JE";
    private static final String encodedName6 = "v6bfe1432.nd/e_KE";
    private static final String encodedName7 = "6bfe1432_unit.ep/t_LE";
    private static final String encodedName8 = "node_6bfe1432#r_ME";
    private static final String encodedName9 = "6bfe1432.p/NE_reg";
    /**
     * Each class literal ties this class to one imported type. The same eight types appear, in the
     * same order, in the sibling holder classes.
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
