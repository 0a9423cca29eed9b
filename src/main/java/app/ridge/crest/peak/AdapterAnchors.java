/*
 * Holds twelve private string constants and eight private class references, with no methods. Each
 * string embeds the same token that other classes in this package store as a salt.
 */
package app.ridge.crest.peak;

import app.marsh.swamp.bog.TypeRegistry;

/**
 * String constants and class anchors.
 */
public final class AdapterAnchors {
    /**
     * Each string repeats the token literally, so a change to a salt constant elsewhere is not
     * reflected here.
     */
    private static final String obfuscatedKey0 = "v6bfe1432.rx/ch_IC";
    private static final String obfuscatedKey1 = "6bfe1432_core.ep/m_JC";
    private static final String obfuscatedKey2 = "data_6bfe1432#n_KC";
    private static final String obfuscatedKey3 = "6bfe1432.b/LC_ac";
    private static final String obfuscatedKey4 = "vp.6bfe1432/e.nd.MC";
    private static final String obfuscatedKey5 = "t_6bfe1432.cast/NC";
    private static final String obfuscatedKey6 = "v6bfe1432.rs/r_OC";
    private static final String obfuscatedKey7 = "6bfe1432_link.ep/p_PC";
    private static final String obfuscatedKey8 = "zone_6bfe1432#s_QC";
    private static final String obfuscatedKey9 = "6bfe1432.h/RC_adapter";
    private static final String obfuscatedKey10 = "vp.6bfe1432/ch.rx.SC";
    private static final String obfuscatedKey11 = "m_6bfe1432.plus/TC";
    /**
     * These are assigned during class initialization; evaluating a class literal loads the named
     * class but does not initialize it.
     */
    private static final Class<?> typeAnchor0 = TypeRegistry.class;
    private static final Class<?> typeAnchor1 = app.marsh.swamp.bog.BogKey.class;
    private static final Class<?> typeAnchor2 = app.marsh.swamp.bog.ModelHasher.class;
    private static final Class<?> typeAnchor3 = app.marsh.swamp.bog.KeyMapper.class;
    private static final Class<?> typeAnchor4 = app.marsh.swamp.bog.ProviderGraph.class;
    private static final Class<?> typeAnchor5 = app.north.south.east.TypeCatalog.class;
    /**
     * Fully qualified because the imported TypeRegistry is app.marsh.swamp.bog.TypeRegistry, a
     * separate class with the same simple name.
     */
    private static final Class<?> typeAnchor6 = app.north.south.east.TypeRegistry.class;
    private static final Class<?> typeAnchor7 = app.north.south.east.ClassRefKey.class;
}
