/*
 * ProviderIndexRefs holds twelve private string keys and eight private class constants and has no
 * methods, and nothing in this class reads them. Keys 0 through 7 each sit beside the anchor class
 * with the same number, in the shared order from TypeRefs to ClassedSaltedKey, and keys 8 through
 * 11 have no class. Every key embeds the same eight-character salt that ProviderIndex holds as
 * SALT, so both need editing together to stay in step.
 */
package app.wiki.codec.lane;

import app.cloud.sync.route.ModelDigest;
import app.cloud.sync.route.RouteKey;
import app.cloud.sync.route.RouteTable;
import app.cloud.sync.route.TypeRefs;
import app.site.config.cell.ClassedSaltedKey;
import app.site.config.cell.RouteIndex;
import app.site.config.cell.RouteRegistry;

public final class ProviderIndexRefs {
    private static final String moduleKey0 = "v6bfe1432.rs/r_SD";

    /**
     * These eight anchors are the classes in ProviderIndex._providers, in the same order;
     * ConfigModel and AliasMapper from _deps have no anchor here.
     */
    private static final Class<?> anchorType0 = TypeRefs.class;

    private static final String moduleKey1 = "6bfe1432_host.ep/p_TD";

    private static final Class<?> anchorType1 = RouteKey.class;

    private static final String moduleKey2 = "view_6bfe1432#s_UD";

    private static final Class<?> anchorType2 = ModelDigest.class;

    private static final String moduleKey3 = "6bfe1432.h/VD_adapter";

    private static final Class<?> anchorType3 = RouteTable.class;

    private static final String moduleKey4 = "vp.6bfe1432/ch.rx.WD";

    private static final Class<?> anchorType4 = app.cloud.sync.route.ProviderIndex.class;

    private static final String moduleKey5 = "m_6bfe1432.core/XD";

    private static final Class<?> anchorType5 = RouteIndex.class;

    private static final String moduleKey6 = "v6bfe1432.pr/n_YD";

    private static final Class<?> anchorType6 = RouteRegistry.class;

    private static final String moduleKey7 = "6bfe1432_flow.ep/b_ZD";

    private static final Class<?> anchorType7 = ClassedSaltedKey.class;

    /**
     * The last four keys stand alone without an anchor class.
     */
    private static final String moduleKey8 = "sync_6bfe1432#e_AE";

    private static final String moduleKey9 = "6bfe1432.t/BE_ad";

    private static final String moduleKey10 = "vp.6bfe1432/r.rs.CE";

    private static final String moduleKey11 = "p_6bfe1432.link/DE";
}
