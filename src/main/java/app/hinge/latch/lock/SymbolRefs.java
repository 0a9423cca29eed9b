/*
 * Holds private static final constants and nothing else. The first eight path strings are each
 * paired with a class literal drawn from two packages, and four more paths follow with no class.
 * Every path embeds the token that the SALT constants in this package hold. Initializing the class
 * loads each anchored class, because Java resolves a class literal when it is evaluated, but it
 * does not run those classes' static initializers.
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

public final class SymbolRefs {
    /**
     * Each anchor sits next to the path of the same index. Renumbering one side without the other
     * breaks that pairing.
     */
    private static final Class<?> symbolAnchor0 = TypeRefRegistry.class;
    private static final String symbolPath0 = "v6bfe1432.node/s_EE";
    private static final Class<?> symbolAnchor1 = SaltedHandle.class;
    private static final String symbolPath1 = "6bfe1432_page.ep/h_FE";
    private static final Class<?> symbolAnchor2 = ModelFingerprint.class;
    private static final String symbolPath2 = "wiki_6bfe1432#ch_GE";
    private static final Class<?> symbolAnchor3 = NameResolver.class;
    private static final String symbolPath3 = "6bfe1432.m/HE_sv";
    private static final Class<?> symbolAnchor4 = DependencyRegistry.class;
    private static final String symbolPath4 = "vp.6bfe1432/n.pr.IE";
    private static final Class<?> symbolAnchor5 = ProviderRegistry.class;
    private static final String symbolPath5 = "b_6bfe1432.work/JE";
    private static final Class<?> symbolAnchor6 = TypeIndex.class;
    private static final String symbolPath6 = "v6bfe1432.nd/e_KE";
    private static final Class<?> symbolAnchor7 = TypeCatalog.class;
    private static final String symbolPath7 = "6bfe1432_unit.ep/t_LE";
    /**
     * From index 8 on there are paths only, so their indexes have no matching anchor.
     */
    private static final String symbolPath8 = "node_6bfe1432#r_ME";
    private static final String symbolPath9 = "6bfe1432.p/NE_reg";
    private static final String symbolPath10 = "vp.6bfe1432/s.node.OE";
    private static final String symbolPath11 = "h_6bfe1432.base/PE";
}
