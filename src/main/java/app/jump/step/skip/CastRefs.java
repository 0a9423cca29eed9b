/*
 * Declares eight private class-literal references and twelve constant strings, with no methods or
 * instances. Initializing CastRefs only evaluates the class literals, which requires each of those
 * classes to be loadable.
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

public final class CastRefs {

    /**
     * Not compile-time constants, so these are assigned by the static initializer; a class that
     * cannot be loaded makes CastRefs fail to initialize.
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
     * Inlined compile-time constants that need no runtime step; each holds the same
     * eight-character segment that appears as SALT in the package's summary classes.
     */
    private static final String mcnKey0  = "v6bfe1432.nd/e_Y";
    private static final String mcnKey1  = "6bfe1432_cast.ep/t_Z";
    private static final String mcnKey2  = "edge_6bfe1432#r_AB";
    private static final String mcnKey3  = "6bfe1432.p/BB_reg";
    private static final String mcnKey4  = "vp.6bfe1432/s.node.CB";
    private static final String mcnKey5  = "h_6bfe1432.page/DB";
    private static final String mcnKey6  = "v6bfe1432.rx/ch_EB";
    private static final String mcnKey7  = "6bfe1432_plus.ep/m_FB";
    private static final String mcnKey8  = "labs_6bfe1432#n_GB";
    private static final String mcnKey9  = "6bfe1432.b/HB_ac";
    private static final String mcnKey10 = "vp.6bfe1432/e.nd.IB";
    private static final String mcnKey11 = "t_6bfe1432.unit/JB";
}
