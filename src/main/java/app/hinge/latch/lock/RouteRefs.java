/*
 * Holds private static final constants and nothing else. The first eight path strings are paired
 * by index with class literals from two packages, and four more paths follow alone. All paths
 * share the token held by the SALT constants in this package. Initializing RouteRefs loads the
 * anchored classes, because the class literals are evaluated, but it does not initialize them.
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

public final class RouteRefs {
    /**
     * Each anchor belongs with the path of the same index. Keep the indexes aligned when editing
     * the list.
     */
    private static final Class<?> routeAnchor0 = TypeRefRegistry.class;
    private static final String routePath0 = "v6bfe1432.rx/ch_IC";
    private static final Class<?> routeAnchor1 = SaltedHandle.class;
    private static final String routePath1 = "6bfe1432_core.ep/m_JC";
    private static final Class<?> routeAnchor2 = ModelFingerprint.class;
    private static final String routePath2 = "data_6bfe1432#n_KC";
    private static final Class<?> routeAnchor3 = NameResolver.class;
    private static final String routePath3 = "6bfe1432.b/LC_ac";
    private static final Class<?> routeAnchor4 = DependencyRegistry.class;
    private static final String routePath4 = "vp.6bfe1432/e.nd.MC";
    private static final Class<?> routeAnchor5 = ProviderRegistry.class;
    private static final String routePath5 = "t_6bfe1432.cast/NC";
    private static final Class<?> routeAnchor6 = TypeIndex.class;
    private static final String routePath6 = "v6bfe1432.rs/r_OC";
    private static final Class<?> routeAnchor7 = TypeCatalog.class;
    private static final String routePath7 = "6bfe1432_link.ep/p_PC";
    /**
     * The remaining four paths have no anchor, so no type is paired with them.
     */
    private static final String routePath8 = "zone_6bfe1432#s_QC";
    private static final String routePath9 = "6bfe1432.h/RC_adapter";
    private static final String routePath10 = "vp.6bfe1432/ch.rx.SC";
    private static final String routePath11 = "m_6bfe1432.plus/TC";
}
