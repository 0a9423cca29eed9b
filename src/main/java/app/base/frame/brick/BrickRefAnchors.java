/*
 * Holds twelve string constants and eight class-literal constants as private static fields, with
 * no methods. The strings are compile-time constants, while the class fields are set in the static
 * initializer, which resolves the eight referenced classes without initializing them.
 */
package app.base.frame.brick;

public final class BrickRefAnchors {
    /**
     * These twelve values are identical to those in DomeAnchorSet.
     */
    private static final String encodedRef0 = "v6bfe1432.rx/ch_A";
    private static final String encodedRef1 = "6bfe1432_core.ep/m_B";
    private static final String encodedRef2 = "data_6bfe1432#n_C";
    private static final String encodedRef3 = "6bfe1432.b/D_ac";
    private static final String encodedRef4 = "vp.6bfe1432/e.nd.E";
    private static final String encodedRef5 = "t_6bfe1432.cast/F";
    private static final String encodedRef6 = "v6bfe1432.rs/r_G";
    private static final String encodedRef7 = "6bfe1432_link.ep/p_H";
    private static final String encodedRef8 = "zone_6bfe1432#s_I";
    private static final String encodedRef9 = "6bfe1432.h/J_adapter";
    private static final String encodedRef10 = "vp.6bfe1432/ch.rx.K";
    private static final String encodedRef11 = "m_6bfe1432.plus/L";

    /**
     * Same eight classes, in the same order, as the other anchor holders in this package and
     * BrickTypeProbe._typeRefs.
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
