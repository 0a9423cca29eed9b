/*
 * Holds twelve string constants and eight class-literal constants as private static fields, with
 * no methods. The strings are compile-time constants, while the class fields are assigned in the
 * static initializer, which resolves the eight referenced classes without running their own static
 * initializers.
 */
package app.arch.vault.dome;

/**
 * Has only the implicit public no-argument constructor, so an instance carries no state of its
 * own.
 */
public final class DomeAnchorSet {
    /**
     * Each string embeds the same eight-character segment as SALT in DomeDepProbe, and
     * BrickRefAnchors holds these twelve values unchanged.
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

    // Anchor class constants
    private static final Class<?> anchorClass0 = app.brick.mortar.wall.TypeCatalog.class;
    private static final Class<?> anchorClass1 = app.brick.mortar.wall.TypeRegistry.class;
    private static final Class<?> anchorClass2 = app.brick.mortar.wall.WallKey.class;
    private static final Class<?> anchorClass3 = app.brick.mortar.wall.ModelInfo.class;
    private static final Class<?> anchorClass4 = app.brick.mortar.wall.ClassNameMapper.class;
    private static final Class<?> anchorClass5 = app.cable.plug.port.DependencyIndex.class;
    private static final Class<?> anchorClass6 = app.cable.plug.port.TypeCatalog.class;
    private static final Class<?> anchorClass7 = app.cable.plug.port.TypeRegistry.class;
}
