/*
 * Holds twelve string constants and eight class-literal constants as private static fields, with
 * no methods. The strings are compile-time constants, while the class fields are set in the static
 * initializer, which resolves the referenced classes without running their static initializers.
 */
package app.base.frame.brick;

public final class BrickMapAnchors {
    /**
     * Each value embeds the eight-character segment used as SALT and modelSalt elsewhere in this
     * package.
     */
    private static final String encodedRef0 = "v6bfe1432.rs/r_KB";
    private static final String encodedRef1 = "6bfe1432_host.ep/p_LB";
    private static final String encodedRef2 = "view_6bfe1432#s_MB";
    private static final String encodedRef3 = "6bfe1432.h/NB_adapter";
    private static final String encodedRef4 = "vp.6bfe1432/ch.rx.OB";
    private static final String encodedRef5 = "m_6bfe1432.core/PB";
    private static final String encodedRef6 = "v6bfe1432.pr/n_QB";
    private static final String encodedRef7 = "6bfe1432_flow.ep/b_RB";
    private static final String encodedRef8 = "sync_6bfe1432#e_SB";
    private static final String encodedRef9 = "6bfe1432.t/TB_ad";
    private static final String encodedRef10 = "vp.6bfe1432/r.rs.UB";
    private static final String encodedRef11 = "p_6bfe1432.link/VB";

    /**
     * The eight classes match, in order, BrickTypeProbe._typeRefs and the first eight entries of
     * BrickDepProbe._deps.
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
