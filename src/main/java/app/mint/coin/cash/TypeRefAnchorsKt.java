/*
 * Keeps eight anchored classes and twelve markers as private static final fields, with no methods
 * and no explicit constructor. Only the class literals do work at initialization, loading each
 * class but leaving it uninitialized. The same eight anchors appear in every *Kt class here, so a
 * class renamed or moved in either source package must be updated in each of them.
 */
package app.mint.coin.cash;

public final class TypeRefAnchorsKt {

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
     * All twelve are constant strings that embed the SALT text as independent copies, so changing
     * SALT elsewhere leaves them untouched.
     */
    private static final String marker0 = "v6bfe1432.node/s_EE";
    private static final String marker1 = "6bfe1432_page.ep/h_FE";
    private static final String marker2 = "wiki_6bfe1432#ch_GE";
    private static final String marker3 = "6bfe1432.m/HE_sv";
    private static final String marker4 = "vp.6bfe1432/n.pr.IE";
    private static final String marker5 = "b_6bfe1432.work/JE";
    private static final String marker6 = "v6bfe1432.nd/e_KE";
    private static final String marker7 = "6bfe1432_unit.ep/t_LE";
    private static final String marker8 = "node_6bfe1432#r_ME";
    private static final String marker9 = "6bfe1432.p/NE_reg";
    private static final String marker10 = "vp.6bfe1432/s.node.OE";
    private static final String marker11 = "h_6bfe1432.base/PE";
}
