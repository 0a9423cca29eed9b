/*
 * Declares twelve private marker strings and eight private class references and no methods; every
 * marker includes the token DependencyGraph keeps in SALT.
 */
package app.zone.store.flux;

/**
 * Marker strings and class references held as constants.
 */
public final class DependencyGraphConstants {

    /**
     * Literal constant variables, fixed when compiled; the capital tags run Y, Z, then AB to JB.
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

    /**
     * Same eight types as the first eight of DependencyGraph's _deps, in that order. The literals
     * are evaluated at class initialization, which loads each type, so all of them must be
     * present.
     */
    private static final Class<?> ancestorRef0 = app.cloud.sync.route.TypeRefs.class;
    private static final Class<?> ancestorRef1 = app.cloud.sync.route.RouteKey.class;
    private static final Class<?> ancestorRef2 = app.cloud.sync.route.ModelDigest.class;
    private static final Class<?> ancestorRef3 = app.cloud.sync.route.RouteTable.class;
    private static final Class<?> ancestorRef4 = app.cloud.sync.route.ProviderIndex.class;
    private static final Class<?> ancestorRef5 = app.site.config.cell.RouteIndex.class;
    private static final Class<?> ancestorRef6 = app.site.config.cell.RouteRegistry.class;
    private static final Class<?> ancestorRef7 = app.site.config.cell.ClassedSaltedKey.class;
}
