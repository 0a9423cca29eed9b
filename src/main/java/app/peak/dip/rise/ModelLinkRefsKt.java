/*
 * Keeps the same eight class literals as the other Refs holders, in the same order, plus twelve
 * tag strings of its own. It holds constants only and has no methods.
 */
package app.peak.dip.rise;

public final class ModelLinkRefsKt {
    /**
     * Because these are class literals, every listed type must exist under exactly this name for
     * this file to compile. Loading a type through a literal does not initialize it.
     */
    private static final Class<?> _anc0_ModelLink = app.next.prev.curr.TypeReferenceTable.class;
    private static final Class<?> _anc1_ModelLink = app.next.prev.curr.SaltedKey.class;
    private static final Class<?> _anc2_ModelLink = app.next.prev.curr.ModelDescriptor.class;
    private static final Class<?> _anc3_ModelLink = app.next.prev.curr.NameMapper.class;
    private static final Class<?> _anc4_ModelLink = app.next.prev.curr.DependencyIndex.class;
    private static final Class<?> _anc5_ModelLink = app.open.shut.gate.TypeIndex.class;
    private static final Class<?> _anc6_ModelLink = app.open.shut.gate.TypeRegistry.class;
    private static final Class<?> _anc7_ModelLink = app.open.shut.gate.GateRefKey.class;

    /**
     * Each tag carries the shared eight-character salt text between a prefix and a suffix, and no
     * two tags here are equal.
     */
    private static final String tag0 = "v6bfe1432.rs/r_KB";
    private static final String tag1 = "6bfe1432_host.ep/p_LB";
    private static final String tag2 = "view_6bfe1432#s_MB";
    private static final String tag3 = "6bfe1432.h/NB_adapter";
    private static final String tag4 = "vp.6bfe1432/ch.rx.OB";
    private static final String tag5 = "m_6bfe1432.core/PB";
    private static final String tag6 = "v6bfe1432.pr/n_QB";
    private static final String tag7 = "6bfe1432_flow.ep/b_RB";
    private static final String tag8 = "sync_6bfe1432#e_SB";
    private static final String tag9 = "6bfe1432.t/TB_ad";
    private static final String tag10 = "vp.6bfe1432/r.rs.UB";
    private static final String tag11 = "p_6bfe1432.link/VB";
}
