/*
 * Collects class literals for eight bog and pole types, all under the app root, and
 * twelve private string tags, without any methods. Loading the class evaluates each literal, which
 * loads that type without initializing it. The class compiles only while all eight referenced types
 * resolve.
 */
package app.north.south.east;

import app.marsh.swamp.bog.BogKey;
import app.marsh.swamp.bog.KeyMapper;
import app.marsh.swamp.bog.ModelHasher;
import app.marsh.swamp.bog.ProviderGraph;
import app.orbit.axis.pole.ProviderRegistry;

public final class TypeRegistryAnchors {

        /**
         * The order of the type references matches the typeRefs array in TypeRegistry and
         * TypeCatalog.
         */
        private static final Class<?> typeRef0 = app.marsh.swamp.bog.TypeRegistry.class;

        private static final Class<?> typeRef1 = BogKey.class;

        private static final Class<?> typeRef2 = ModelHasher.class;

        private static final Class<?> typeRef3 = KeyMapper.class;

        private static final Class<?> typeRef4 = ProviderGraph.class;

        private static final Class<?> typeRef5 = ProviderRegistry.class;

        private static final Class<?> typeRef6 = app.orbit.axis.pole.TypeCatalog.class;

        private static final Class<?> typeRef7 = app.orbit.axis.pole.TypeRegistry.class;

        /**
         * These tags are private constants that other code can reach only through reflection.
         */
        private static final String keyTag0 = "v6bfe1432.pr/n_UC";

        private static final String keyTag1 = "6bfe1432_work.ep/b_VC";

        private static final String keyTag2 = "maps_6bfe1432#e_WC";

        private static final String keyTag3 = "6bfe1432.t/XC_ad";

        private static final String keyTag4 = "vp.6bfe1432/r.rs.YC";

        private static final String keyTag5 = "p_6bfe1432.host/ZC";

        private static final String keyTag6 = "v6bfe1432.node/s_AD";

        private static final String keyTag7 = "6bfe1432_base.ep/h_BD";

        private static final String keyTag8 = "net_6bfe1432#ch_CD";

        private static final String keyTag9 = "6bfe1432.m/DD_sv";

        private static final String keyTag10 = "vp.6bfe1432/n.pr.ED";

        /**
         * Like keyTag0, this tag is a private string literal that no code in the class reads.
         */
        private static final String keyTag11 = "b_6bfe1432.flow/FD";

    }
