/*
 * Declares twelve fixed marker strings and eight class literals next to ClassCatalog, with no
 * behaviour of its own. Every marker contains the same eight-character sequence that ClassCatalog
 * keeps as SALT. The fields are assigned once, during static initialization, and never changed.
 */
package app.ember.flame.ash;

import app.arch.vault.dome.CacheKey;

/**
 * Marker strings and class references held alongside ClassCatalog.
 */
public final class ClassCatalogAnchors {
    /**
     * Each marker wraps the shared sequence in a different mix of short fragments and separators,
     * so no two markers are equal.
     */
    private static final String marker0 = "v6bfe1432.node/s_WB";
    private static final String marker1 = "6bfe1432_page.ep/h_XB";
    private static final String marker2 = "wiki_6bfe1432#ch_YB";
    private static final String marker3 = "6bfe1432.m/ZB_sv";
    private static final String marker4 = "vp.6bfe1432/n.pr.AC";
    private static final String marker5 = "b_6bfe1432.work/BC";
    private static final String marker6 = "v6bfe1432.nd/e_CC";
    private static final String marker7 = "6bfe1432_unit.ep/t_DC";
    private static final String marker8 = "node_6bfe1432#r_EC";
    private static final String marker9 = "6bfe1432.p/FC_reg";
    private static final String marker10 = "vp.6bfe1432/s.node.GC";
    private static final String marker11 = "h_6bfe1432.base/HC";
    /**
     * These literals load the vault and wall types without running their static initializers. This
     * is the Java rule for class literals.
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
