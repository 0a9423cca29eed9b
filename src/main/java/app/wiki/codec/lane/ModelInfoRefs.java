/*
 * ModelInfoRefs holds twelve private string keys and eight private anchor classes and has no
 * methods, and nothing in this class reads them. The keys pair with classes by index up to
 * moduleKey7, and the last four keys stand alone. Each key contains the eight-character salt that
 * ModelInfo also holds, so editing that salt leaves these keys unchanged.
 */
package app.wiki.codec.lane;

import app.cloud.sync.route.ModelDigest;
import app.cloud.sync.route.RouteKey;
import app.cloud.sync.route.RouteTable;
import app.cloud.sync.route.TypeRefs;
import app.site.config.cell.ClassedSaltedKey;
import app.site.config.cell.RouteIndex;
import app.site.config.cell.RouteRegistry;

public final class ModelInfoRefs {
    private static final String moduleKey0 = "v6bfe1432.pr/n_UC";

    /**
     * The anchors follow the TypeRefs-to-ClassedSaltedKey order used in every Refs class and in
     * TypeRefIndex._typeRefs, so the index n means the same class across them.
     */
    private static final Class<?> anchorType0 = TypeRefs.class;

    private static final String moduleKey1 = "6bfe1432_work.ep/b_VC";

    private static final Class<?> anchorType1 = RouteKey.class;

    private static final String moduleKey2 = "maps_6bfe1432#e_WC";

    private static final Class<?> anchorType2 = ModelDigest.class;

    private static final String moduleKey3 = "6bfe1432.t/XC_ad";

    private static final Class<?> anchorType3 = RouteTable.class;

    private static final String moduleKey4 = "vp.6bfe1432/r.rs.YC";

    private static final Class<?> anchorType4 = app.cloud.sync.route.ProviderIndex.class;

    private static final String moduleKey5 = "p_6bfe1432.host/ZC";

    private static final Class<?> anchorType5 = RouteIndex.class;

    private static final String moduleKey6 = "v6bfe1432.node/s_AD";

    private static final Class<?> anchorType6 = RouteRegistry.class;

    private static final String moduleKey7 = "6bfe1432_base.ep/h_BD";

    private static final Class<?> anchorType7 = ClassedSaltedKey.class;

    /**
     * Keys 8 through 11 have no matching anchor class.
     */
    private static final String moduleKey8 = "net_6bfe1432#ch_CD";

    private static final String moduleKey9 = "6bfe1432.m/DD_sv";

    private static final String moduleKey10 = "vp.6bfe1432/n.pr.ED";

    private static final String moduleKey11 = "b_6bfe1432.flow/FD";
}
