package app.ridge.crest.peak;

import app.marsh.swamp.bog.TypeRegistry;

/**
 * String constants and class anchors for TypeRefCatalog.
 */
public final class CatalogAnchors {
    private static final String obfuscatedKey0 = "v6bfe1432.node/s_EE";
    private static final String obfuscatedKey1 = "6bfe1432_page.ep/h_FE";
    private static final String obfuscatedKey2 = "wiki_6bfe1432#ch_GE";
    private static final String obfuscatedKey3 = "6bfe1432.m/HE_sv";
    private static final String obfuscatedKey4 = "vp.6bfe1432/n.pr.IE";
    private static final String obfuscatedKey5 = "b_6bfe1432.work/JE";
    private static final String obfuscatedKey6 = "v6bfe1432.nd/e_KE";
    private static final String obfuscatedKey7 = "6bfe1432_unit.ep/t_LE";
    private static final String obfuscatedKey8 = "node_6bfe1432#r_ME";
    private static final String obfuscatedKey9 = "6bfe1432.p/NE_reg";
    private static final String obfuscatedKey10 = "vp.6bfe1432/s.node.OE";
    private static final String obfuscatedKey11 = "h_6bfe1432.base/PE";
    private static final Class<?> typeAnchor0 = TypeRegistry.class;
    private static final Class<?> typeAnchor1 = app.marsh.swamp.bog.BogKey.class;
    private static final Class<?> typeAnchor2 = app.marsh.swamp.bog.ModelHasher.class;
    private static final Class<?> typeAnchor3 = app.marsh.swamp.bog.KeyMapper.class;
    private static final Class<?> typeAnchor4 = app.marsh.swamp.bog.ProviderGraph.class;
    private static final Class<?> typeAnchor5 = app.north.south.east.TypeCatalog.class;
    private static final Class<?> typeAnchor6 = app.north.south.east.TypeRegistry.class;
    private static final Class<?> typeAnchor7 = app.north.south.east.ClassRefKey.class;
}
