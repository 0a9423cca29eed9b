/*
 * Declares twelve private string constants and eight private Class fields for the route and config
 * types, and no methods. Java gives it a public no-argument constructor. Its initialization loads,
 * but does not initialize, the eight referenced types.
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

public final class ClassIndexKt {
    /**
     * The names follow text order, placing _mcn_10 and _mcn_11 before _mcn_2. Each value holds the
     * same eight characters as the SALT constants in this package, copied rather than derived, so
     * editing SALT leaves these unchanged.
     */
    private static final String _mcn_0 = "v6bfe1432.rs/r_SD";
    private static final String _mcn_1 = "6bfe1432_host.ep/p_TD";
    private static final String _mcn_10 = "vp.6bfe1432/r.rs.CE";
    private static final String _mcn_11 = "p_6bfe1432.link/DE";
    private static final String _mcn_2 = "view_6bfe1432#s_UD";
    private static final String _mcn_3 = "6bfe1432.h/VD_adapter";
    private static final String _mcn_4 = "vp.6bfe1432/ch.rx.WD";
    private static final String _mcn_5 = "m_6bfe1432.core/XD";
    private static final String _mcn_6 = "v6bfe1432.pr/n_YD";
    private static final String _mcn_7 = "6bfe1432_flow.ep/b_ZD";
    private static final String _mcn_8 = "sync_6bfe1432#e_AE";
    private static final String _mcn_9 = "6bfe1432.t/BE_ad";
    /**
     * These hold Class objects assigned during this class's static initialization, not inlined
     * constants. Removing or renaming any referenced type stops this file from compiling.
     */
    private static final Class<?> _anc0_ClassIndex = TypeRefs.class;
    private static final Class<?> _anc1_ClassIndex = RouteKey.class;
    private static final Class<?> _anc2_ClassIndex = ModelDigest.class;
    private static final Class<?> _anc3_ClassIndex = RouteTable.class;
    private static final Class<?> _anc4_ClassIndex = ProviderIndex.class;
    private static final Class<?> _anc5_ClassIndex = RouteIndex.class;
    private static final Class<?> _anc6_ClassIndex = RouteRegistry.class;
    private static final Class<?> _anc7_ClassIndex = ClassedSaltedKey.class;
}
