/*
 * Pins eight types from other packages as class literals and keeps twelve tag strings beside
 * ModelIdentity. The file holds only private constants and has no behaviour of its own.
 */
package app.peak.dip.rise;

public final class ModelIdentityRefsKt {
    /**
     * Each class literal must resolve at compile time, so renaming or moving any of these eight
     * types breaks compilation here. Evaluating a literal loads the type without running its
     * static initializer.
     */
    private static final Class<?> _anc0_ModelIdentity = app.next.prev.curr.TypeReferenceTable.class;
    private static final Class<?> _anc1_ModelIdentity = app.next.prev.curr.SaltedKey.class;
    private static final Class<?> _anc2_ModelIdentity = app.next.prev.curr.ModelDescriptor.class;
    private static final Class<?> _anc3_ModelIdentity = app.next.prev.curr.NameMapper.class;
    private static final Class<?> _anc4_ModelIdentity = app.next.prev.curr.DependencyIndex.class;
    private static final Class<?> _anc5_ModelIdentity = app.open.shut.gate.TypeIndex.class;
    private static final Class<?> _anc6_ModelIdentity = app.open.shut.gate.TypeRegistry.class;
    private static final Class<?> _anc7_ModelIdentity = app.open.shut.gate.GateRefKey.class;

    /**
     * Every tag embeds the same eight-character salt text held by ModelIdentity, with a different
     * prefix and suffix on each tag.
     */
    private static final String tag0 = "v6bfe1432.node/s_WB";
    private static final String tag1 = "6bfe1432_page.ep/h_XB";
    private static final String tag2 = "wiki_6bfe1432#ch_YB";
    private static final String tag3 = "6bfe1432.m/ZB_sv";
    private static final String tag4 = "vp.6bfe1432/n.pr.AC";
    private static final String tag5 = "b_6bfe1432.work/BC";
    private static final String tag6 = "v6bfe1432.nd/e_CC";
    private static final String tag7 = "6bfe1432_unit.ep/t_DC";
    private static final String tag8 = "node_6bfe1432#r_EC";
    private static final String tag9 = "6bfe1432.p/FC_reg";
    private static final String tag10 = "vp.6bfe1432/s.node.GC";
    private static final String tag11 = "h_6bfe1432.base/HC";
}
