/*
 * Declares twelve private string constants, pairing the first eight with Class constants. These
 * follow the type order used by the probe classes of this package, from VaultTypeRegistry to
 * WallKey. The class has no methods.
 */
package zenmeren.delta.gamma.beta;

public final class NodeRefs {

    private static final String markerKey0 = "v6bfe1432.node/s_EE";
    /**
     * Initializing this class evaluates each class literal, which loads the named type but does
     * not initialize it, so every anchored type must be present.
     */
    private static final Class<?>   anchorType0 = app.arch.vault.dome.VaultTypeRegistry.class;

    private static final String markerKey1 = "6bfe1432_page.ep/h_FE";
    private static final Class<?>   anchorType1 = app.arch.vault.dome.CacheKey.class;

    private static final String markerKey2 = "wiki_6bfe1432#ch_GE";
    private static final Class<?>   anchorType2 = app.arch.vault.dome.ModelDescriptor.class;

    private static final String markerKey3 = "6bfe1432.m/HE_sv";
    private static final Class<?>   anchorType3 = app.arch.vault.dome.KeyMapper.class;

    private static final String markerKey4 = "vp.6bfe1432/n.pr.IE";
    private static final Class<?>   anchorType4 = app.arch.vault.dome.DomeDepProbe.class;

    private static final String markerKey5 = "b_6bfe1432.work/JE";
    /**
     * Anchors switch here from app.arch.vault.dome to app.brick.mortar.wall types.
     */
    private static final Class<?>   anchorType5 = app.brick.mortar.wall.TypeCatalog.class;

    private static final String markerKey6 = "v6bfe1432.nd/e_KE";
    private static final Class<?>   anchorType6 = app.brick.mortar.wall.TypeRegistry.class;

    private static final String markerKey7 = "6bfe1432_unit.ep/t_LE";
    private static final Class<?>   anchorType7 = app.brick.mortar.wall.WallKey.class;

    /**
     * The last four keys carry no Class constant.
     */
    private static final String markerKey8 = "node_6bfe1432#r_ME";

    private static final String markerKey9 = "6bfe1432.p/NE_reg";

    private static final String markerKey10 = "vp.6bfe1432/s.node.OE";

    private static final String markerKey11 = "h_6bfe1432.base/PE";

}
