/*
 * Declares no methods, only private static final fields: class literals for eight types across two
 * packages and twelve string constants. The class literals run in the static initializer and load
 * their classes, while the strings, as constant expressions, need no initializer code.
 */
package app.mint.coin.cash;

public final class CoreAnchorsKt {

    // Compile-time class anchors
    private static final Class<?> anchor0 = app.hash.index.slot.TypeProbe.class;
    private static final Class<?> anchor1 = app.hash.index.slot.SaltedIndexKey.class;
    private static final Class<?> anchor2 = app.hash.index.slot.ModelSlot.class;
    private static final Class<?> anchor3 = app.hash.index.slot.KeyMapper.class;
    private static final Class<?> anchor4 = app.hash.index.slot.ProviderProbe.class;
    private static final Class<?> anchor5 = app.inch.scale.span.TypeCatalog.class;
    private static final Class<?> anchor6 = app.inch.scale.span.TypeRegistry.class;
    private static final Class<?> anchor7 = app.inch.scale.span.ClassRefKey.class;

    /**
     * The text shared with the SALT fields is copied into each literal rather than referenced, so
     * a change to SALT leaves these as they are.
     */
    private static final String marker0 = "v6bfe1432.rx/ch_IC";
    private static final String marker1 = "6bfe1432_core.ep/m_JC";
    private static final String marker2 = "data_6bfe1432#n_KC";
    private static final String marker3 = "6bfe1432.b/LC_ac";
    private static final String marker4 = "vp.6bfe1432/e.nd.MC";
    private static final String marker5 = "t_6bfe1432.cast/NC";
    private static final String marker6 = "v6bfe1432.rs/r_OC";
    private static final String marker7 = "6bfe1432_link.ep/p_PC";
    private static final String marker8 = "zone_6bfe1432#s_QC";
    private static final String marker9 = "6bfe1432.h/RC_adapter";
    private static final String marker10 = "vp.6bfe1432/ch.rx.SC";
    private static final String marker11 = "m_6bfe1432.plus/TC";
}
