/*
 * Keeps twelve private string constants, with the first eight each beside a Class constant. The
 * types run in the order the probe classes list them, from VaultTypeRegistry to WallKey, and no
 * methods are declared.
 */
package zenmeren.delta.gamma.beta;

public final class ProbeRefs {

    private static final String markerKey0 = "v6bfe1432.rs/r_SD";
    /**
     * The class literal is evaluated when this class initializes, loading VaultTypeRegistry
     * without initializing it.
     */
    private static final Class<?>   anchorType0 = app.arch.vault.dome.VaultTypeRegistry.class;

    private static final String markerKey1 = "6bfe1432_host.ep/p_TD";
    private static final Class<?>   anchorType1 = app.arch.vault.dome.CacheKey.class;

    private static final String markerKey2 = "view_6bfe1432#s_UD";
    private static final Class<?>   anchorType2 = app.arch.vault.dome.ModelDescriptor.class;

    private static final String markerKey3 = "6bfe1432.h/VD_adapter";
    private static final Class<?>   anchorType3 = app.arch.vault.dome.KeyMapper.class;

    private static final String markerKey4 = "vp.6bfe1432/ch.rx.WD";
    private static final Class<?>   anchorType4 = app.arch.vault.dome.DomeDepProbe.class;

    private static final String markerKey5 = "m_6bfe1432.core/XD";
    /**
     * From here the anchors come from app.brick.mortar.wall.
     */
    private static final Class<?>   anchorType5 = app.brick.mortar.wall.TypeCatalog.class;

    private static final String markerKey6 = "v6bfe1432.pr/n_YD";
    private static final Class<?>   anchorType6 = app.brick.mortar.wall.TypeRegistry.class;

    private static final String markerKey7 = "6bfe1432_flow.ep/b_ZD";
    private static final Class<?>   anchorType7 = app.brick.mortar.wall.WallKey.class;

    /**
     * markerKey8 onward have no Class partner.
     */
    private static final String markerKey8 = "sync_6bfe1432#e_AE";

    private static final String markerKey9 = "6bfe1432.t/BE_ad";

    private static final String markerKey10 = "vp.6bfe1432/r.rs.CE";

    private static final String markerKey11 = "p_6bfe1432.link/DE";

}
