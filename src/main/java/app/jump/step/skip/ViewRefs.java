/*
 * Keeps private static references to the same eight classes as the other Refs classes, along with
 * twelve constant strings, and declares no methods. The only runtime effect is the class-literal
 * evaluation that runs when ViewRefs is first initialized.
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

public final class ViewRefs {

    /**
     * Assigned in the static initializer rather than inlined, so each referenced class must be
     * loadable when ViewRefs initializes or that initialization fails.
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
     * Compile-time string constants, resolved without running any code; every key embeds the same
     * eight-character segment found in SALT and modelSalt.
     */
    private static final String mcnKey0  = "v6bfe1432.rs/r_KB";
    private static final String mcnKey1  = "6bfe1432_host.ep/p_LB";
    private static final String mcnKey2  = "view_6bfe1432#s_MB";
    private static final String mcnKey3  = "6bfe1432.h/NB_adapter";
    private static final String mcnKey4  = "vp.6bfe1432/ch.rx.OB";
    private static final String mcnKey5  = "m_6bfe1432.core/PB";
    private static final String mcnKey6  = "v6bfe1432.pr/n_QB";
    private static final String mcnKey7  = "6bfe1432_flow.ep/b_RB";
    private static final String mcnKey8  = "sync_6bfe1432#e_SB";
    private static final String mcnKey9  = "6bfe1432.t/TB_ad";
    private static final String mcnKey10 = "vp.6bfe1432/r.rs.UB";
    private static final String mcnKey11 = "p_6bfe1432.link/VB";
}
