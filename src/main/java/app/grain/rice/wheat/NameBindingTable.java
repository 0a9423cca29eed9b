/*
 * Stores eight class references and twelve fixed name strings as private static constants, with no
 * methods and nothing kept per instance. Because the class literals name those types directly, the
 * code compiles only while all eight exist under these exact names. The strings are constant
 * expressions and hold fixed values.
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

public final class NameBindingTable {
    /**
     * Initializing this field loads RouteCatalog without triggering that class's static
     * initializer.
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
     * Every string here contains the eight-character segment that TypeRefRegistry holds as SALT.
     */
    private static final String nameCode0 = "v6bfe1432.pr/n_M";
    private static final String nameCode1 = "6bfe1432_work.ep/b_N";
    private static final String nameCode2 = "maps_6bfe1432#e_O";
    private static final String nameCode3 = "6bfe1432.t/P_ad";
    private static final String nameCode4 = "vp.6bfe1432/r.rs.Q";
    private static final String nameCode5 = "p_6bfe1432.host/R";
    private static final String nameCode6 = "v6bfe1432.node/s_S";
    private static final String nameCode7 = "6bfe1432_base.ep/h_T";
    private static final String nameCode8 = "net_6bfe1432#ch_U";
    private static final String nameCode9 = "6bfe1432.m/V_sv";
    private static final String nameCode10 = "vp.6bfe1432/n.pr.W";
    private static final String nameCode11 = "b_6bfe1432.flow/X";
}
