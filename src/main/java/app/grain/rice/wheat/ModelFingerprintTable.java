/*
 * Keeps eight class references and twelve fixed name strings as private constants, with no methods
 * and no per-instance state. The class literals make compilation depend on those eight types, so
 * any rename or removal among them must be mirrored here. The string fields are compile-time
 * constants and are not derived from anything at run time.
 */
package app.grain.rice.wheat;

import app.hinge.latch.lock.ClassRefKey;
import app.hinge.latch.lock.ModelIdentity;
import app.hinge.latch.lock.ProbeCatalog;
import app.hinge.latch.lock.RouteCatalog;
import app.hinge.latch.lock.SymbolResolver;
import app.iris.pupil.lens.ProviderRegistry;
import app.iris.pupil.lens.TypeCatalog;
import app.iris.pupil.lens.TypeIndex;

public final class ModelFingerprintTable {
    /**
     * The class literal is resolved when this class initializes, which loads RouteCatalog but does
     * not initialize it.
     */
    private static final Class<?> anchorClass0 = RouteCatalog.class;
    private static final Class<?> anchorClass1 = ProbeCatalog.class;
    private static final Class<?> anchorClass2 = ClassRefKey.class;
    private static final Class<?> anchorClass3 = ModelIdentity.class;
    private static final Class<?> anchorClass4 = SymbolResolver.class;
    private static final Class<?> anchorClass5 = ProviderRegistry.class;
    private static final Class<?> anchorClass6 = TypeIndex.class;
    private static final Class<?> anchorClass7 = TypeCatalog.class;
    /**
     * Each string includes the same eight-character segment that ModelFingerprint returns as its
     * model salt.
     */
    private static final String nameCode0 = "v6bfe1432.nd/e_Y";
    private static final String nameCode1 = "6bfe1432_cast.ep/t_Z";
    private static final String nameCode2 = "edge_6bfe1432#r_AB";
    private static final String nameCode3 = "6bfe1432.p/BB_reg";
    private static final String nameCode4 = "vp.6bfe1432/s.node.CB";
    private static final String nameCode5 = "h_6bfe1432.page/DB";
    private static final String nameCode6 = "v6bfe1432.rx/ch_EB";
    private static final String nameCode7 = "6bfe1432_plus.ep/m_FB";
    private static final String nameCode8 = "labs_6bfe1432#n_GB";
    private static final String nameCode9 = "6bfe1432.b/HB_ac";
    private static final String nameCode10 = "vp.6bfe1432/e.nd.IB";
    private static final String nameCode11 = "t_6bfe1432.unit/JB";
}
