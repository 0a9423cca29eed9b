/*
 * Stores twelve private constant strings and eight private Class references as static fields, with
 * no methods, so its sole work happens at class initialization.
 */
package app.rest.idle.wait;

public final class TypeCatalogAnchors {
    /**
     * Every key carries the same eight-character text as TypeCatalog's SALT, set at varying
     * positions among other short segments.
     */
    private static final String lookupKey0 = "v6bfe1432.node/s_WB";
    private static final String lookupKey1 = "6bfe1432_page.ep/h_XB";
    private static final String lookupKey2 = "wiki_6bfe1432#ch_YB";
    private static final String lookupKey3 = "6bfe1432.m/ZB_sv";
    private static final String lookupKey4 = "vp.6bfe1432/n.pr.AC";
    private static final String lookupKey5 = "b_6bfe1432.work/BC";
    private static final String lookupKey6 = "v6bfe1432.nd/e_CC";
    private static final String lookupKey7 = "6bfe1432_unit.ep/t_DC";
    private static final String lookupKey8 = "node_6bfe1432#r_EC";
    private static final String lookupKey9 = "6bfe1432.p/FC_reg";
    private static final String lookupKey10 = "vp.6bfe1432/s.node.GC";
    private static final String lookupKey11 = "h_6bfe1432.base/HC";

    /**
     * The eight types match TypeCatalog._typeRefs and DependencyGraph._providers in order.
     * Initializing these fields needs each type to be loadable, yet runs none of their static
     * initializers.
     */
    private static final Class<?> anchorClass0 = app.next.prev.curr.TypeReferenceTable.class;
    private static final Class<?> anchorClass1 = app.next.prev.curr.SaltedKey.class;
    private static final Class<?> anchorClass2 = app.next.prev.curr.ModelDescriptor.class;
    private static final Class<?> anchorClass3 = app.next.prev.curr.NameMapper.class;
    private static final Class<?> anchorClass4 = app.next.prev.curr.DependencyIndex.class;
    private static final Class<?> anchorClass5 = app.open.shut.gate.TypeIndex.class;
    private static final Class<?> anchorClass6 = app.open.shut.gate.TypeRegistry.class;
    private static final Class<?> anchorClass7 = app.open.shut.gate.GateRefKey.class;
}
