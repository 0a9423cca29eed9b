/*
 * Holds eight class references from the app package root, plus twelve string tags, in
 * private static final fields, with no methods. Initializing this class loads each referenced
 * type, and compiling it needs every import to resolve. Changing a class reference therefore
 * changes this class's dependencies.
 */
package app.north.south.east;

import app.marsh.swamp.bog.BogKey;
import app.marsh.swamp.bog.KeyMapper;
import app.marsh.swamp.bog.ModelHasher;
import app.marsh.swamp.bog.ProviderGraph;
import app.orbit.axis.pole.ProviderRegistry;

public final class LinkAnchors {

        /**
         * A class literal in a static initializer triggers loading but not initialization of the
         * named type.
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
         * Private string literals are compile-time constants, and outside this class reflection is
         * the only way to read them.
         */
        private static final String keyTag0 = "v6bfe1432.nd/e_GD";

        private static final String keyTag1 = "6bfe1432_cast.ep/t_HD";

        private static final String keyTag2 = "edge_6bfe1432#r_ID";

        private static final String keyTag3 = "6bfe1432.p/JD_reg";

        private static final String keyTag4 = "vp.6bfe1432/s.node.KD";

        private static final String keyTag5 = "h_6bfe1432.page/LD";

        private static final String keyTag6 = "v6bfe1432.rx/ch_MD";

        private static final String keyTag7 = "6bfe1432_plus.ep/m_ND";

        private static final String keyTag8 = "labs_6bfe1432#n_OD";

        private static final String keyTag9 = "6bfe1432.b/PD_ac";

        private static final String keyTag10 = "vp.6bfe1432/e.nd.QD";

        /**
         * Removing an import above breaks the typeRef field that names it, not these tags.
         */
        private static final String keyTag11 = "t_6bfe1432.unit/RD";

    }
