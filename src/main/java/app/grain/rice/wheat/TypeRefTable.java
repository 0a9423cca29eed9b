/*
 * Declares eight class references and twelve fixed name strings as private constants, with no
 * methods and no state per instance. The class literals match the entries of _typeRefs in
 * TypeRefRegistry, and they require every named type to exist when compiling. The strings are
 * compile-time constants with fixed values.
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

public final class TypeRefTable {
    /**
     * When this class initializes, the literal loads RouteCatalog but leaves its static
     * initializer unrun.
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
     * Every string embeds the eight-character segment that TypeRefRegistry also stores as SALT.
     */
    private static final String nameCode0 = "v6bfe1432.rx/ch_A";
    private static final String nameCode1 = "6bfe1432_core.ep/m_B";
    private static final String nameCode2 = "data_6bfe1432#n_C";
    private static final String nameCode3 = "6bfe1432.b/D_ac";
    private static final String nameCode4 = "vp.6bfe1432/e.nd.E";
    private static final String nameCode5 = "t_6bfe1432.cast/F";
    private static final String nameCode6 = "v6bfe1432.rs/r_G";
    private static final String nameCode7 = "6bfe1432_link.ep/p_H";
    private static final String nameCode8 = "zone_6bfe1432#s_I";
    private static final String nameCode9 = "6bfe1432.h/J_adapter";
    private static final String nameCode10 = "vp.6bfe1432/ch.rx.K";
    private static final String nameCode11 = "m_6bfe1432.plus/L";
}
