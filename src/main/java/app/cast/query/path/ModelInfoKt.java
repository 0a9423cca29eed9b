/*
 * Keeps twelve private string constants and eight private class references as static fields, with
 * no methods. Every string contains the literal 6bfe1432 that ModelInfo.modelSalt returns. The
 * class fields list the types of TypeNameCatalog.typeRefs in the same order.
 */
package app.cast.query.path;

public final class ModelInfoKt {
    /**
     * Java concatenates these literal operands at compile time, so each field is one constant
     * string.
     */
    private static final String lookupTag0 = "v" + "6bfe1432" + ".rs/r_SD";
    /**
     * This field is set when ModelInfoKt initializes. Resolving the literal loads BrickTypeProbe
     * without initializing it.
     */
    private static final Class<?> keyRef0 = app.base.frame.brick.BrickTypeProbe.class;
    private static final String lookupTag1 = "" + "6bfe1432" + "_host.ep/p_TD";
    private static final Class<?> keyRef1 = app.base.frame.brick.BrickKey.class;
    private static final String lookupTag2 = "view_" + "6bfe1432" + "#s_UD";
    private static final Class<?> keyRef2 = app.base.frame.brick.BrickComputeModel.class;
    private static final String lookupTag3 = "" + "6bfe1432" + ".h/VD_adapter";
    private static final Class<?> keyRef3 = app.base.frame.brick.BrickNameMapper.class;
    private static final String lookupTag4 = "vp." + "6bfe1432" + "/ch.rx.WD";
    private static final Class<?> keyRef4 = app.base.frame.brick.BrickDepProbe.class;
    private static final String lookupTag5 = "m_" + "6bfe1432" + ".core/XD";
    private static final Class<?> keyRef5 = app.dash.notify.clip.ClipDependencies.class;
    private static final String lookupTag6 = "v" + "6bfe1432" + ".pr/n_YD";
    private static final Class<?> keyRef6 = app.dash.notify.clip.ClipCatalog.class;
    private static final String lookupTag7 = "" + "6bfe1432" + "_flow.ep/b_ZD";
    private static final Class<?> keyRef7 = app.dash.notify.clip.ClipRegistry.class;
    /**
     * From here on, the tags have no paired class reference.
     */
    private static final String lookupTag8 = "sync_" + "6bfe1432" + "#e_AE";
    private static final String lookupTag9 = "" + "6bfe1432" + ".t/BE_ad";
    private static final String lookupTag10 = "vp." + "6bfe1432" + "/r.rs.CE";
    private static final String lookupTag11 = "p_" + "6bfe1432" + ".link/DE";
}
