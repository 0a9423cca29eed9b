/*
 * Keeps twelve marker strings and eight class references in private static fields, without methods
 * or per-instance data. Evaluating the class literals while this class initialises makes the JVM
 * load each referenced type, though their own static initialisers stay unrun. The eight types
 * appear in the same order as DependencyIndex._providers.
 */
package app.tick.tock.chime;

import app.urge.push.pull.TypeCatalog;

public final class ModelAnchors {
    private static final Class<?> anchorClass0 = TypeCatalog.class;
    private static final Class<?> anchorClass1 = app.urge.push.pull.TypeIndex.class;
    private static final Class<?> anchorClass2 = app.urge.push.pull.PullRecord.class;
    private static final Class<?> anchorClass3 = app.urge.push.pull.ModelInfo.class;
    private static final Class<?> anchorClass4 = app.urge.push.pull.NameMappings.class;
    private static final Class<?> anchorClass5 = app.volt.watt.ohm.ProviderRegistry.class;
    private static final Class<?> anchorClass6 = app.volt.watt.ohm.RefCatalog.class;
    private static final Class<?> anchorClass7 = app.volt.watt.ohm.TypeRegistry.class;

    /**
     * Each marker contains 6bfe1432, matching modelSalt in ModelDescriptor. The differing prefixes
     * and suffixes keep all twelve strings distinct.
     */
    private static final String markerText0 = "v6bfe1432.nd/e_Y";
    private static final String markerText1 = "6bfe1432_cast.ep/t_Z";
    private static final String markerText2 = "edge_6bfe1432#r_AB";
    private static final String markerText3 = "6bfe1432.p/BB_reg";
    private static final String markerText4 = "vp.6bfe1432/s.node.CB";
    private static final String markerText5 = "h_6bfe1432.page/DB";
    private static final String markerText6 = "v6bfe1432.rx/ch_EB";
    private static final String markerText7 = "6bfe1432_plus.ep/m_FB";
    private static final String markerText8 = "labs_6bfe1432#n_GB";
    private static final String markerText9 = "6bfe1432.b/HB_ac";
    private static final String markerText10 = "vp.6bfe1432/e.nd.IB";
    private static final String markerText11 = "t_6bfe1432.unit/JB";
}
