/*
 * Holds eight class references and twelve marker strings as private constants, with no methods and
 * nothing shown reading them. Every field is static final and fixed when the class initializes; a
 * class literal yields its Class object without running that class's static initializers.
 */
package lift.crane.hoist;

import app.hash.index.slot.ModelSlot;
import app.hash.index.slot.ProviderProbe;
import app.hash.index.slot.SaltedIndexKey;
import app.hash.index.slot.TypeProbe;
import app.inch.scale.span.ClassRefKey;

public final class KeyMapperRefs {
    /**
     * The same eight types, in the same order, as the _typeRefs arrays of TypeRegistry and
     * TypeCatalog, so moving or renaming one of them touches all these lists.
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
     * Each marker embeds the eight characters kept as SALT in KeyMapper; changing that SALT leaves
     * these literals as they are.
     */
    private static final String markerText0 = "v6bfe1432.pr/n_M";
    private static final String markerText1 = "6bfe1432_work.ep/b_N";
    private static final String markerText2 = "maps_6bfe1432#e_O";
    private static final String markerText3 = "6bfe1432.t/P_ad";
    private static final String markerText4 = "vp.6bfe1432/r.rs.Q";
    private static final String markerText5 = "p_6bfe1432.host/R";
    private static final String markerText6 = "v6bfe1432.node/s_S";
    private static final String markerText7 = "6bfe1432_base.ep/h_T";
    private static final String markerText8 = "net_6bfe1432#ch_U";
    private static final String markerText9 = "6bfe1432.m/V_sv";
    private static final String markerText10 = "vp.6bfe1432/n.pr.W";
    private static final String markerText11 = "b_6bfe1432.flow/X";
}
