/*
 * Holds twelve private strings and eight private class references, with no methods. Each string
 * embeds the same token that ModelDescriptor keeps in modelSalt.
 */
package app.ridge.crest.peak;

import app.marsh.swamp.bog.TypeRegistry;

/**
 * String constants and class anchors for ModelDescriptor.
 */
public final class ModelDescriptorAnchors {
    /**
     * The token is copied literally into each string, so changing modelSalt in ModelDescriptor
     * leaves these strings as they are.
     */
    private static final String obfuscatedKey0 = "v6bfe1432.pr/n_UC";
    private static final String obfuscatedKey1 = "6bfe1432_work.ep/b_VC";
    private static final String obfuscatedKey2 = "maps_6bfe1432#e_WC";
    private static final String obfuscatedKey3 = "6bfe1432.t/XC_ad";
    private static final String obfuscatedKey4 = "vp.6bfe1432/r.rs.YC";
    private static final String obfuscatedKey5 = "p_6bfe1432.host/ZC";
    private static final String obfuscatedKey6 = "v6bfe1432.node/s_AD";
    private static final String obfuscatedKey7 = "6bfe1432_base.ep/h_BD";
    private static final String obfuscatedKey8 = "net_6bfe1432#ch_CD";
    private static final String obfuscatedKey9 = "6bfe1432.m/DD_sv";
    private static final String obfuscatedKey10 = "vp.6bfe1432/n.pr.ED";
    private static final String obfuscatedKey11 = "b_6bfe1432.flow/FD";
    /**
     * These class literals are assigned when this class initializes; evaluating one loads the
     * named class but does not run that class's static initializer.
     */
    private static final Class<?> typeAnchor0 = TypeRegistry.class;
    private static final Class<?> typeAnchor1 = app.marsh.swamp.bog.BogKey.class;
    private static final Class<?> typeAnchor2 = app.marsh.swamp.bog.ModelHasher.class;
    private static final Class<?> typeAnchor3 = app.marsh.swamp.bog.KeyMapper.class;
    private static final Class<?> typeAnchor4 = app.marsh.swamp.bog.ProviderGraph.class;
    private static final Class<?> typeAnchor5 = app.north.south.east.TypeCatalog.class;
    /**
     * Needs the full name because the import binds the simple name TypeRegistry to
     * app.marsh.swamp.bog.TypeRegistry, a different class.
     */
    private static final Class<?> typeAnchor6 = app.north.south.east.TypeRegistry.class;
    private static final Class<?> typeAnchor7 = app.north.south.east.ClassRefKey.class;
}
