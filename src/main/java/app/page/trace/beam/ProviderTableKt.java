/*
 * Keeps twelve private string constants and eight private Class fields referencing the route and
 * config types, with no methods. Java generates a public no-argument constructor. Initializing the
 * class loads the eight types but does not initialize them.
 */
package app.page.trace.beam;

import app.cloud.sync.route.ModelDigest;
import app.cloud.sync.route.ProviderIndex;
import app.cloud.sync.route.RouteKey;
import app.cloud.sync.route.RouteTable;
import app.cloud.sync.route.TypeRefs;
import app.site.config.cell.ClassedSaltedKey;
import app.site.config.cell.RouteIndex;
import app.site.config.cell.RouteRegistry;

public final class ProviderTableKt {
    /**
     * The fields are listed in text order of their names, so _mcn_10 and _mcn_11 come second and
     * third. Every value carries the same eight characters as SALT in ProviderTable, written out
     * separately, so changing SALT leaves these untouched.
     */
    private static final String _mcn_0 = "v6bfe1432.pr/n_UC";
    private static final String _mcn_1 = "6bfe1432_work.ep/b_VC";
    private static final String _mcn_10 = "vp.6bfe1432/n.pr.ED";
    private static final String _mcn_11 = "b_6bfe1432.flow/FD";
    private static final String _mcn_2 = "maps_6bfe1432#e_WC";
    private static final String _mcn_3 = "6bfe1432.t/XC_ad";
    private static final String _mcn_4 = "vp.6bfe1432/r.rs.YC";
    private static final String _mcn_5 = "p_6bfe1432.host/ZC";
    private static final String _mcn_6 = "v6bfe1432.node/s_AD";
    private static final String _mcn_7 = "6bfe1432_base.ep/h_BD";
    private static final String _mcn_8 = "net_6bfe1432#ch_CD";
    private static final String _mcn_9 = "6bfe1432.m/DD_sv";
    /**
     * These static fields are filled with Class objects during class initialization, not folded in
     * as constants. Moving or renaming any of the eight types breaks compilation here.
     */
    private static final Class<?> _anc0_ProviderTable = TypeRefs.class;
    private static final Class<?> _anc1_ProviderTable = RouteKey.class;
    private static final Class<?> _anc2_ProviderTable = ModelDigest.class;
    private static final Class<?> _anc3_ProviderTable = RouteTable.class;
    private static final Class<?> _anc4_ProviderTable = ProviderIndex.class;
    private static final Class<?> _anc5_ProviderTable = RouteIndex.class;
    private static final Class<?> _anc6_ProviderTable = RouteRegistry.class;
    private static final Class<?> _anc7_ProviderTable = ClassedSaltedKey.class;
}
