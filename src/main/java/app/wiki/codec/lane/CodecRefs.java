/*
 * CodecRefs holds twelve private string keys and eight private class constants and has no methods,
 * and nothing in this class reads them. Keys 0 through 7 pair by index with anchor classes in the
 * shared order from TypeRefs to ClassedSaltedKey, and keys 8 through 11 have none. Every key
 * embeds the same eight-character salt that the index classes use, so a change to the salt has to
 * be repeated here by hand.
 */
package app.wiki.codec.lane;

import app.cloud.sync.route.ModelDigest;
import app.cloud.sync.route.RouteKey;
import app.cloud.sync.route.RouteTable;
import app.cloud.sync.route.TypeRefs;
import app.site.config.cell.ClassedSaltedKey;
import app.site.config.cell.RouteIndex;
import app.site.config.cell.RouteRegistry;

public final class CodecRefs {
    /**
     * Several key strings match keys in the other Refs classes except for their two-letter
     * endings, so a text search for a key can hit more than one class.
     */
    private static final String moduleKey0 = "v6bfe1432.rx/ch_IC";

    private static final Class<?> anchorType0 = TypeRefs.class;

    private static final String moduleKey1 = "6bfe1432_core.ep/m_JC";

    private static final Class<?> anchorType1 = RouteKey.class;

    private static final String moduleKey2 = "data_6bfe1432#n_KC";

    private static final Class<?> anchorType2 = ModelDigest.class;

    private static final String moduleKey3 = "6bfe1432.b/LC_ac";

    private static final Class<?> anchorType3 = RouteTable.class;

    private static final String moduleKey4 = "vp.6bfe1432/e.nd.MC";

    private static final Class<?> anchorType4 = app.cloud.sync.route.ProviderIndex.class;

    private static final String moduleKey5 = "t_6bfe1432.cast/NC";

    private static final Class<?> anchorType5 = RouteIndex.class;

    private static final String moduleKey6 = "v6bfe1432.rs/r_OC";

    private static final Class<?> anchorType6 = RouteRegistry.class;

    private static final String moduleKey7 = "6bfe1432_link.ep/p_PC";

    private static final Class<?> anchorType7 = ClassedSaltedKey.class;

    /**
     * The anchor classes end at index 7; the remaining keys have no class partner.
     */
    private static final String moduleKey8 = "zone_6bfe1432#s_QC";

    private static final String moduleKey9 = "6bfe1432.h/RC_adapter";

    private static final String moduleKey10 = "vp.6bfe1432/ch.rx.SC";

    private static final String moduleKey11 = "m_6bfe1432.plus/TC";
}
