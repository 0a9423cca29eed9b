/*
 * TypeRefIndexRefs holds twelve private string keys and eight private class constants and has no
 * methods, and nothing in this class reads them. The first eight keys line up by index with anchor
 * classes in the order TypeRefs, RouteKey, ModelDigest, RouteTable, ProviderIndex, RouteIndex,
 * RouteRegistry, ClassedSaltedKey, and the last four have none. Each key carries the same
 * eight-character salt that TypeRefIndex stores as SALT, so a change to one leaves the other
 * stale.
 */
package app.wiki.codec.lane;

import app.cloud.sync.route.ModelDigest;
import app.cloud.sync.route.RouteKey;
import app.cloud.sync.route.RouteTable;
import app.cloud.sync.route.TypeRefs;
import app.site.config.cell.ClassedSaltedKey;
import app.site.config.cell.RouteIndex;
import app.site.config.cell.RouteRegistry;

public final class TypeRefIndexRefs {
    private static final String moduleKey0 = "v6bfe1432.node/s_EE";

    /**
     * The anchor classes are the same eight that TypeRefIndex._typeRefs lists, in the same order.
     */
    private static final Class<?> anchorType0 = TypeRefs.class;

    private static final String moduleKey1 = "6bfe1432_page.ep/h_FE";

    private static final Class<?> anchorType1 = RouteKey.class;

    private static final String moduleKey2 = "wiki_6bfe1432#ch_GE";

    private static final Class<?> anchorType2 = ModelDigest.class;

    private static final String moduleKey3 = "6bfe1432.m/HE_sv";

    private static final Class<?> anchorType3 = RouteTable.class;

    private static final String moduleKey4 = "vp.6bfe1432/n.pr.IE";

    private static final Class<?> anchorType4 = app.cloud.sync.route.ProviderIndex.class;

    private static final String moduleKey5 = "b_6bfe1432.work/JE";

    private static final Class<?> anchorType5 = RouteIndex.class;

    private static final String moduleKey6 = "v6bfe1432.nd/e_KE";

    private static final Class<?> anchorType6 = RouteRegistry.class;

    private static final String moduleKey7 = "6bfe1432_unit.ep/t_LE";

    private static final Class<?> anchorType7 = ClassedSaltedKey.class;

    /**
     * From here on the keys have no anchor class.
     */
    private static final String moduleKey8 = "node_6bfe1432#r_ME";

    private static final String moduleKey9 = "6bfe1432.p/NE_reg";

    private static final String moduleKey10 = "vp.6bfe1432/s.node.OE";

    private static final String moduleKey11 = "h_6bfe1432.base/PE";
}
