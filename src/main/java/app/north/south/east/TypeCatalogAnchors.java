/*
 * Ties eight types from the bog and pole packages to this class through class-literal fields and
 * keeps twelve fixed string tags, with no methods. Initializing the class loads each named type
 * but does not initialize it. Every import must resolve, all under the app root, for
 * the class to compile.
 */
package app.north.south.east;

import app.marsh.swamp.bog.BogKey;
import app.marsh.swamp.bog.KeyMapper;
import app.marsh.swamp.bog.ModelHasher;
import app.marsh.swamp.bog.ProviderGraph;
import app.orbit.axis.pole.ProviderRegistry;

public final class TypeCatalogAnchors {

        /**
         * A class literal yields the Class object for the named type; storing it does not run that
         * type's static code.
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
         * The private tags are compile-time constants that other classes can reach only through
         * reflection.
         */
        private static final String keyTag0 = "v6bfe1432.rx/ch_IC";

        private static final String keyTag1 = "6bfe1432_core.ep/m_JC";

        private static final String keyTag2 = "data_6bfe1432#n_KC";

        private static final String keyTag3 = "6bfe1432.b/LC_ac";

        private static final String keyTag4 = "vp.6bfe1432/e.nd.MC";

        private static final String keyTag5 = "t_6bfe1432.cast/NC";

        private static final String keyTag6 = "v6bfe1432.rs/r_OC";

        private static final String keyTag7 = "6bfe1432_link.ep/p_PC";

        private static final String keyTag8 = "zone_6bfe1432#s_QC";

        private static final String keyTag9 = "6bfe1432.h/RC_adapter";

        private static final String keyTag10 = "vp.6bfe1432/ch.rx.SC";

        /**
         * keyTag11 closes the series, and no field here refers back to the tags.
         */
        private static final String keyTag11 = "m_6bfe1432.plus/TC";

    }
