/*
 * Stores twelve constant strings and eight class references in private static fields, and has no
 * methods of its own. Each string wraps the literal 6bfe1432, which the other classes here also
 * hold, between a prefix and a suffix. The class references follow the order of
 * TypeNameCatalog.typeRefs.
 */
package app.cast.query.path;

public final class EdgeRefsKt {
    /**
     * Because every part is a literal, the compiler joins the three pieces into one constant.
     */
    private static final String lookupTag0 = "v" + "6bfe1432" + ".nd/e_GD";
    /**
     * These class fields are filled in during EdgeRefsKt's static initialization. Taking a class
     * literal loads that type but runs none of its static code.
     */
    private static final Class<?> keyRef0 = app.base.frame.brick.BrickTypeProbe.class;
    private static final String lookupTag1 = "" + "6bfe1432" + "_cast.ep/t_HD";
    private static final Class<?> keyRef1 = app.base.frame.brick.BrickKey.class;
    private static final String lookupTag2 = "edge_" + "6bfe1432" + "#r_ID";
    private static final Class<?> keyRef2 = app.base.frame.brick.BrickComputeModel.class;
    private static final String lookupTag3 = "" + "6bfe1432" + ".p/JD_reg";
    private static final Class<?> keyRef3 = app.base.frame.brick.BrickNameMapper.class;
    private static final String lookupTag4 = "vp." + "6bfe1432" + "/s.node.KD";
    private static final Class<?> keyRef4 = app.base.frame.brick.BrickDepProbe.class;
    private static final String lookupTag5 = "h_" + "6bfe1432" + ".page/LD";
    private static final Class<?> keyRef5 = app.dash.notify.clip.ClipDependencies.class;
    private static final String lookupTag6 = "v" + "6bfe1432" + ".rx/ch_MD";
    private static final Class<?> keyRef6 = app.dash.notify.clip.ClipCatalog.class;
    private static final String lookupTag7 = "" + "6bfe1432" + "_plus.ep/m_ND";
    private static final Class<?> keyRef7 = app.dash.notify.clip.ClipRegistry.class;
    /**
     * Tags 8 to 11 come without a keyRef partner.
     */
    private static final String lookupTag8 = "labs_" + "6bfe1432" + "#n_OD";
    private static final String lookupTag9 = "" + "6bfe1432" + ".b/PD_ac";
    private static final String lookupTag10 = "vp." + "6bfe1432" + "/e.nd.QD";
    private static final String lookupTag11 = "t_" + "6bfe1432" + ".unit/RD";
}
