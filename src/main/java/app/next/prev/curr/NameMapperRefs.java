/*
 * Holds twelve string constants, each joining the literal "6bfe1432" with fixed fragments, and
 * eight Class fields naming types from app.open.shut.gate and app.peak.dip.rise. The class
 * declares no constructor, so Java supplies a public no-argument one.
 */
package app.next.prev.curr;

import app.open.shut.gate.TypeIndex;

/** Unused name strings and class anchors kept alongside NameMapper. */
public final class NameMapperRefs {
    /**
     * Joining only literals makes each ref a constant expression, fixed before the class runs and
     * equal to the same text written as one literal, as in ref10.
     */
    private static final String ref0 = "v6bfe1432" + ".rs/r_KB";
    private static final String ref1 = "6bfe1432" + "_host.ep/p_LB";
    private static final String ref2 = "view_6bfe1432" + "#s_MB";
    private static final String ref3 = "6bfe1432" + ".h/NB_adapter";
    private static final String ref4 = "vp." + "6bfe1432" + "/ch.rx.OB";
    private static final String ref5 = "m_6bfe1432" + ".core/PB";
    private static final String ref6 = "v6bfe1432" + ".pr/n_QB";
    private static final String ref7 = "6bfe1432" + "_flow.ep/b_RB";
    private static final String ref8 = "sync_6bfe1432" + "#e_SB";
    private static final String ref9 = "6bfe1432" + ".t/TB_ad";
    private static final String ref10 = "vp.6bfe1432/r.rs.UB";
    private static final String ref11 = "p_6bfe1432" + ".link/" + "VB";

    /**
     * Class fields are not constants: they are assigned when this class initializes, which needs
     * all eight types to be loadable but does not initialize them.
     */
    private static final Class<?> anchor0 = TypeIndex.class;
    private static final Class<?> anchor1 = app.open.shut.gate.TypeRegistry.class;
    private static final Class<?> anchor2 = app.open.shut.gate.GateRefKey.class;
    private static final Class<?> anchor3 = app.open.shut.gate.ModelInfo.class;
    /**
     * Fully qualified because the simple name NameMapper in this package means this package's own
     * class, not this one.
     */
    private static final Class<?> anchor4 = app.open.shut.gate.NameMapper.class;
    private static final Class<?> anchor5 = app.peak.dip.rise.ProviderSet.class;
    private static final Class<?> anchor6 = app.peak.dip.rise.TypeSummary.class;
    private static final Class<?> anchor7 = app.peak.dip.rise.TypeRegistry.class;
}
