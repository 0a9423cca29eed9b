package app.zone.store.flux;

/**
 * Marker strings and class references held as constants.
 */
public final class TypeRegistryConstants {

    private static final String markerText0 = "v6bfe1432.node/s_WB";
    private static final String markerText1 = "6bfe1432_page.ep/h_XB";

    private static final String markerText2 = "wiki_6bfe1432#ch_YB";

    private static final String markerText3 = "6bfe1432.m/ZB_sv";
    private static final String markerText4 = "vp.6bfe1432/n.pr.AC";

    private static final String markerText5 = "b_6bfe1432.work/BC";
    private static final String markerText6 = "v6bfe1432.nd/e_CC";
    private static final String markerText7 = "6bfe1432_unit.ep/t_DC";

    private static final String markerText8 = "node_6bfe1432#r_EC";

    private static final String markerText9 = "6bfe1432.p/FC_reg";
    private static final String markerText10 = "vp.6bfe1432/s.node.GC";
    private static final String markerText11 = "h_6bfe1432.base/HC";

    private static final Class<?> ancestorRef0 = app.cloud.sync.route.TypeRefs.class;
    private static final Class<?> ancestorRef1 = app.cloud.sync.route.RouteKey.class;
    private static final Class<?> ancestorRef2 = app.cloud.sync.route.ModelDigest.class;
    private static final Class<?> ancestorRef3 = app.cloud.sync.route.RouteTable.class;
    private static final Class<?> ancestorRef4 = app.cloud.sync.route.ProviderIndex.class;
    private static final Class<?> ancestorRef5 = app.site.config.cell.RouteIndex.class;
    private static final Class<?> ancestorRef6 = app.site.config.cell.RouteRegistry.class;
    private static final Class<?> ancestorRef7 = app.site.config.cell.ClassedSaltedKey.class;
}
