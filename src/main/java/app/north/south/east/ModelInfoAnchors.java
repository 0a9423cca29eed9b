/*
 * Gathers class literals for eight bog and pole types together with twelve string tags into
 * private static fields and declares nothing else. It has no declared constructor, so it gets a
 * public no-argument one. A class is loaded when its field here is set up, but it is not
 * initialized.
 */
package app.north.south.east;

import app.marsh.swamp.bog.BogKey;
import app.marsh.swamp.bog.KeyMapper;
import app.marsh.swamp.bog.ModelHasher;
import app.marsh.swamp.bog.ProviderGraph;
import app.orbit.axis.pole.ProviderRegistry;

public final class ModelInfoAnchors {

        /**
         * The eight typeRef fields name the same types, in the same order, as the typeRefs array
         * in TypeRegistry.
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
         * This tag and its eleven siblings are private literals that other classes can reach only
         * through reflection.
         */
        private static final String keyTag0 = "v6bfe1432.rs/r_SD";

        private static final String keyTag1 = "6bfe1432_host.ep/p_TD";

        private static final String keyTag2 = "view_6bfe1432#s_UD";

        private static final String keyTag3 = "6bfe1432.h/VD_adapter";

        private static final String keyTag4 = "vp.6bfe1432/ch.rx.WD";

        private static final String keyTag5 = "m_6bfe1432.core/XD";

        private static final String keyTag6 = "v6bfe1432.pr/n_YD";

        private static final String keyTag7 = "6bfe1432_flow.ep/b_ZD";

        private static final String keyTag8 = "sync_6bfe1432#e_AE";

        private static final String keyTag9 = "6bfe1432.t/BE_ad";

        private static final String keyTag10 = "vp.6bfe1432/r.rs.CE";

        /**
         * keyTag11 ends the numbered run; nothing here iterates over the tags, so each one stands
         * alone.
         */
        private static final String keyTag11 = "p_6bfe1432.link/DE";

    }
