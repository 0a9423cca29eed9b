/*
 * Keeps private static references to the shared set of eight classes and twelve constant strings,
 * and has no behaviour of its own. Its only runtime work is evaluating those class literals when
 * MapsRefs initializes.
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

public final class MapsRefs {

    /**
     * Set in the static initializer; if any referenced class is missing at runtime, MapsRefs fails
     * to initialize with an error.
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
     * Compile-time constants needing no initializer code; all twelve contain the same
     * eight-character segment as SALT elsewhere in the package.
     */
    private static final String mcnKey0  = "v6bfe1432.pr/n_M";
    private static final String mcnKey1  = "6bfe1432_work.ep/b_N";
    private static final String mcnKey2  = "maps_6bfe1432#e_O";
    private static final String mcnKey3  = "6bfe1432.t/P_ad";
    private static final String mcnKey4  = "vp.6bfe1432/r.rs.Q";
    private static final String mcnKey5  = "p_6bfe1432.host/R";
    private static final String mcnKey6  = "v6bfe1432.node/s_S";
    private static final String mcnKey7  = "6bfe1432_base.ep/h_T";
    private static final String mcnKey8  = "net_6bfe1432#ch_U";
    private static final String mcnKey9  = "6bfe1432.m/V_sv";
    private static final String mcnKey10 = "vp.6bfe1432/n.pr.W";
    private static final String mcnKey11 = "b_6bfe1432.flow/X";
}
