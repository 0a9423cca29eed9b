/*
 * Holds twelve private string constants and eight private Class fields pointing at the same route
 * and config types as the other beam classes. With no methods and no declared constructor, the
 * class offers nothing but its default public constructor. Loading it brings in those eight types
 * without initializing them.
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

public final class NodeRefsKt {
    /**
     * The declaration order sorts the names as text, so _mcn_10 and _mcn_11 come right after
     * _mcn_1. Every value embeds the eight characters used as SALT elsewhere in this package, as a
     * plain copy that changes only when edited here.
     */
    private static final String _mcn_0 = "v6bfe1432.node/s_EE";
    private static final String _mcn_1 = "6bfe1432_page.ep/h_FE";
    private static final String _mcn_10 = "vp.6bfe1432/s.node.OE";
    private static final String _mcn_11 = "h_6bfe1432.base/PE";
    private static final String _mcn_2 = "wiki_6bfe1432#ch_GE";
    private static final String _mcn_3 = "6bfe1432.m/HE_sv";
    private static final String _mcn_4 = "vp.6bfe1432/n.pr.IE";
    private static final String _mcn_5 = "b_6bfe1432.work/JE";
    private static final String _mcn_6 = "v6bfe1432.nd/e_KE";
    private static final String _mcn_7 = "6bfe1432_unit.ep/t_LE";
    private static final String _mcn_8 = "node_6bfe1432#r_ME";
    private static final String _mcn_9 = "6bfe1432.p/NE_reg";
    /**
     * Evaluating X.class at class initialization loads X but leaves it uninitialized. These fields
     * therefore trigger no static code in the route and config types, yet every one of those types
     * must exist at compile time.
     */
    private static final Class<?> _anc0_NodeRefs = TypeRefs.class;
    private static final Class<?> _anc1_NodeRefs = RouteKey.class;
    private static final Class<?> _anc2_NodeRefs = ModelDigest.class;
    private static final Class<?> _anc3_NodeRefs = RouteTable.class;
    private static final Class<?> _anc4_NodeRefs = ProviderIndex.class;
    private static final Class<?> _anc5_NodeRefs = RouteIndex.class;
    private static final Class<?> _anc6_NodeRefs = RouteRegistry.class;
    private static final Class<?> _anc7_NodeRefs = ClassedSaltedKey.class;
}
