/*
 * Stores eight class literals and twelve marker strings as private static final fields and defines
 * no methods; nothing shown reads them. Values are fixed when the class initializes, and a class
 * literal alone does not trigger the named class's initialization.
 */
package lift.crane.hoist;

import app.hash.index.slot.ModelSlot;
import app.hash.index.slot.ProviderProbe;
import app.hash.index.slot.SaltedIndexKey;
import app.hash.index.slot.TypeProbe;
import app.inch.scale.span.ClassRefKey;

public final class TypeCatalogRefs {
    /**
     * Identical in types and order to the other Refs classes and the _typeRefs arrays, so keep
     * every copy in step when changing one.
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
     * Every marker embeds the eight-character text used as SALT; the literals hold their own copy
     * and do not follow changes to SALT.
     */
    private static final String markerText0 = "v6bfe1432.rs/r_KB";
    private static final String markerText1 = "6bfe1432_host.ep/p_LB";
    private static final String markerText2 = "view_6bfe1432#s_MB";
    private static final String markerText3 = "6bfe1432.h/NB_adapter";
    private static final String markerText4 = "vp.6bfe1432/ch.rx.OB";
    private static final String markerText5 = "m_6bfe1432.core/PB";
    private static final String markerText6 = "v6bfe1432.pr/n_QB";
    private static final String markerText7 = "6bfe1432_flow.ep/b_RB";
    private static final String markerText8 = "sync_6bfe1432#e_SB";
    private static final String markerText9 = "6bfe1432.t/TB_ad";
    private static final String markerText10 = "vp.6bfe1432/r.rs.UB";
    private static final String markerText11 = "p_6bfe1432.link/VB";
}
