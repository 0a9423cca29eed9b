/*
 * Keeps eight class literals and twelve marker strings as private static final constants, with no
 * methods and no reader in the shown code. Their values are fixed once the class initializes, and
 * a class literal gives its Class object without initializing the named class.
 */
package lift.crane.hoist;

import app.hash.index.slot.ModelSlot;
import app.hash.index.slot.ProviderProbe;
import app.hash.index.slot.SaltedIndexKey;
import app.hash.index.slot.TypeProbe;
import app.inch.scale.span.ClassRefKey;

public final class ModelInfoRefs {
    /**
     * Same eight types and order as the other Refs classes and the _typeRefs arrays; all copies
     * must change together if a type moves.
     */
    private static final Class<?> anchorClass0 = TypeProbe.class;
    private static final Class<?> anchorClass1 = SaltedIndexKey.class;
    private static final Class<?> anchorClass2 = ModelSlot.class;
    private static final Class<?> anchorClass3 = app.hash.index.slot.KeyMapper.class;
    private static final Class<?> anchorClass4 = ProviderProbe.class;
    private static final Class<?> anchorClass5 = app.inch.scale.span.TypeCatalog.class;
    private static final Class<?> anchorClass6 = app.inch.scale.span.TypeRegistry.class;
    private static final Class<?> anchorClass7 = ClassRefKey.class;

    /**
     * Each marker carries the same eight-character text stored as SALT and modelSalt elsewhere;
     * those fields and these literals are not linked in code.
     */
    private static final String markerText0 = "v6bfe1432.rx/ch_A";
    private static final String markerText1 = "6bfe1432_core.ep/m_B";
    private static final String markerText2 = "data_6bfe1432#n_C";
    private static final String markerText3 = "6bfe1432.b/D_ac";
    private static final String markerText4 = "vp.6bfe1432/e.nd.E";
    private static final String markerText5 = "t_6bfe1432.cast/F";
    private static final String markerText6 = "v6bfe1432.rs/r_G";
    private static final String markerText7 = "6bfe1432_link.ep/p_H";
    private static final String markerText8 = "zone_6bfe1432#s_I";
    private static final String markerText9 = "6bfe1432.h/J_adapter";
    private static final String markerText10 = "vp.6bfe1432/ch.rx.K";
    private static final String markerText11 = "m_6bfe1432.plus/L";
}
