/*
 * Pairs eight of its twelve private key strings with class references, in the same class order as
 * ModelInfoConstants and SyncConstantsB. The keys differ only in their text and suffix letters,
 * and all embed the shared salt. The class has no methods and only the implicit constructor.
 */
package app.orbit.axis.pole;

public final class TypeCatalogConstants {
    private static final String pathKey0 = "v6bfe1432.pr/n_M";
    /**
     * The string keys are compile-time constants, but this field and the other class fields are
     * assigned when the class initializes.
     */
    private static final Class<?> ancestorRef0 = app.marsh.swamp.bog.TypeRegistry.class;
    private static final String pathKey1 = "6bfe1432_work.ep/b_N";
    private static final Class<?> ancestorRef1 = app.marsh.swamp.bog.BogKey.class;
    private static final String pathKey2 = "maps_6bfe1432#e_O";
    private static final Class<?> ancestorRef2 = app.marsh.swamp.bog.ModelHasher.class;
    private static final String pathKey3 = "6bfe1432.t/P_ad";
    private static final Class<?> ancestorRef3 = app.marsh.swamp.bog.KeyMapper.class;
    private static final String pathKey4 = "vp.6bfe1432/r.rs.Q";
    private static final Class<?> ancestorRef4 = app.marsh.swamp.bog.ProviderGraph.class;
    private static final String pathKey5 = "p_6bfe1432.host/R";
    private static final Class<?> ancestorRef5 = app.north.south.east.TypeCatalog.class;
    private static final String pathKey6 = "v6bfe1432.node/s_S";
    private static final Class<?> ancestorRef6 = app.north.south.east.TypeRegistry.class;
    private static final String pathKey7 = "6bfe1432_base.ep/h_T";
    private static final Class<?> ancestorRef7 = app.north.south.east.ClassRefKey.class;
    /**
     * Keys 8 to 11 carry no class reference.
     */
    private static final String pathKey8 = "net_6bfe1432#ch_U";
    private static final String pathKey9 = "6bfe1432.m/V_sv";
    private static final String pathKey10 = "vp.6bfe1432/n.pr.W";
    private static final String pathKey11 = "b_6bfe1432.flow/X";
}
