/*
 * Holds twelve private marker strings and eight private class references and declares no methods;
 * each marker embeds the same eight-character token that NameResolver keeps in SALT.
 */
package app.zone.store.flux;

/**
 * Marker strings and class references held as constants.
 */
public final class NameResolverConstants {

    /**
     * Each marker is a compile-time constant, so its value sits in the class file rather than
     * being assigned at run time.
     */
    private static final String markerText0 = "v6bfe1432.pr/n_M";
    private static final String markerText1 = "6bfe1432_work.ep/b_N";

    private static final String markerText2 = "maps_6bfe1432#e_O";

    private static final String markerText3 = "6bfe1432.t/P_ad";
    private static final String markerText4 = "vp.6bfe1432/r.rs.Q";

    private static final String markerText5 = "p_6bfe1432.host/R";
    private static final String markerText6 = "v6bfe1432.node/s_S";
    private static final String markerText7 = "6bfe1432_base.ep/h_T";

    private static final String markerText8 = "net_6bfe1432#ch_U";

    private static final String markerText9 = "6bfe1432.m/V_sv";
    private static final String markerText10 = "vp.6bfe1432/n.pr.W";
    private static final String markerText11 = "b_6bfe1432.flow/X";

    /**
     * These are assigned when the class initializes; evaluating each class literal loads that
     * type, so a missing one fails initialization with NoClassDefFoundError.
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
