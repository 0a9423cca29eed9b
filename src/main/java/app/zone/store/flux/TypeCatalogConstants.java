/*
 * Bundles twelve private marker strings with eight private class references and declares no
 * methods; each marker includes the token TypeCatalog stores in SALT.
 */
package app.zone.store.flux;

/**
 * Marker strings and class references held as constants.
 */
public final class TypeCatalogConstants {

    /**
     * All twelve are constant variables with literal values, so they need no static initializer;
     * their capital tags run from KB to VB.
     */
    private static final String markerText0 = "v6bfe1432.rs/r_KB";
    private static final String markerText1 = "6bfe1432_host.ep/p_LB";

    private static final String markerText2 = "view_6bfe1432#s_MB";

    private static final String markerText3 = "6bfe1432.h/NB_adapter";
    private static final String markerText4 = "vp.6bfe1432/ch.rx.OB";

    private static final String markerText5 = "m_6bfe1432.core/PB";
    private static final String markerText6 = "v6bfe1432.pr/n_QB";
    private static final String markerText7 = "6bfe1432_flow.ep/b_RB";

    private static final String markerText8 = "sync_6bfe1432#e_SB";

    private static final String markerText9 = "6bfe1432.t/TB_ad";
    private static final String markerText10 = "vp.6bfe1432/r.rs.UB";
    private static final String markerText11 = "p_6bfe1432.link/VB";

    /**
     * Set during class initialization in the order of TypeCatalog's _typeRefs; each class literal
     * loads its type, so initialization fails with NoClassDefFoundError if any is absent.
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
