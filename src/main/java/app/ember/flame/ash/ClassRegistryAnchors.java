/*
 * Holds twelve constant marker strings and eight class literals alongside ClassRegistry, and
 * defines no methods. Every marker contains the eight-character sequence ClassRegistry uses as
 * SALT. The values are set once, when the class is initialized, and are never reassigned.
 */
package app.ember.flame.ash;

import app.arch.vault.dome.CacheKey;

/**
 * Marker strings and class references held alongside ClassRegistry.
 */
public final class ClassRegistryAnchors {
    /**
     * The shared sequence sits at a different place in each marker, next to short tokens separated
     * by dots, slashes, underscores or a hash.
     */
    private static final String marker0 = "v6bfe1432.rs/r_KB";
    private static final String marker1 = "6bfe1432_host.ep/p_LB";
    private static final String marker2 = "view_6bfe1432#s_MB";
    private static final String marker3 = "6bfe1432.h/NB_adapter";
    private static final String marker4 = "vp.6bfe1432/ch.rx.OB";
    private static final String marker5 = "m_6bfe1432.core/PB";
    private static final String marker6 = "v6bfe1432.pr/n_QB";
    private static final String marker7 = "6bfe1432_flow.ep/b_RB";
    private static final String marker8 = "sync_6bfe1432#e_SB";
    private static final String marker9 = "6bfe1432.t/TB_ad";
    private static final String marker10 = "vp.6bfe1432/r.rs.UB";
    private static final String marker11 = "p_6bfe1432.link/VB";
    /**
     * By the Java rule for class literals, these references load the named types but do not
     * initialize them.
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
