/*
 * Holds twelve private string constants and eight private class references, with no methods. Each
 * string contains the eight-character token that TypeMappings spells out in SALT.
 */
package app.ridge.crest.peak;

import app.marsh.swamp.bog.TypeRegistry;

/**
 * String constants and class anchors for TypeMappings.
 */
public final class TypeMappingAnchors {
    /**
     * The token is written separately here and in each other class, so editing it in one place
     * changes no other class.
     */
    private static final String obfuscatedKey0 = "v6bfe1432.nd/e_GD";
    private static final String obfuscatedKey1 = "6bfe1432_cast.ep/t_HD";
    private static final String obfuscatedKey2 = "edge_6bfe1432#r_ID";
    private static final String obfuscatedKey3 = "6bfe1432.p/JD_reg";
    private static final String obfuscatedKey4 = "vp.6bfe1432/s.node.KD";
    private static final String obfuscatedKey5 = "h_6bfe1432.page/LD";
    private static final String obfuscatedKey6 = "v6bfe1432.rx/ch_MD";
    private static final String obfuscatedKey7 = "6bfe1432_plus.ep/m_ND";
    private static final String obfuscatedKey8 = "labs_6bfe1432#n_OD";
    private static final String obfuscatedKey9 = "6bfe1432.b/PD_ac";
    private static final String obfuscatedKey10 = "vp.6bfe1432/e.nd.QD";
    private static final String obfuscatedKey11 = "t_6bfe1432.unit/RD";
    /**
     * Class-literal fields are not compile-time constants, so they are assigned when this class
     * initializes; evaluating a literal loads the named class without running its static
     * initializer.
     */
    private static final Class<?> typeAnchor0 = TypeRegistry.class;
    private static final Class<?> typeAnchor1 = app.marsh.swamp.bog.BogKey.class;
    private static final Class<?> typeAnchor2 = app.marsh.swamp.bog.ModelHasher.class;
    private static final Class<?> typeAnchor3 = app.marsh.swamp.bog.KeyMapper.class;
    private static final Class<?> typeAnchor4 = app.marsh.swamp.bog.ProviderGraph.class;
    private static final Class<?> typeAnchor5 = app.north.south.east.TypeCatalog.class;
    /**
     * Written fully qualified because the imported simple name TypeRegistry already means
     * app.marsh.swamp.bog.TypeRegistry, which is a different class.
     */
    private static final Class<?> typeAnchor6 = app.north.south.east.TypeRegistry.class;
    private static final Class<?> typeAnchor7 = app.north.south.east.ClassRefKey.class;
}
