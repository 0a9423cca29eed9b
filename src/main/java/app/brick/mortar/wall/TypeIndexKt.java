/*
 * Holds twelve private string tags plus eight class literals and has no behaviour of its own. Its
 * static initializer resolves the literals in the order VaultTypeRegistry through TypeRegistry,
 * matching the sibling Kt classes.
 */
package app.brick.mortar.wall;

import app.arch.vault.dome.CacheKey;
import app.arch.vault.dome.DomeDepProbe;
import app.arch.vault.dome.KeyMapper;
import app.arch.vault.dome.ModelDescriptor;
import app.arch.vault.dome.VaultTypeRegistry;
import app.cable.plug.port.DependencyIndex;

public final class TypeIndexKt {

    /**
     * These compile-time constants are inlined by javac, so their values never reach the static
     * initializer. Being private, they are visible only inside this class.
     */
    private static final String tag0 = "v6bfe1432.nd/e_GD";
    private static final String tag1 = "6bfe1432_cast.ep/t_HD";
    private static final String tag2 = "edge_6bfe1432#r_ID";
    private static final String tag3 = "6bfe1432.p/JD_reg";
    private static final String tag4 = "vp.6bfe1432/s.node.KD";
    private static final String tag5 = "h_6bfe1432.page/LD";
    private static final String tag6 = "v6bfe1432.rx/ch_MD";
    private static final String tag7 = "6bfe1432_plus.ep/m_ND";
    private static final String tag8 = "labs_6bfe1432#n_OD";
    private static final String tag9 = "6bfe1432.b/PD_ac";
    private static final String tag10 = "vp.6bfe1432/e.nd.QD";
    private static final String tag11 = "t_6bfe1432.unit/RD";

    /**
     * Resolving a class literal loads that class without running its static initializer. If the
     * class cannot be found, this class fails to initialize with NoClassDefFoundError.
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
