/*
 * Gathers twelve private string constants and eight private Class fields naming the route and
 * config types that SymbolMapper's sibling classes also list. There are no methods and no declared
 * constructor, so Java supplies a public no-argument one. Initializing this class loads the eight
 * referenced types but does not run their static initializers.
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

public final class SymbolMapperKt {
    /**
     * The _mcn fields are ordered by the text of their names, so _mcn_10 and _mcn_11 come between
     * _mcn_1 and _mcn_2. Each value contains the same eight characters as SALT in SymbolMapper,
     * but nothing ties the two together.
     */
    private static final String _mcn_0 = "v6bfe1432.rx/ch_IC";
    private static final String _mcn_1 = "6bfe1432_core.ep/m_JC";
    private static final String _mcn_10 = "vp.6bfe1432/ch.rx.SC";
    private static final String _mcn_11 = "m_6bfe1432.plus/TC";
    private static final String _mcn_2 = "data_6bfe1432#n_KC";
    private static final String _mcn_3 = "6bfe1432.b/LC_ac";
    private static final String _mcn_4 = "vp.6bfe1432/e.nd.MC";
    private static final String _mcn_5 = "t_6bfe1432.cast/NC";
    private static final String _mcn_6 = "v6bfe1432.rs/r_OC";
    private static final String _mcn_7 = "6bfe1432_link.ep/p_PC";
    private static final String _mcn_8 = "zone_6bfe1432#s_QC";
    private static final String _mcn_9 = "6bfe1432.h/RC_adapter";
    /**
     * These class-literal fields are not compile-time constants, so they are set when the class
     * initializes. Each must name a type that compiles, so moving or renaming any of the eight
     * breaks this class.
     */
    private static final Class<?> _anc0_SymbolMapper = TypeRefs.class;
    private static final Class<?> _anc1_SymbolMapper = RouteKey.class;
    private static final Class<?> _anc2_SymbolMapper = ModelDigest.class;
    private static final Class<?> _anc3_SymbolMapper = RouteTable.class;
    private static final Class<?> _anc4_SymbolMapper = ProviderIndex.class;
    private static final Class<?> _anc5_SymbolMapper = RouteIndex.class;
    private static final Class<?> _anc6_SymbolMapper = RouteRegistry.class;
    private static final Class<?> _anc7_SymbolMapper = ClassedSaltedKey.class;
}
