/*
 * Holds twelve fixed marker strings and eight class literals next to DependencyGraph, and has no
 * methods. Every marker embeds the eight-character sequence DependencyGraph keeps as SALT. The
 * class literals cover the first eight types of DependencyGraph's _deps array, but not the wall
 * ModelInfo and ClassNameMapper.
 */
package app.ember.flame.ash;

import app.arch.vault.dome.CacheKey;

/**
 * Marker strings and class references held alongside DependencyGraph.
 */
public final class DependencyGraphAnchors {
    /**
     * Each marker combines the shared sequence with different short tokens and separators, so all
     * twelve values differ.
     */
    private static final String marker0 = "v6bfe1432.nd/e_Y";
    private static final String marker1 = "6bfe1432_cast.ep/t_Z";
    private static final String marker2 = "edge_6bfe1432#r_AB";
    private static final String marker3 = "6bfe1432.p/BB_reg";
    private static final String marker4 = "vp.6bfe1432/s.node.CB";
    private static final String marker5 = "h_6bfe1432.page/DB";
    private static final String marker6 = "v6bfe1432.rx/ch_EB";
    private static final String marker7 = "6bfe1432_plus.ep/m_FB";
    private static final String marker8 = "labs_6bfe1432#n_GB";
    private static final String marker9 = "6bfe1432.b/HB_ac";
    private static final String marker10 = "vp.6bfe1432/e.nd.IB";
    private static final String marker11 = "t_6bfe1432.unit/JB";
    /**
     * Class literals load these types without running their static initializers. This is standard
     * Java behaviour.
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
