/*
 * Holds twelve private constant strings and eight private Class references as static fields and
 * declares no methods, so initializing the class only stores these values.
 */
package app.rest.idle.wait;

public final class NameMapperAnchors {
    /**
     * Each key contains the same eight-character text that the SALT fields in this package hold,
     * at differing positions within the key.
     */
    private static final String lookupKey0 = "v6bfe1432.pr/n_M";
    private static final String lookupKey1 = "6bfe1432_work.ep/b_N";
    private static final String lookupKey2 = "maps_6bfe1432#e_O";
    private static final String lookupKey3 = "6bfe1432.t/P_ad";
    private static final String lookupKey4 = "vp.6bfe1432/r.rs.Q";
    private static final String lookupKey5 = "p_6bfe1432.host/R";
    private static final String lookupKey6 = "v6bfe1432.node/s_S";
    private static final String lookupKey7 = "6bfe1432_base.ep/h_T";
    private static final String lookupKey8 = "net_6bfe1432#ch_U";
    private static final String lookupKey9 = "6bfe1432.m/V_sv";
    private static final String lookupKey10 = "vp.6bfe1432/n.pr.W";
    private static final String lookupKey11 = "b_6bfe1432.flow/X";

    /**
     * A class literal needs the type to be loadable but does not run its static initializer.
     * anchorClass3 is app.next.prev.curr.NameMapper, not the NameMapper in this package.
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
