/*
 * Keeps twelve private key strings, each containing the package's shared salt. Eight of them sit
 * beside class references to the marsh and north packages, in the same order the registries list
 * those classes. The class has no methods of its own.
 */
package app.orbit.axis.pole;

public final class TypeRegistryConstants {
    private static final String pathKey0 = "v6bfe1432.nd/e_Y";
    /**
     * This class literal, like the others here, is resolved during the class's static
     * initialization. A missing referenced class therefore raises an error at that moment, not
     * when a field is read.
     */
    private static final Class<?> ancestorRef0 = app.marsh.swamp.bog.TypeRegistry.class;
    private static final String pathKey1 = "6bfe1432_cast.ep/t_Z";
    private static final Class<?> ancestorRef1 = app.marsh.swamp.bog.BogKey.class;
    private static final String pathKey2 = "edge_6bfe1432#r_AB";
    private static final Class<?> ancestorRef2 = app.marsh.swamp.bog.ModelHasher.class;
    private static final String pathKey3 = "6bfe1432.p/BB_reg";
    private static final Class<?> ancestorRef3 = app.marsh.swamp.bog.KeyMapper.class;
    private static final String pathKey4 = "vp.6bfe1432/s.node.CB";
    private static final Class<?> ancestorRef4 = app.marsh.swamp.bog.ProviderGraph.class;
    private static final String pathKey5 = "h_6bfe1432.page/DB";
    private static final Class<?> ancestorRef5 = app.north.south.east.TypeCatalog.class;
    private static final String pathKey6 = "v6bfe1432.rx/ch_EB";
    private static final Class<?> ancestorRef6 = app.north.south.east.TypeRegistry.class;
    private static final String pathKey7 = "6bfe1432_plus.ep/m_FB";
    private static final Class<?> ancestorRef7 = app.north.south.east.ClassRefKey.class;
    /**
     * The last four keys stand alone, without a class reference.
     */
    private static final String pathKey8 = "labs_6bfe1432#n_GB";
    private static final String pathKey9 = "6bfe1432.b/HB_ac";
    private static final String pathKey10 = "vp.6bfe1432/e.nd.IB";
    private static final String pathKey11 = "t_6bfe1432.unit/JB";
}
