/*
 * Declares twelve private constant strings and eight private Class references as static fields and
 * no methods, so initializing the class just assigns them.
 */
package app.rest.idle.wait;

public final class DependencyGraphAnchors {
    /**
     * Each key includes the eight-character text that DependencyGraph keeps as SALT, at a position
     * that differs from key to key.
     */
    private static final String lookupKey0 = "v6bfe1432.nd/e_Y";
    private static final String lookupKey1 = "6bfe1432_cast.ep/t_Z";
    private static final String lookupKey2 = "edge_6bfe1432#r_AB";
    private static final String lookupKey3 = "6bfe1432.p/BB_reg";
    private static final String lookupKey4 = "vp.6bfe1432/s.node.CB";
    private static final String lookupKey5 = "h_6bfe1432.page/DB";
    private static final String lookupKey6 = "v6bfe1432.rx/ch_EB";
    private static final String lookupKey7 = "6bfe1432_plus.ep/m_FB";
    private static final String lookupKey8 = "labs_6bfe1432#n_GB";
    private static final String lookupKey9 = "6bfe1432.b/HB_ac";
    private static final String lookupKey10 = "vp.6bfe1432/e.nd.IB";
    private static final String lookupKey11 = "t_6bfe1432.unit/JB";

    /**
     * These are the first eight types of DependencyGraph._deps, so ModelInfo and NameMapper are absent.
     * Class literals require the types to be loadable but do not run their static initializers.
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
