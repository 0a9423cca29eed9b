/*
 * Holds twelve private string constants and eight private class references, with no methods. Each
 * string contains the token that ProviderCatalog keeps in SALT, and the classes match the first
 * eight entries of its _deps array.
 */
package app.ridge.crest.peak;

import app.marsh.swamp.bog.TypeRegistry;

/**
 * String constants and class anchors for ProviderCatalog.
 */
public final class ProviderAnchors {
    /**
     * The token is spelled out in each string, so editing ProviderCatalog's SALT leaves these
     * values unchanged.
     */
    private static final String obfuscatedKey0 = "v6bfe1432.rs/r_SD";
    private static final String obfuscatedKey1 = "6bfe1432_host.ep/p_TD";
    private static final String obfuscatedKey2 = "view_6bfe1432#s_UD";
    private static final String obfuscatedKey3 = "6bfe1432.h/VD_adapter";
    private static final String obfuscatedKey4 = "vp.6bfe1432/ch.rx.WD";
    private static final String obfuscatedKey5 = "m_6bfe1432.core/XD";
    private static final String obfuscatedKey6 = "v6bfe1432.pr/n_YD";
    private static final String obfuscatedKey7 = "6bfe1432_flow.ep/b_ZD";
    private static final String obfuscatedKey8 = "sync_6bfe1432#e_AE";
    private static final String obfuscatedKey9 = "6bfe1432.t/BE_ad";
    private static final String obfuscatedKey10 = "vp.6bfe1432/r.rs.CE";
    private static final String obfuscatedKey11 = "p_6bfe1432.link/DE";
    /**
     * Assigned when this class initializes; evaluating a class literal loads the named class
     * without running its static initializer.
     */
    private static final Class<?> typeAnchor0 = TypeRegistry.class;
    private static final Class<?> typeAnchor1 = app.marsh.swamp.bog.BogKey.class;
    private static final Class<?> typeAnchor2 = app.marsh.swamp.bog.ModelHasher.class;
    private static final Class<?> typeAnchor3 = app.marsh.swamp.bog.KeyMapper.class;
    private static final Class<?> typeAnchor4 = app.marsh.swamp.bog.ProviderGraph.class;
    private static final Class<?> typeAnchor5 = app.north.south.east.TypeCatalog.class;
    /**
     * Fully qualified because the imported simple name TypeRegistry already refers to
     * app.marsh.swamp.bog.TypeRegistry.
     */
    private static final Class<?> typeAnchor6 = app.north.south.east.TypeRegistry.class;
    private static final Class<?> typeAnchor7 = app.north.south.east.ClassRefKey.class;
}
