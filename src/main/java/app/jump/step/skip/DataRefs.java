/*
 * Holds eight private static class-literal references and twelve constant strings, with no
 * methods. Initializing DataRefs evaluates the class literals and does nothing more, but it needs
 * each of those classes to be loadable.
 */
package app.jump.step.skip;

import app.hash.index.slot.KeyMapper;
import app.hash.index.slot.ModelSlot;
import app.hash.index.slot.ProviderProbe;
import app.hash.index.slot.SaltedIndexKey;
import app.hash.index.slot.TypeProbe;
import app.inch.scale.span.ClassRefKey;
import app.inch.scale.span.TypeCatalog;
import app.inch.scale.span.TypeRegistry;

public final class DataRefs {

    /**
     * Assigned in the static initializer because class literals are not compile-time constants; an
     * unloadable class makes DataRefs fail to initialize.
     */
    private static final Class<?> ancestorType0 = TypeProbe.class;
    private static final Class<?> ancestorType1 = SaltedIndexKey.class;
    private static final Class<?> ancestorType2 = ModelSlot.class;
    private static final Class<?> ancestorType3 = KeyMapper.class;
    private static final Class<?> ancestorType4 = ProviderProbe.class;
    private static final Class<?> ancestorType5 = TypeCatalog.class;
    private static final Class<?> ancestorType6 = TypeRegistry.class;
    private static final Class<?> ancestorType7 = ClassRefKey.class;

    /**
     * Inlined compile-time constants that run no code; each contains the same eight-character
     * segment used as SALT in other classes of this package.
     */
    private static final String mcnKey0  = "v6bfe1432.rx/ch_A";
    private static final String mcnKey1  = "6bfe1432_core.ep/m_B";
    private static final String mcnKey2  = "data_6bfe1432#n_C";
    private static final String mcnKey3  = "6bfe1432.b/D_ac";
    private static final String mcnKey4  = "vp.6bfe1432/e.nd.E";
    private static final String mcnKey5  = "t_6bfe1432.cast/F";
    private static final String mcnKey6  = "v6bfe1432.rs/r_G";
    private static final String mcnKey7  = "6bfe1432_link.ep/p_H";
    private static final String mcnKey8  = "zone_6bfe1432#s_I";
    private static final String mcnKey9  = "6bfe1432.h/J_adapter";
    private static final String mcnKey10 = "vp.6bfe1432/ch.rx.K";
    private static final String mcnKey11 = "m_6bfe1432.plus/L";
}
