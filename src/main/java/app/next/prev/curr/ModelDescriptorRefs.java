/*
 * Keeps twelve constant strings, each built around the literal "6bfe1432", and eight Class fields
 * that point at types in two other packages. No method or explicit constructor is declared, so the
 * class holds only static state assigned at initialization.
 */
package app.next.prev.curr;

import app.open.shut.gate.TypeIndex;

/** Unused name strings and class anchors kept alongside ModelDescriptor. */
public final class ModelDescriptorRefs {
    /**
     * Each ref is a constant expression, because every operand of the concatenation is itself a
     * literal.
     */
    private static final String ref0 = "v6bfe1432" + ".nd/e_Y";
    private static final String ref1 = "6bfe1432" + "_cast.ep/t_Z";
    private static final String ref2 = "edge_6bfe1432" + "#r_AB";
    private static final String ref3 = "6bfe1432" + ".p/BB_reg";
    private static final String ref4 = "vp." + "6bfe1432" + "/s.node.CB";
    private static final String ref5 = "h_6bfe1432" + ".page/DB";
    private static final String ref6 = "v6bfe1432" + ".rx/ch_EB";
    private static final String ref7 = "6bfe1432" + "_plus.ep/m_FB";
    private static final String ref8 = "labs_6bfe1432" + "#n_GB";
    private static final String ref9 = "6bfe1432" + ".b/HB_ac";
    private static final String ref10 = "vp.6bfe1432/e.nd.IB";
    private static final String ref11 = "t_6bfe1432" + ".unit/" + "JB";

    private static final Class<?> anchor0 = TypeIndex.class;
    /**
     * TypeRegistry exists both in app.open.shut.gate and in app.peak.dip.rise, so anchor1 and
     * anchor7 must use full names to tell them apart.
     */
    private static final Class<?> anchor1 = app.open.shut.gate.TypeRegistry.class;
    private static final Class<?> anchor2 = app.open.shut.gate.GateRefKey.class;
    private static final Class<?> anchor3 = app.open.shut.gate.ModelInfo.class;
    private static final Class<?> anchor4 = app.open.shut.gate.NameMapper.class;
    private static final Class<?> anchor5 = app.peak.dip.rise.ProviderSet.class;
    private static final Class<?> anchor6 = app.peak.dip.rise.TypeSummary.class;
    private static final Class<?> anchor7 = app.peak.dip.rise.TypeRegistry.class;
}
