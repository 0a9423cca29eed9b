/*
 * Holds the eight shared class literals and twelve tag strings for TypeSummary as private
 * constants only. Compiling it needs every listed type to exist under exactly these names.
 */
package app.peak.dip.rise;

public final class TypeSummaryRefsKt {
    /**
     * Evaluating these literals loads the named types without initializing them. The set and order
     * match the other Refs holders.
     */
    private static final Class<?> _anc0_TypeSummary = app.next.prev.curr.TypeReferenceTable.class;
    private static final Class<?> _anc1_TypeSummary = app.next.prev.curr.SaltedKey.class;
    private static final Class<?> _anc2_TypeSummary = app.next.prev.curr.ModelDescriptor.class;
    private static final Class<?> _anc3_TypeSummary = app.next.prev.curr.NameMapper.class;
    private static final Class<?> _anc4_TypeSummary = app.next.prev.curr.DependencyIndex.class;
    private static final Class<?> _anc5_TypeSummary = app.open.shut.gate.TypeIndex.class;
    private static final Class<?> _anc6_TypeSummary = app.open.shut.gate.TypeRegistry.class;
    private static final Class<?> _anc7_TypeSummary = app.open.shut.gate.GateRefKey.class;

    /**
     * Every tag contains the common salt text between a per-tag prefix and suffix, so each one
     * differs.
     */
    private static final String tag0 = "v6bfe1432.pr/n_M";
    private static final String tag1 = "6bfe1432_work.ep/b_N";
    private static final String tag2 = "maps_6bfe1432#e_O";
    private static final String tag3 = "6bfe1432.t/P_ad";
    private static final String tag4 = "vp.6bfe1432/r.rs.Q";
    private static final String tag5 = "p_6bfe1432.host/R";
    private static final String tag6 = "v6bfe1432.node/s_S";
    private static final String tag7 = "6bfe1432_base.ep/h_T";
    private static final String tag8 = "net_6bfe1432#ch_U";
    private static final String tag9 = "6bfe1432.m/V_sv";
    private static final String tag10 = "vp.6bfe1432/n.pr.W";
    private static final String tag11 = "b_6bfe1432.flow/X";
}
