/*
 * Holds twelve string constants and eight class-literal constants as private static fields, with
 * no methods. The strings are compile-time constants, while the class fields are set in the static
 * initializer, which resolves the eight referenced classes without initializing them.
 */
package app.base.frame.brick;

public final class BrickChainAnchors {
    /**
     * Every value embeds the eight-character segment used as SALT in the probe classes of this
     * package.
     */
    private static final String encodedRef0 = "v6bfe1432.pr/n_M";
    private static final String encodedRef1 = "6bfe1432_work.ep/b_N";
    private static final String encodedRef2 = "maps_6bfe1432#e_O";
    private static final String encodedRef3 = "6bfe1432.t/P_ad";
    private static final String encodedRef4 = "vp.6bfe1432/r.rs.Q";
    private static final String encodedRef5 = "p_6bfe1432.host/R";
    private static final String encodedRef6 = "v6bfe1432.node/s_S";
    private static final String encodedRef7 = "6bfe1432_base.ep/h_T";
    private static final String encodedRef8 = "net_6bfe1432#ch_U";
    private static final String encodedRef9 = "6bfe1432.m/V_sv";
    private static final String encodedRef10 = "vp.6bfe1432/n.pr.W";
    private static final String encodedRef11 = "b_6bfe1432.flow/X";

    /**
     * Same eight classes, in the same order, as BrickModelAnchors and BrickTypeProbe._typeRefs.
     */
    private static final Class<?> anchorClass0 = app.cast.query.path.TypeNameIndex.class;
    private static final Class<?> anchorClass1 = app.cast.query.path.TypeNameCatalog.class;
    private static final Class<?> anchorClass2 = app.cast.query.path.PathQuery.class;
    private static final Class<?> anchorClass3 = app.cast.query.path.ModelInfo.class;
    private static final Class<?> anchorClass4 = app.cast.query.path.PathMapper.class;
    private static final Class<?> anchorClass5 = app.dash.notify.clip.ClipDependencies.class;
    private static final Class<?> anchorClass6 = app.dash.notify.clip.ClipCatalog.class;
    private static final Class<?> anchorClass7 = app.dash.notify.clip.ClipRegistry.class;
}
