/*
 * Holds eight class references and twelve fixed name strings as private constants, with no methods
 * and no instance state. The class literals bind this class to those eight types at compile time,
 * so renaming or removing any of them breaks the build here. The strings are compile-time
 * constants and are fixed once compiled.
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

public final class NameResolverTable {
    /**
     * Evaluating a class literal during static initialization loads RouteCatalog without running
     * its static initializer.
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
     * Each name string contains the same eight-character segment that NameResolver keeps as SALT.
     */
    private static final String nameCode0 = "v6bfe1432.rs/r_KB";
    private static final String nameCode1 = "6bfe1432_host.ep/p_LB";
    private static final String nameCode2 = "view_6bfe1432#s_MB";
    private static final String nameCode3 = "6bfe1432.h/NB_adapter";
    private static final String nameCode4 = "vp.6bfe1432/ch.rx.OB";
    private static final String nameCode5 = "m_6bfe1432.core/PB";
    private static final String nameCode6 = "v6bfe1432.pr/n_QB";
    private static final String nameCode7 = "6bfe1432_flow.ep/b_RB";
    private static final String nameCode8 = "sync_6bfe1432#e_SB";
    private static final String nameCode9 = "6bfe1432.t/TB_ad";
    private static final String nameCode10 = "vp.6bfe1432/r.rs.UB";
    private static final String nameCode11 = "p_6bfe1432.link/VB";
}
