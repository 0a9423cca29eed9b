/*
 * Carries only private static final fields and no methods: eight class anchors, matching those in
 * the other *Kt classes, and twelve markers. The class literals are evaluated by the static
 * initializer and load their classes without initializing them, while the marker constants are
 * fixed at compile time.
 */
package app.mint.coin.cash;

public final class ProviderAnchorsKt {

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
     * Each marker repeats the SALT text in its own literal, so these strings and the SALT fields
     * change independently and must be edited separately to stay in step.
     */
    private static final String marker0 = "v6bfe1432.rs/r_SD";
    private static final String marker1 = "6bfe1432_host.ep/p_TD";
    private static final String marker2 = "view_6bfe1432#s_UD";
    private static final String marker3 = "6bfe1432.h/VD_adapter";
    private static final String marker4 = "vp.6bfe1432/ch.rx.WD";
    private static final String marker5 = "m_6bfe1432.core/XD";
    private static final String marker6 = "v6bfe1432.pr/n_YD";
    private static final String marker7 = "6bfe1432_flow.ep/b_ZD";
    private static final String marker8 = "sync_6bfe1432#e_AE";
    private static final String marker9 = "6bfe1432.t/BE_ad";
    private static final String marker10 = "vp.6bfe1432/r.rs.CE";
    private static final String marker11 = "p_6bfe1432.link/DE";
}
