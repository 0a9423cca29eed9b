/*
 * Holds twelve string constants and eight class-literal constants as private static fields, with
 * no methods. The strings are compile-time constants, while the class fields are set in the static
 * initializer, which resolves the eight referenced classes without initializing them.
 */
package app.base.frame.brick;

public final class BrickModelAnchors {
    /**
     * Every value embeds the eight-character segment used as SALT in the probe classes of this
     * package.
     */
    private static final String encodedRef0 = "v6bfe1432.nd/e_Y";
    private static final String encodedRef1 = "6bfe1432_cast.ep/t_Z";
    private static final String encodedRef2 = "edge_6bfe1432#r_AB";
    private static final String encodedRef3 = "6bfe1432.p/BB_reg";
    private static final String encodedRef4 = "vp.6bfe1432/s.node.CB";
    private static final String encodedRef5 = "h_6bfe1432.page/DB";
    private static final String encodedRef6 = "v6bfe1432.rx/ch_EB";
    private static final String encodedRef7 = "6bfe1432_plus.ep/m_FB";
    private static final String encodedRef8 = "labs_6bfe1432#n_GB";
    private static final String encodedRef9 = "6bfe1432.b/HB_ac";
    private static final String encodedRef10 = "vp.6bfe1432/e.nd.IB";
    private static final String encodedRef11 = "t_6bfe1432.unit/JB";

    /**
     * Same eight classes, in the same order, as BrickMapAnchors and BrickTypeProbe._typeRefs.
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
