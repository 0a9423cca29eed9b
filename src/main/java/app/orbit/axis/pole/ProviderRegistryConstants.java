/*
 * Another table of twelve private path-key strings and eight class references in the fixed
 * marsh-then-north order. Each key embeds the salt that ProviderRegistry stores as SALT. No
 * methods or accessors are declared.
 */
package app.orbit.axis.pole;

public final class ProviderRegistryConstants {
    private static final String pathKey0 = "v6bfe1432.rx/ch_A";
    /**
     * Class-literal fields like this one are set during static initialization, whereas the string
     * constants are fixed at compile time.
     */
    private static final Class<?> ancestorRef0 = app.marsh.swamp.bog.TypeRegistry.class;
    private static final String pathKey1 = "6bfe1432_core.ep/m_B";
    private static final Class<?> ancestorRef1 = app.marsh.swamp.bog.BogKey.class;
    private static final String pathKey2 = "data_6bfe1432#n_C";
    private static final Class<?> ancestorRef2 = app.marsh.swamp.bog.ModelHasher.class;
    private static final String pathKey3 = "6bfe1432.b/D_ac";
    private static final Class<?> ancestorRef3 = app.marsh.swamp.bog.KeyMapper.class;
    private static final String pathKey4 = "vp.6bfe1432/e.nd.E";
    private static final Class<?> ancestorRef4 = app.marsh.swamp.bog.ProviderGraph.class;
    private static final String pathKey5 = "t_6bfe1432.cast/F";
    private static final Class<?> ancestorRef5 = app.north.south.east.TypeCatalog.class;
    private static final String pathKey6 = "v6bfe1432.rs/r_G";
    private static final Class<?> ancestorRef6 = app.north.south.east.TypeRegistry.class;
    private static final String pathKey7 = "6bfe1432_link.ep/p_H";
    private static final Class<?> ancestorRef7 = app.north.south.east.ClassRefKey.class;
    /**
     * From here on the keys have no paired class reference.
     */
    private static final String pathKey8 = "zone_6bfe1432#s_I";
    private static final String pathKey9 = "6bfe1432.h/J_adapter";
    private static final String pathKey10 = "vp.6bfe1432/ch.rx.K";
    private static final String pathKey11 = "m_6bfe1432.plus/L";
}
