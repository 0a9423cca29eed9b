/*
 * Defines twelve private string constants, the first eight each next to a Class constant. The
 * types follow the probe classes' order from VaultTypeRegistry to WallKey, and the class defines
 * no methods.
 */
package zenmeren.delta.gamma.beta;

public final class DependencyRefs {

    private static final String markerKey0 = "v6bfe1432.pr/n_UC";
    /**
     * Evaluating this class literal at class initialization loads VaultTypeRegistry without
     * initializing it.
     */
    private static final Class<?>   anchorType0 = app.arch.vault.dome.VaultTypeRegistry.class;

    private static final String markerKey1 = "6bfe1432_work.ep/b_VC";
    private static final Class<?>   anchorType1 = app.arch.vault.dome.CacheKey.class;

    private static final String markerKey2 = "maps_6bfe1432#e_WC";
    private static final Class<?>   anchorType2 = app.arch.vault.dome.ModelDescriptor.class;

    private static final String markerKey3 = "6bfe1432.t/XC_ad";
    private static final Class<?>   anchorType3 = app.arch.vault.dome.KeyMapper.class;

    private static final String markerKey4 = "vp.6bfe1432/r.rs.YC";
    private static final Class<?>   anchorType4 = app.arch.vault.dome.DomeDepProbe.class;

    private static final String markerKey5 = "p_6bfe1432.host/ZC";
    /**
     * The anchors from this pair onward are app.brick.mortar.wall types.
     */
    private static final Class<?>   anchorType5 = app.brick.mortar.wall.TypeCatalog.class;

    private static final String markerKey6 = "v6bfe1432.node/s_AD";
    private static final Class<?>   anchorType6 = app.brick.mortar.wall.TypeRegistry.class;

    private static final String markerKey7 = "6bfe1432_base.ep/h_BD";
    private static final Class<?>   anchorType7 = app.brick.mortar.wall.WallKey.class;

    /**
     * markerKey8 to markerKey11 have no paired Class constant.
     */
    private static final String markerKey8 = "net_6bfe1432#ch_CD";

    private static final String markerKey9 = "6bfe1432.m/DD_sv";

    private static final String markerKey10 = "vp.6bfe1432/n.pr.ED";

    private static final String markerKey11 = "b_6bfe1432.flow/FD";

}
