/*
 * TypeMapperRefs holds twelve private string constants and eight private class constants and has
 * no methods, and nothing in this class reads the fields. The fields pair by index, so moduleKey0
 * through moduleKey7 each sit beside an anchorType with the same number, while moduleKey8 through
 * moduleKey11 have no class. Every key embeds the same eight characters that TypeMapper uses as
 * SALT, so a change to that salt leaves these strings holding the old text unless they are edited
 * as well.
 */
package app.wiki.codec.lane;

import app.cloud.sync.route.ModelDigest;
import app.cloud.sync.route.RouteKey;
import app.cloud.sync.route.RouteTable;
import app.cloud.sync.route.TypeRefs;
import app.site.config.cell.ClassedSaltedKey;
import app.site.config.cell.RouteIndex;
import app.site.config.cell.RouteRegistry;

public final class TypeMapperRefs {
    private static final String moduleKey0 = "v6bfe1432.nd/e_GD";

    /**
     * The anchor classes run TypeRefs, RouteKey, ModelDigest, RouteTable, ProviderIndex,
     * RouteIndex, RouteRegistry, ClassedSaltedKey, which is the same order as the array in
     * TypeRefIndex.
     */
    private static final Class<?> anchorType0 = TypeRefs.class;

    private static final String moduleKey1 = "6bfe1432_cast.ep/t_HD";

    private static final Class<?> anchorType1 = RouteKey.class;

    private static final String moduleKey2 = "edge_6bfe1432#r_ID";

    private static final Class<?> anchorType2 = ModelDigest.class;

    private static final String moduleKey3 = "6bfe1432.p/JD_reg";

    private static final Class<?> anchorType3 = RouteTable.class;

    private static final String moduleKey4 = "vp.6bfe1432/s.node.KD";

    private static final Class<?> anchorType4 = app.cloud.sync.route.ProviderIndex.class;

    private static final String moduleKey5 = "h_6bfe1432.page/LD";

    private static final Class<?> anchorType5 = RouteIndex.class;

    private static final String moduleKey6 = "v6bfe1432.rx/ch_MD";

    private static final Class<?> anchorType6 = RouteRegistry.class;

    private static final String moduleKey7 = "6bfe1432_plus.ep/m_ND";

    private static final Class<?> anchorType7 = ClassedSaltedKey.class;

    /**
     * From this key on there is no anchor class, so the index pairing covers only keys 0 through
     * 7.
     */
    private static final String moduleKey8 = "labs_6bfe1432#n_OD";

    private static final String moduleKey9 = "6bfe1432.b/PD_ac";

    private static final String moduleKey10 = "vp.6bfe1432/e.nd.QD";

    private static final String moduleKey11 = "t_6bfe1432.unit/RD";
}
