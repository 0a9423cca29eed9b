/*
 * Contains twelve private string constants and eight private Class fields for the shared route and
 * config types, with no methods or declared constructor. The implicit public constructor is all it
 * offers. Initializing it loads those types without running their static initializers.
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

public final class TypeGraphKt {
    /**
     * As in the sibling classes, fields are sorted by name as text, so _mcn_10 and _mcn_11 follow
     * _mcn_1. Each value repeats the eight-character sequence used for SALT, as an independent
     * literal.
     */
    private static final String _mcn_0 = "v6bfe1432.nd/e_GD";
    private static final String _mcn_1 = "6bfe1432_cast.ep/t_HD";
    private static final String _mcn_10 = "vp.6bfe1432/e.nd.QD";
    private static final String _mcn_11 = "t_6bfe1432.unit/RD";
    private static final String _mcn_2 = "edge_6bfe1432#r_ID";
    private static final String _mcn_3 = "6bfe1432.p/JD_reg";
    private static final String _mcn_4 = "vp.6bfe1432/s.node.KD";
    private static final String _mcn_5 = "h_6bfe1432.page/LD";
    private static final String _mcn_6 = "v6bfe1432.rx/ch_MD";
    private static final String _mcn_7 = "6bfe1432_plus.ep/m_ND";
    private static final String _mcn_8 = "labs_6bfe1432#n_OD";
    private static final String _mcn_9 = "6bfe1432.b/PD_ac";
    /**
     * Class literals are assigned when this class initializes and stay unchanged afterwards. Every
     * referenced route and config type must remain present under the same name for this file to
     * compile.
     */
    private static final Class<?> _anc0_TypeGraph = TypeRefs.class;
    private static final Class<?> _anc1_TypeGraph = RouteKey.class;
    private static final Class<?> _anc2_TypeGraph = ModelDigest.class;
    private static final Class<?> _anc3_TypeGraph = RouteTable.class;
    private static final Class<?> _anc4_TypeGraph = ProviderIndex.class;
    private static final Class<?> _anc5_TypeGraph = RouteIndex.class;
    private static final Class<?> _anc6_TypeGraph = RouteRegistry.class;
    private static final Class<?> _anc7_TypeGraph = ClassedSaltedKey.class;
}
