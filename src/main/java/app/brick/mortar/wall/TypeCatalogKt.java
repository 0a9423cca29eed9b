/*
 * Declares twelve private tag strings and eight class literals and nothing else. Initializing the
 * class resolves the literals, the same eight that TypeCatalog._typeRefs lists, in the same order.
 */
package app.brick.mortar.wall;

import app.arch.vault.dome.CacheKey;
import app.arch.vault.dome.DomeDepProbe;
import app.arch.vault.dome.KeyMapper;
import app.arch.vault.dome.ModelDescriptor;
import app.arch.vault.dome.VaultTypeRegistry;
import app.cable.plug.port.DependencyIndex;

public final class TypeCatalogKt {

    /**
     * These compile-time constants are inlined by javac, so the static initializer never assigns
     * them. Because they are private, only this class may read them.
     */
    private static final String tag0 = "v6bfe1432.rx/ch_IC";
    private static final String tag1 = "6bfe1432_core.ep/m_JC";
    private static final String tag2 = "data_6bfe1432#n_KC";
    private static final String tag3 = "6bfe1432.b/LC_ac";
    private static final String tag4 = "vp.6bfe1432/e.nd.MC";
    private static final String tag5 = "t_6bfe1432.cast/NC";
    private static final String tag6 = "v6bfe1432.rs/r_OC";
    private static final String tag7 = "6bfe1432_link.ep/p_PC";
    private static final String tag8 = "zone_6bfe1432#s_QC";
    private static final String tag9 = "6bfe1432.h/RC_adapter";
    private static final String tag10 = "vp.6bfe1432/ch.rx.SC";
    private static final String tag11 = "m_6bfe1432.plus/TC";

    /**
     * Resolution loads each named class but skips its static initializer. A class that cannot be
     * found makes initialization of this class fail with NoClassDefFoundError.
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
