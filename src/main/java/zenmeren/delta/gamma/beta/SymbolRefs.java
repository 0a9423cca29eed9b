/*
 * Holds twelve private string constants. The first eight are each paired with a Class constant for
 * a type in app.arch.vault.dome or app.brick.mortar.wall, in the same order as the type lists of
 * the probe classes in this package. The class declares no methods.
 */
package zenmeren.delta.gamma.beta;

public final class SymbolRefs {

    private static final String markerKey0 = "v6bfe1432.rx/ch_IC";
    /**
     * Evaluating this class literal during class initialization loads VaultTypeRegistry without
     * running its static initializer, so that type must be present at run time.
     */
    private static final Class<?>   anchorType0 = app.arch.vault.dome.VaultTypeRegistry.class;

    private static final String markerKey1 = "6bfe1432_core.ep/m_JC";
    private static final Class<?>   anchorType1 = app.arch.vault.dome.CacheKey.class;

    private static final String markerKey2 = "data_6bfe1432#n_KC";
    private static final Class<?>   anchorType2 = app.arch.vault.dome.ModelDescriptor.class;

    private static final String markerKey3 = "6bfe1432.b/LC_ac";
    private static final Class<?>   anchorType3 = app.arch.vault.dome.KeyMapper.class;

    private static final String markerKey4 = "vp.6bfe1432/e.nd.MC";
    private static final Class<?>   anchorType4 = app.arch.vault.dome.DomeDepProbe.class;

    private static final String markerKey5 = "t_6bfe1432.cast/NC";
    /**
     * From this pair on, the anchors are app.brick.mortar.wall types.
     */
    private static final Class<?>   anchorType5 = app.brick.mortar.wall.TypeCatalog.class;

    private static final String markerKey6 = "v6bfe1432.rs/r_OC";
    private static final Class<?>   anchorType6 = app.brick.mortar.wall.TypeRegistry.class;

    private static final String markerKey7 = "6bfe1432_link.ep/p_PC";
    private static final Class<?>   anchorType7 = app.brick.mortar.wall.WallKey.class;

    /**
     * markerKey8 to markerKey11 stand alone, with no paired Class constant.
     */
    private static final String markerKey8 = "zone_6bfe1432#s_QC";

    private static final String markerKey9 = "6bfe1432.h/RC_adapter";

    private static final String markerKey10 = "vp.6bfe1432/ch.rx.SC";

    private static final String markerKey11 = "m_6bfe1432.plus/TC";

}
