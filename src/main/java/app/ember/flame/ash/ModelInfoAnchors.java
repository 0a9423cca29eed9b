/*
 * Holds twelve constant marker strings and eight class literals from the vault and wall packages,
 * with no methods. Every marker contains the eight-character sequence that ModelInfo returns as
 * its salt. Nothing happens at runtime beyond assigning these static fields when the class is
 * first initialized.
 */
package app.ember.flame.ash;

import app.arch.vault.dome.CacheKey;

/**
 * Marker strings and class references held alongside ModelInfo.
 */
public final class ModelInfoAnchors {
    /**
     * Each marker places the shared sequence at a different position and joins it to short
     * fragments with dots, slashes, underscores or a hash.
     */
    private static final String marker0 = "v6bfe1432.rx/ch_A";
    private static final String marker1 = "6bfe1432_core.ep/m_B";
    private static final String marker2 = "data_6bfe1432#n_C";
    private static final String marker3 = "6bfe1432.b/D_ac";
    private static final String marker4 = "vp.6bfe1432/e.nd.E";
    private static final String marker5 = "t_6bfe1432.cast/F";
    private static final String marker6 = "v6bfe1432.rs/r_G";
    private static final String marker7 = "6bfe1432_link.ep/p_H";
    private static final String marker8 = "zone_6bfe1432#s_I";
    private static final String marker9 = "6bfe1432.h/J_adapter";
    private static final String marker10 = "vp.6bfe1432/ch.rx.K";
    private static final String marker11 = "m_6bfe1432.plus/L";
    /**
     * A class literal loads its type without initializing it. These eight fields only make this
     * class depend on those types at link time.
     */
    private static final Class<?> anchor0 = app.arch.vault.dome.VaultTypeRegistry.class;
    private static final Class<?> anchor1 = CacheKey.class;
    private static final Class<?> anchor2 = app.arch.vault.dome.ModelDescriptor.class;
    private static final Class<?> anchor3 = app.arch.vault.dome.KeyMapper.class;
    private static final Class<?> anchor4 = app.arch.vault.dome.DomeDepProbe.class;
    private static final Class<?> anchor5 = app.brick.mortar.wall.TypeCatalog.class;
    private static final Class<?> anchor6 = app.brick.mortar.wall.TypeRegistry.class;
    private static final Class<?> anchor7 = app.brick.mortar.wall.WallKey.class;
}
