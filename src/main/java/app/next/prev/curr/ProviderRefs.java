/*
 * Stores twelve string constants assembled from the literal "6bfe1432" and short fragments, plus
 * eight Class fields for types in app.open.shut.gate and app.peak.dip.rise. The only state is
 * these private static fields.
 */
package app.next.prev.curr;

import app.open.shut.gate.TypeIndex;

/** Unused name strings and class anchors. */
public final class ProviderRefs {
    private static final String ref0 = "v6bfe1432" + ".pr/n_M";
    private static final String ref1 = "6bfe1432" + "_work.ep/b_N";
    private static final String ref2 = "maps_6bfe1432" + "#e_O";
    private static final String ref3 = "6bfe1432" + ".t/P_ad";
    /**
     * Four literal pieces still form one constant expression, so ref4 is fixed text like the
     * two-piece refs.
     */
    private static final String ref4 = "vp." + "6bfe1432" + "/r.rs." + "Q";
    private static final String ref5 = "p_6bfe1432" + ".host/R";
    private static final String ref6 = "v6bfe1432" + ".node/s_S";
    private static final String ref7 = "6bfe1432" + "_base.ep/h_T";
    private static final String ref8 = "net_6bfe1432" + "#ch_U";
    private static final String ref9 = "6bfe1432" + ".m/V_sv";
    private static final String ref10 = "vp." + "6bfe1432" + "/n.pr." + "W";
    private static final String ref11 = "b_6bfe1432" + ".flow/" + "X";

    /**
     * TypeIndex is imported, so only it uses a simple name; the rest are written in full.
     */
    private static final Class<?> anchor0 = TypeIndex.class;
    private static final Class<?> anchor1 = app.open.shut.gate.TypeRegistry.class;
    private static final Class<?> anchor2 = app.open.shut.gate.GateRefKey.class;
    private static final Class<?> anchor3 = app.open.shut.gate.ModelInfo.class;
    /**
     * This NameMapper is the one in app.open.shut.gate, which is why the name is written in full.
     */
    private static final Class<?> anchor4 = app.open.shut.gate.NameMapper.class;
    private static final Class<?> anchor5 = app.peak.dip.rise.ProviderSet.class;
    private static final Class<?> anchor6 = app.peak.dip.rise.TypeSummary.class;
    private static final Class<?> anchor7 = app.peak.dip.rise.TypeRegistry.class;
}
