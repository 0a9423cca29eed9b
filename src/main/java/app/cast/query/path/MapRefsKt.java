/*
 * Declares twelve private string constants and eight private class references, with no methods.
 * Each string embeds the literal 6bfe1432 between a short prefix and a suffix. The eight class
 * fields point to the same types, in the same order, as TypeNameCatalog.typeRefs.
 */
package app.cast.query.path;

public final class MapRefsKt {
    /**
     * The concatenation uses only literals, so it is folded into a single constant string at
     * compile time.
     */
    private static final String lookupTag0 = "v" + "6bfe1432" + ".pr/n_UC";
    /**
     * keyRef fields are assigned when MapRefsKt initializes. A class literal loads its type
     * without running that type's static initializer.
     */
    private static final Class<?> keyRef0 = app.base.frame.brick.BrickTypeProbe.class;
    private static final String lookupTag1 = "" + "6bfe1432" + "_work.ep/b_VC";
    private static final Class<?> keyRef1 = app.base.frame.brick.BrickKey.class;
    private static final String lookupTag2 = "maps_" + "6bfe1432" + "#e_WC";
    private static final Class<?> keyRef2 = app.base.frame.brick.BrickComputeModel.class;
    private static final String lookupTag3 = "" + "6bfe1432" + ".t/XC_ad";
    private static final Class<?> keyRef3 = app.base.frame.brick.BrickNameMapper.class;
    private static final String lookupTag4 = "vp." + "6bfe1432" + "/r.rs.YC";
    private static final Class<?> keyRef4 = app.base.frame.brick.BrickDepProbe.class;
    private static final String lookupTag5 = "p_" + "6bfe1432" + ".host/ZC";
    private static final Class<?> keyRef5 = app.dash.notify.clip.ClipDependencies.class;
    private static final String lookupTag6 = "v" + "6bfe1432" + ".node/s_AD";
    private static final Class<?> keyRef6 = app.dash.notify.clip.ClipCatalog.class;
    private static final String lookupTag7 = "" + "6bfe1432" + "_base.ep/h_BD";
    private static final Class<?> keyRef7 = app.dash.notify.clip.ClipRegistry.class;
    /**
     * lookupTag8 through lookupTag11 have no keyRef counterpart.
     */
    private static final String lookupTag8 = "net_" + "6bfe1432" + "#ch_CD";
    private static final String lookupTag9 = "" + "6bfe1432" + ".m/DD_sv";
    private static final String lookupTag10 = "vp." + "6bfe1432" + "/n.pr.ED";
    private static final String lookupTag11 = "b_" + "6bfe1432" + ".flow/FD";
}
