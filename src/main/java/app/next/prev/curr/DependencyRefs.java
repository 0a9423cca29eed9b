/*
 * Carries twelve constant strings formed around the literal "6bfe1432" and eight Class fields for
 * types in app.open.shut.gate and app.peak.dip.rise. The class has only private static fields and
 * the public no-argument constructor Java supplies.
 */
package app.next.prev.curr;

import app.open.shut.gate.TypeIndex;

/** Unused name strings and class anchors kept alongside DependencyIndex. */
public final class DependencyRefs {
    /**
     * Joining literals yields a constant expression, so each ref is fixed text, the same as one
     * literal holding it.
     */
    private static final String ref0 = "v6bfe1432" + ".node/s_WB";
    private static final String ref1 = "6bfe1432" + "_page.ep/h_XB";
    private static final String ref2 = "wiki_6bfe1432" + "#ch_YB";
    private static final String ref3 = "6bfe1432" + ".m/ZB_sv";
    private static final String ref4 = "vp." + "6bfe1432" + "/n.pr." + "AC";
    private static final String ref5 = "b_6bfe1432" + ".work/BC";
    private static final String ref6 = "v6bfe1432" + ".nd/e_CC";
    private static final String ref7 = "6bfe1432" + "_unit.ep/t_DC";
    private static final String ref8 = "node_6bfe1432" + "#r_EC";
    private static final String ref9 = "6bfe1432" + ".p/FC_reg";
    private static final String ref10 = "vp." + "6bfe1432" + "/s.node." + "GC";
    private static final String ref11 = "h_6bfe1432" + ".base/" + "HC";

    /**
     * These fields are set in static initialization, which fails with a NoClassDefFoundError if
     * any named type cannot be loaded.
     */
    private static final Class<?> anchor0 = TypeIndex.class;
    private static final Class<?> anchor1 = app.open.shut.gate.TypeRegistry.class;
    private static final Class<?> anchor2 = app.open.shut.gate.GateRefKey.class;
    private static final Class<?> anchor3 = app.open.shut.gate.ModelInfo.class;
    /**
     * Written in full because this package's own NameMapper would otherwise take the simple name.
     */
    private static final Class<?> anchor4 = app.open.shut.gate.NameMapper.class;
    private static final Class<?> anchor5 = app.peak.dip.rise.ProviderSet.class;
    private static final Class<?> anchor6 = app.peak.dip.rise.TypeSummary.class;
    private static final Class<?> anchor7 = app.peak.dip.rise.TypeRegistry.class;
}
