/*
 * Stores twelve private tags and eight class literals without methods. When the class is
 * initialized, its static initializer resolves the literals, the same set and order used by
 * TypeCatalog._typeRefs.
 */
package app.brick.mortar.wall;

import app.arch.vault.dome.CacheKey;
import app.arch.vault.dome.DomeDepProbe;
import app.arch.vault.dome.KeyMapper;
import app.arch.vault.dome.ModelDescriptor;
import app.arch.vault.dome.VaultTypeRegistry;
import app.cable.plug.port.DependencyIndex;

public final class TypeRegistryKt {

    /**
     * javac inlines these compile-time constants at every use, so they cost the static initializer
     * nothing. Private access keeps them readable only here.
     */
    private static final String tag0 = "v6bfe1432.pr/n_UC";
    private static final String tag1 = "6bfe1432_work.ep/b_VC";
    private static final String tag2 = "maps_6bfe1432#e_WC";
    private static final String tag3 = "6bfe1432.t/XC_ad";
    private static final String tag4 = "vp.6bfe1432/r.rs.YC";
    private static final String tag5 = "p_6bfe1432.host/ZC";
    private static final String tag6 = "v6bfe1432.node/s_AD";
    private static final String tag7 = "6bfe1432_base.ep/h_BD";
    private static final String tag8 = "net_6bfe1432#ch_CD";
    private static final String tag9 = "6bfe1432.m/DD_sv";
    private static final String tag10 = "vp.6bfe1432/n.pr.ED";
    private static final String tag11 = "b_6bfe1432.flow/FD";

    /**
     * Each resolved literal loads its class without initializing it. A class missing at run time
     * aborts this class's initialization with NoClassDefFoundError.
     */
    private static final Class<?> anchorRef0 = VaultTypeRegistry.class;
    private static final Class<?> anchorRef1 = CacheKey.class;
    private static final Class<?> anchorRef2 = ModelDescriptor.class;
    private static final Class<?> anchorRef3 = KeyMapper.class;
    private static final Class<?> anchorRef4 = DomeDepProbe.class;
    private static final Class<?> anchorRef5 = DependencyIndex.class;
    private static final Class<?> anchorRef6 = app.cable.plug.port.TypeCatalog.class;
    private static final Class<?> anchorRef7 = app.cable.plug.port.TypeRegistry.class;
}
