/*
 * Holds twelve private path-key strings, eight of them paired with a class reference from the
 * app.marsh.swamp.bog and app.north.south.east packages. Every key embeds the same eight-character
 * value that the registries in this package store as SALT. The class declares no methods and only
 * has the implicit constructor.
 */
package app.orbit.axis.pole;

public final class ModelInfoConstants {
    private static final String pathKey0 = "v6bfe1432.node/s_WB";
    /**
     * Class literals are not compile-time constants, so these fields are set when this class is
     * initialized. Each referenced class must be loadable at that point.
     */
    private static final Class<?> ancestorRef0 = app.marsh.swamp.bog.TypeRegistry.class;
    private static final String pathKey1 = "6bfe1432_page.ep/h_XB";
    private static final Class<?> ancestorRef1 = app.marsh.swamp.bog.BogKey.class;
    private static final String pathKey2 = "wiki_6bfe1432#ch_YB";
    private static final Class<?> ancestorRef2 = app.marsh.swamp.bog.ModelHasher.class;
    private static final String pathKey3 = "6bfe1432.m/ZB_sv";
    private static final Class<?> ancestorRef3 = app.marsh.swamp.bog.KeyMapper.class;
    private static final String pathKey4 = "vp.6bfe1432/n.pr.AC";
    private static final Class<?> ancestorRef4 = app.marsh.swamp.bog.ProviderGraph.class;
    private static final String pathKey5 = "b_6bfe1432.work/BC";
    private static final Class<?> ancestorRef5 = app.north.south.east.TypeCatalog.class;
    private static final String pathKey6 = "v6bfe1432.nd/e_CC";
    private static final Class<?> ancestorRef6 = app.north.south.east.TypeRegistry.class;
    private static final String pathKey7 = "6bfe1432_unit.ep/t_DC";
    private static final Class<?> ancestorRef7 = app.north.south.east.ClassRefKey.class;
    private static final String pathKey8 = "node_6bfe1432#r_EC";
    private static final String pathKey9 = "6bfe1432.p/FC_reg";
    private static final String pathKey10 = "vp.6bfe1432/s.node.GC";
    private static final String pathKey11 = "h_6bfe1432.base/HC";
}
