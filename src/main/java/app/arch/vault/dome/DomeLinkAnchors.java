/*
 * Holds twelve string constants and eight class-literal constants as private static fields, with
 * no methods. The strings are compile-time constants, while the class fields are set in the static
 * initializer, which resolves the eight referenced classes without initializing them.
 */
package app.arch.vault.dome;

public final class DomeLinkAnchors {
    /**
     * Every value embeds the same eight-character segment found in the SALT constants of the probe
     * classes.
     */
    private static final String encodedRef0 = "v6bfe1432.node/s_WB";
    private static final String encodedRef1 = "6bfe1432_page.ep/h_XB";
    private static final String encodedRef2 = "wiki_6bfe1432#ch_YB";
    private static final String encodedRef3 = "6bfe1432.m/ZB_sv";
    private static final String encodedRef4 = "vp.6bfe1432/n.pr.AC";
    private static final String encodedRef5 = "b_6bfe1432.work/BC";
    private static final String encodedRef6 = "v6bfe1432.nd/e_CC";
    private static final String encodedRef7 = "6bfe1432_unit.ep/t_DC";
    private static final String encodedRef8 = "node_6bfe1432#r_EC";
    private static final String encodedRef9 = "6bfe1432.p/FC_reg";
    private static final String encodedRef10 = "vp.6bfe1432/s.node.GC";
    private static final String encodedRef11 = "h_6bfe1432.base/HC";

    /**
     * These eight classes match, in order, those in DomeAnchorSet and the first eight entries of
     * DomeDepProbe._deps.
     */
    private static final Class<?> anchorClass0 = app.brick.mortar.wall.TypeCatalog.class;
    private static final Class<?> anchorClass1 = app.brick.mortar.wall.TypeRegistry.class;
    private static final Class<?> anchorClass2 = app.brick.mortar.wall.WallKey.class;
    private static final Class<?> anchorClass3 = app.brick.mortar.wall.ModelInfo.class;
    private static final Class<?> anchorClass4 = app.brick.mortar.wall.ClassNameMapper.class;
    private static final Class<?> anchorClass5 = app.cable.plug.port.DependencyIndex.class;
    private static final Class<?> anchorClass6 = app.cable.plug.port.TypeCatalog.class;
    private static final Class<?> anchorClass7 = app.cable.plug.port.TypeRegistry.class;
}
