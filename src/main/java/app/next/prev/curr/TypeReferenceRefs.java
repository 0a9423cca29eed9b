/*
 * Declares twelve private string constants, each mixing the literal "6bfe1432" with fixed
 * fragments, and eight Class fields referring to types in app.open.shut.gate and
 * app.peak.dip.rise. Nothing here runs except the static initializer that assigns the Class
 * fields.
 */
package app.next.prev.curr;

import app.open.shut.gate.TypeIndex;

/** Unused name strings and class anchors kept alongside TypeReferenceTable. */
public final class TypeReferenceRefs {
    /**
     * Because every operand is a literal, each ref is a constant expression with fixed text.
     */
    private static final String ref0 = "v6bfe1432" + ".rx/ch_A";
    private static final String ref1 = "6bfe1432" + "_core.ep/m_B";
    private static final String ref2 = "data_6bfe1432" + "#n_C";
    private static final String ref3 = "6bfe1432" + ".b/D_ac";
    private static final String ref4 = "vp." + "6bfe1432" + "/e.nd." + "E";
    private static final String ref5 = "t_6bfe1432" + ".cast/F";
    private static final String ref6 = "v6bfe1432" + ".rs/r_G";
    private static final String ref7 = "6bfe1432" + "_link.ep/p_H";
    private static final String ref8 = "zone_6bfe1432" + "#s_I";
    private static final String ref9 = "6bfe1432" + ".h/J_adapter";
    private static final String ref10 = "vp." + "6bfe1432" + "/ch.rx." + "K";
    private static final String ref11 = "m_6bfe1432" + ".plus/" + "L";

    /**
     * Assigning a class literal loads the named type when this class initializes, without running
     * that type's static initializer.
     */
    private static final Class<?> anchor0 = TypeIndex.class;
    private static final Class<?> anchor1 = app.open.shut.gate.TypeRegistry.class;
    private static final Class<?> anchor2 = app.open.shut.gate.GateRefKey.class;
    private static final Class<?> anchor3 = app.open.shut.gate.ModelInfo.class;
    private static final Class<?> anchor4 = app.open.shut.gate.NameMapper.class;
    private static final Class<?> anchor5 = app.peak.dip.rise.ProviderSet.class;
    private static final Class<?> anchor6 = app.peak.dip.rise.TypeSummary.class;
    /**
     * This is app.peak.dip.rise.TypeRegistry, not the one in anchor1, hence the full name.
     */
    private static final Class<?> anchor7 = app.peak.dip.rise.TypeRegistry.class;
}
