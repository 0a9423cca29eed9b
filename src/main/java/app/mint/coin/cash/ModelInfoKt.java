/*
 * Holds only state: eight class-literal fields, in the same order as the other *Kt classes in this
 * package, and twelve marker strings, with no methods. The literals are not constants, so the
 * static initializer evaluates them, which loads those classes but does not run their static
 * initializers.
 */
package app.mint.coin.cash;

public final class ModelInfoKt {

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
     * These compile-time constants share modelSalt's text, but each is a separate literal, so none
     * tracks modelSalt if that value changes.
     */
    private static final String marker0 = "v6bfe1432.pr/n_UC";
    private static final String marker1 = "6bfe1432_work.ep/b_VC";
    private static final String marker2 = "maps_6bfe1432#e_WC";
    private static final String marker3 = "6bfe1432.t/XC_ad";
    private static final String marker4 = "vp.6bfe1432/r.rs.YC";
    private static final String marker5 = "p_6bfe1432.host/ZC";
    private static final String marker6 = "v6bfe1432.node/s_AD";
    private static final String marker7 = "6bfe1432_base.ep/h_BD";
    private static final String marker8 = "net_6bfe1432#ch_CD";
    private static final String marker9 = "6bfe1432.m/DD_sv";
    private static final String marker10 = "vp.6bfe1432/n.pr.ED";
    private static final String marker11 = "b_6bfe1432.flow/FD";
}
