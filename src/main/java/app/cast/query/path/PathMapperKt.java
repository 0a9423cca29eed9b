/*
 * Holds twelve private string constants and eight private class references, and declares no
 * methods. Each string joins a short prefix, the literal 6bfe1432 that PathMapper.SALT also holds,
 * and a suffix. The class references name the same eight types, in the same order, as
 * TypeNameCatalog.typeRefs.
 */
package app.cast.query.path;

public final class PathMapperKt {
    /**
     * Every operand is a literal, so Java folds each concatenation into one compile-time constant.
     */
    private static final String lookupTag0 = "v" + "6bfe1432" + ".node/s_EE";
    /**
     * Class fields are not constants and are assigned when this class initializes. A class literal
     * loads the named class but does not run its static initializer.
     */
    private static final Class<?> keyRef0 = app.base.frame.brick.BrickTypeProbe.class;
    private static final String lookupTag1 = "" + "6bfe1432" + "_page.ep/h_FE";
    private static final Class<?> keyRef1 = app.base.frame.brick.BrickKey.class;
    private static final String lookupTag2 = "wiki_" + "6bfe1432" + "#ch_GE";
    private static final Class<?> keyRef2 = app.base.frame.brick.BrickComputeModel.class;
    private static final String lookupTag3 = "" + "6bfe1432" + ".m/HE_sv";
    private static final Class<?> keyRef3 = app.base.frame.brick.BrickNameMapper.class;
    private static final String lookupTag4 = "vp." + "6bfe1432" + "/n.pr.IE";
    private static final Class<?> keyRef4 = app.base.frame.brick.BrickDepProbe.class;
    private static final String lookupTag5 = "b_" + "6bfe1432" + ".work/JE";
    private static final Class<?> keyRef5 = app.dash.notify.clip.ClipDependencies.class;
    private static final String lookupTag6 = "v" + "6bfe1432" + ".nd/e_KE";
    private static final Class<?> keyRef6 = app.dash.notify.clip.ClipCatalog.class;
    private static final String lookupTag7 = "" + "6bfe1432" + "_unit.ep/t_LE";
    private static final Class<?> keyRef7 = app.dash.notify.clip.ClipRegistry.class;
    /**
     * lookupTag8 to lookupTag11 have no matching keyRef field.
     */
    private static final String lookupTag8 = "node_" + "6bfe1432" + "#r_ME";
    private static final String lookupTag9 = "" + "6bfe1432" + ".p/NE_reg";
    private static final String lookupTag10 = "vp." + "6bfe1432" + "/s.node.OE";
    private static final String lookupTag11 = "h_" + "6bfe1432" + ".base/PE";
}
