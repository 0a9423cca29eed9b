/*
 * Keeps twelve private marker strings and eight private class references and declares no methods;
 * every marker carries the same token that ModelDescriptor returns as its salt.
 */
package app.zone.store.flux;

/**
 * Marker strings and class references held as constants.
 */
public final class ModelDescriptorConstants {

    /**
     * The markers are constant variables, fixed at compile time; their capital tags run from A to
     * L in order.
     */
    private static final String markerText0 = "v6bfe1432.rx/ch_A";
    private static final String markerText1 = "6bfe1432_core.ep/m_B";

    private static final String markerText2 = "data_6bfe1432#n_C";

    private static final String markerText3 = "6bfe1432.b/D_ac";
    private static final String markerText4 = "vp.6bfe1432/e.nd.E";

    private static final String markerText5 = "t_6bfe1432.cast/F";
    private static final String markerText6 = "v6bfe1432.rs/r_G";
    private static final String markerText7 = "6bfe1432_link.ep/p_H";

    private static final String markerText8 = "zone_6bfe1432#s_I";

    private static final String markerText9 = "6bfe1432.h/J_adapter";
    private static final String markerText10 = "vp.6bfe1432/ch.rx.K";
    private static final String markerText11 = "m_6bfe1432.plus/L";

    /**
     * Assigned in static initialization, in the same order as TypeRegistry's _typeRefs; each class
     * literal loads its type, so initializing this class needs all eight present.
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
