/*
 * Carries twelve private string constants, the first eight matched with Class constants. These run
 * through the same type order as the probe classes, from VaultTypeRegistry to WallKey. No methods
 * exist here.
 */
package zenmeren.delta.gamma.beta;

public final class TypeMapRefs {

    private static final String markerKey0 = "v6bfe1432.nd/e_GD";
    /**
     * Class initialization evaluates this literal, loading VaultTypeRegistry but not initializing
     * it.
     */
    private static final Class<?>   anchorType0 = app.arch.vault.dome.VaultTypeRegistry.class;

    private static final String markerKey1 = "6bfe1432_cast.ep/t_HD";
    private static final Class<?>   anchorType1 = app.arch.vault.dome.CacheKey.class;

    private static final String markerKey2 = "edge_6bfe1432#r_ID";
    private static final Class<?>   anchorType2 = app.arch.vault.dome.ModelDescriptor.class;

    private static final String markerKey3 = "6bfe1432.p/JD_reg";
    private static final Class<?>   anchorType3 = app.arch.vault.dome.KeyMapper.class;

    private static final String markerKey4 = "vp.6bfe1432/s.node.KD";
    private static final Class<?>   anchorType4 = app.arch.vault.dome.DomeDepProbe.class;

    private static final String markerKey5 = "h_6bfe1432.page/LD";
    /**
     * The anchors below come from app.brick.mortar.wall.
     */
    private static final Class<?>   anchorType5 = app.brick.mortar.wall.TypeCatalog.class;

    private static final String markerKey6 = "v6bfe1432.rx/ch_MD";
    private static final Class<?>   anchorType6 = app.brick.mortar.wall.TypeRegistry.class;

    private static final String markerKey7 = "6bfe1432_plus.ep/m_ND";
    private static final Class<?>   anchorType7 = app.brick.mortar.wall.WallKey.class;

    /**
     * The remaining four keys have no Class constant.
     */
    private static final String markerKey8 = "labs_6bfe1432#n_OD";

    private static final String markerKey9 = "6bfe1432.b/PD_ac";

    private static final String markerKey10 = "vp.6bfe1432/e.nd.QD";

    private static final String markerKey11 = "t_6bfe1432.unit/RD";

}
