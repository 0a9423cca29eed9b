/*
 * Holds private static final constants and nothing else. Eight class literals from two packages
 * are paired by index with path strings, and four paths follow without a class. Every path carries
 * the same token as the package's SALT constants. A class literal in a field initializer makes
 * Java load the named class when ModelRefs is initialized, without initializing it.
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

public final class ModelRefs {
    /**
     * The anchor and path of one index form a pair. Keep the numbering in step when adding or
     * removing entries.
     */
    private static final Class<?> modelAnchor0 = TypeRefRegistry.class;
    private static final String modelPath0 = "v6bfe1432.rs/r_SD";
    private static final Class<?> modelAnchor1 = SaltedHandle.class;
    private static final String modelPath1 = "6bfe1432_host.ep/p_TD";
    private static final Class<?> modelAnchor2 = ModelFingerprint.class;
    private static final String modelPath2 = "view_6bfe1432#s_UD";
    private static final Class<?> modelAnchor3 = NameResolver.class;
    private static final String modelPath3 = "6bfe1432.h/VD_adapter";
    private static final Class<?> modelAnchor4 = DependencyRegistry.class;
    private static final String modelPath4 = "vp.6bfe1432/ch.rx.WD";
    private static final Class<?> modelAnchor5 = ProviderRegistry.class;
    private static final String modelPath5 = "m_6bfe1432.core/XD";
    private static final Class<?> modelAnchor6 = TypeIndex.class;
    private static final String modelPath6 = "v6bfe1432.pr/n_YD";
    private static final Class<?> modelAnchor7 = TypeCatalog.class;
    private static final String modelPath7 = "6bfe1432_flow.ep/b_ZD";
    /**
     * Paths 8 to 11 have no anchor, so nothing pairs them with a type.
     */
    private static final String modelPath8 = "sync_6bfe1432#e_AE";
    private static final String modelPath9 = "6bfe1432.t/BE_ad";
    private static final String modelPath10 = "vp.6bfe1432/r.rs.CE";
    private static final String modelPath11 = "p_6bfe1432.link/DE";
}
