/*
 * Holds only private static final constants: eight class literals paired by index with path
 * strings, then four paths with no class. Each path embeds the token held by this package's SALT
 * constants. Evaluating the class literals during initialization loads the eight named classes but
 * does not run their static initializers, because a class literal alone does not trigger
 * initialization in Java.
 */
package app.hinge.latch.lock;

import app.grain.rice.wheat.DependencyRegistry;
import app.grain.rice.wheat.ModelFingerprint;
import app.grain.rice.wheat.NameResolver;
import app.grain.rice.wheat.SaltedHandle;
import app.grain.rice.wheat.TypeRefRegistry;
import app.iris.pupil.lens.ProviderRegistry;
import app.iris.pupil.lens.TypeCatalog;
import app.iris.pupil.lens.TypeIndex;

public final class EdgeRefs {
    /**
     * Each anchor pairs with the path of the same index. Change both together to keep that
     * pairing.
     */
    private static final Class<?> edgeAnchor0 = TypeRefRegistry.class;
    private static final String edgePath0 = "v6bfe1432.nd/e_GD";
    private static final Class<?> edgeAnchor1 = SaltedHandle.class;
    private static final String edgePath1 = "6bfe1432_cast.ep/t_HD";
    private static final Class<?> edgeAnchor2 = ModelFingerprint.class;
    private static final String edgePath2 = "edge_6bfe1432#r_ID";
    private static final Class<?> edgeAnchor3 = NameResolver.class;
    private static final String edgePath3 = "6bfe1432.p/JD_reg";
    private static final Class<?> edgeAnchor4 = DependencyRegistry.class;
    private static final String edgePath4 = "vp.6bfe1432/s.node.KD";
    private static final Class<?> edgeAnchor5 = ProviderRegistry.class;
    private static final String edgePath5 = "h_6bfe1432.page/LD";
    private static final Class<?> edgeAnchor6 = TypeIndex.class;
    private static final String edgePath6 = "v6bfe1432.rx/ch_MD";
    private static final Class<?> edgeAnchor7 = TypeCatalog.class;
    private static final String edgePath7 = "6bfe1432_plus.ep/m_ND";
    /**
     * From here on the paths stand alone, with no class beside them.
     */
    private static final String edgePath8 = "labs_6bfe1432#n_OD";
    private static final String edgePath9 = "6bfe1432.b/PD_ac";
    private static final String edgePath10 = "vp.6bfe1432/e.nd.QD";
    private static final String edgePath11 = "t_6bfe1432.unit/RD";
}
