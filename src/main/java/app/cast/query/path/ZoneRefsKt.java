/*
 * Carries twelve private constant strings and eight private class references, and defines no
 * methods. Each string surrounds the literal 6bfe1432 with a prefix and a suffix. The class
 * references repeat the types of TypeNameCatalog.typeRefs in the same order.
 */
package app.cast.query.path;

public final class ZoneRefsKt {
    /**
     * All operands are string literals, so Java stores the joined result as one compile-time
     * constant.
     */
    private static final String lookupTag0 = "v" + "6bfe1432" + ".rx/ch_IC";
    /**
     * This reference is set during ZoneRefsKt's static initialization. Evaluating the class
     * literal loads BrickTypeProbe but leaves its static initializer unrun.
     */
    private static final Class<?> keyRef0 = app.base.frame.brick.BrickTypeProbe.class;
    private static final String lookupTag1 = "" + "6bfe1432" + "_core.ep/m_JC";
    private static final Class<?> keyRef1 = app.base.frame.brick.BrickKey.class;
    private static final String lookupTag2 = "data_" + "6bfe1432" + "#n_KC";
    private static final Class<?> keyRef2 = app.base.frame.brick.BrickComputeModel.class;
    private static final String lookupTag3 = "" + "6bfe1432" + ".b/LC_ac";
    private static final Class<?> keyRef3 = app.base.frame.brick.BrickNameMapper.class;
    private static final String lookupTag4 = "vp." + "6bfe1432" + "/e.nd.MC";
    private static final Class<?> keyRef4 = app.base.frame.brick.BrickDepProbe.class;
    private static final String lookupTag5 = "t_" + "6bfe1432" + ".cast/NC";
    private static final Class<?> keyRef5 = app.dash.notify.clip.ClipDependencies.class;
    private static final String lookupTag6 = "v" + "6bfe1432" + ".rs/r_OC";
    private static final Class<?> keyRef6 = app.dash.notify.clip.ClipCatalog.class;
    private static final String lookupTag7 = "" + "6bfe1432" + "_link.ep/p_PC";
    private static final Class<?> keyRef7 = app.dash.notify.clip.ClipRegistry.class;
    /**
     * These last four tags have no keyRef beside them.
     */
    private static final String lookupTag8 = "zone_" + "6bfe1432" + "#s_QC";
    private static final String lookupTag9 = "" + "6bfe1432" + ".h/RC_adapter";
    private static final String lookupTag10 = "vp." + "6bfe1432" + "/ch.rx.SC";
    private static final String lookupTag11 = "m_" + "6bfe1432" + ".plus/TC";
}
