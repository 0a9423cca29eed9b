/*
 * Keeps twelve private marker strings and eight class literals as static constants in a class that
 * has no methods. Each marker contains the same eight-character sequence that NameMapper keeps in
 * SALT. Each class literal names a type from the vault or wall packages, so this class cannot
 * compile or link without those types. All values are fixed when the class is initialized.
 */
package app.ember.flame.ash;

import app.arch.vault.dome.CacheKey;

/**
 * Marker strings and class references held alongside NameMapper.
 */
public final class NameMapperAnchors {
    /**
     * The twelve markers are fixed literals. Each one embeds the shared sequence at a different
     * position, with different separators around it.
     */
    private static final String marker0 = "v6bfe1432.pr/n_M";
    private static final String marker1 = "6bfe1432_work.ep/b_N";
    private static final String marker2 = "maps_6bfe1432#e_O";
    private static final String marker3 = "6bfe1432.t/P_ad";
    private static final String marker4 = "vp.6bfe1432/r.rs.Q";
    private static final String marker5 = "p_6bfe1432.host/R";
    private static final String marker6 = "v6bfe1432.node/s_S";
    private static final String marker7 = "6bfe1432_base.ep/h_T";
    private static final String marker8 = "net_6bfe1432#ch_U";
    private static final String marker9 = "6bfe1432.m/V_sv";
    private static final String marker10 = "vp.6bfe1432/n.pr.W";
    private static final String marker11 = "b_6bfe1432.flow/X";
    /**
     * Under Java rules, evaluating a class literal here loads the named type but does not run its
     * static initializer. Initializing this class therefore triggers no code in those eight types.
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
