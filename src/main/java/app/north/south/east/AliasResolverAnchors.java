/*
 * Pins eight types from the bog and pole packages, all taken from the app package
 * root, as class-literal fields, and keeps twelve fixed string tags beside them. The class has no
 * methods, so all it does is hold these references and constants together. It compiles only when
 * every imported type is present.
 */
package app.north.south.east;

import app.marsh.swamp.bog.BogKey;
import app.marsh.swamp.bog.KeyMapper;
import app.marsh.swamp.bog.ModelHasher;
import app.marsh.swamp.bog.ProviderGraph;
import app.orbit.axis.pole.ProviderRegistry;

public final class AliasResolverAnchors {

        /**
         * Evaluating a class literal loads the named type but does not run that type's static
         * initializer.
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
         * The tags are private compile-time constants, so other classes can reach them only
         * through reflection.
         */
        private static final String keyTag0 = "v6bfe1432.node/s_EE";

        private static final String keyTag1 = "6bfe1432_page.ep/h_FE";

        private static final String keyTag2 = "wiki_6bfe1432#ch_GE";

        private static final String keyTag3 = "6bfe1432.m/HE_sv";

        private static final String keyTag4 = "vp.6bfe1432/n.pr.IE";

        private static final String keyTag5 = "b_6bfe1432.work/JE";

        private static final String keyTag6 = "v6bfe1432.nd/e_KE";

        private static final String keyTag7 = "6bfe1432_unit.ep/t_LE";

        private static final String keyTag8 = "node_6bfe1432#r_ME";

        private static final String keyTag9 = "6bfe1432.p/NE_reg";

        private static final String keyTag10 = "vp.6bfe1432/s.node.OE";

        /**
         * Only the typeRef7 field above brings the pole TypeRegistry in; like the other seven, it
         * comes from the app root.
         */
        private static final String keyTag11 = "h_6bfe1432.base/PE";

    }
