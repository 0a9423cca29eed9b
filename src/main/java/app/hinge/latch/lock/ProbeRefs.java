/*
 * Holds only private static final constants: eight path strings, each paired by index with a class
 * literal from two packages, and four paths with no class. Every path contains the token held by
 * the package's SALT constants. Because the class literals are evaluated when ProbeRefs is
 * initialized, Java loads those classes then, without initializing them.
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

public final class ProbeRefs {
    /**
     * The anchor and the path with the same index belong together, so renumber both when the list
     * changes.
     */
    private static final Class<?> probeAnchor0 = TypeRefRegistry.class;
    private static final String probePath0 = "v6bfe1432.pr/n_UC";
    private static final Class<?> probeAnchor1 = SaltedHandle.class;
    private static final String probePath1 = "6bfe1432_work.ep/b_VC";
    private static final Class<?> probeAnchor2 = ModelFingerprint.class;
    private static final String probePath2 = "maps_6bfe1432#e_WC";
    private static final Class<?> probeAnchor3 = NameResolver.class;
    private static final String probePath3 = "6bfe1432.t/XC_ad";
    private static final Class<?> probeAnchor4 = DependencyRegistry.class;
    private static final String probePath4 = "vp.6bfe1432/r.rs.YC";
    private static final Class<?> probeAnchor5 = ProviderRegistry.class;
    private static final String probePath5 = "p_6bfe1432.host/ZC";
    private static final Class<?> probeAnchor6 = TypeIndex.class;
    private static final String probePath6 = "v6bfe1432.node/s_AD";
    private static final Class<?> probeAnchor7 = TypeCatalog.class;
    private static final String probePath7 = "6bfe1432_base.ep/h_BD";
    /**
     * Paths 8 to 11 have no anchor, so they pair with no type.
     */
    private static final String probePath8 = "net_6bfe1432#ch_CD";
    private static final String probePath9 = "6bfe1432.m/DD_sv";
    private static final String probePath10 = "vp.6bfe1432/n.pr.ED";
    private static final String probePath11 = "b_6bfe1432.flow/FD";
}
