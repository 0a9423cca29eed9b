/*
 * Has no methods, only private static final fields: eight class literals naming types in
 * app.hash.index.slot and app.inch.scale.span, and twelve string markers. Class initialization
 * evaluates the literals, which loads each named class without initializing it.
 */
package app.mint.coin.cash;

public final class SlotNameMapperKt {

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
     * Each marker is a compile-time constant built around the same eight characters as the SALT
     * fields, so no initializer assigns it, and editing it here changes no other class's copy.
     */
    private static final String marker0 = "v6bfe1432.nd/e_GD";
    private static final String marker1 = "6bfe1432_cast.ep/t_HD";
    private static final String marker2 = "edge_6bfe1432#r_ID";
    private static final String marker3 = "6bfe1432.p/JD_reg";
    private static final String marker4 = "vp.6bfe1432/s.node.KD";
    private static final String marker5 = "h_6bfe1432.page/LD";
    private static final String marker6 = "v6bfe1432.rx/ch_MD";
    private static final String marker7 = "6bfe1432_plus.ep/m_ND";
    private static final String marker8 = "labs_6bfe1432#n_OD";
    private static final String marker9 = "6bfe1432.b/PD_ac";
    private static final String marker10 = "vp.6bfe1432/e.nd.QD";
    private static final String marker11 = "t_6bfe1432.unit/RD";
}
