/*
 * Contains only twelve private string constants and eight private Class references in static
 * fields, declaring no methods, so class initialization merely assigns them.
 */
package app.rest.idle.wait;

public final class TypeDirectoryAnchors {
    /**
     * The keys all include the eight-character text used as SALT in TypeDirectory, placed at a
     * different spot in each key.
     */
    private static final String lookupKey0 = "v6bfe1432.rs/r_KB";
    private static final String lookupKey1 = "6bfe1432_host.ep/p_LB";
    private static final String lookupKey2 = "view_6bfe1432#s_MB";
    private static final String lookupKey3 = "6bfe1432.h/NB_adapter";
    private static final String lookupKey4 = "vp.6bfe1432/ch.rx.OB";
    private static final String lookupKey5 = "m_6bfe1432.core/PB";
    private static final String lookupKey6 = "v6bfe1432.pr/n_QB";
    private static final String lookupKey7 = "6bfe1432_flow.ep/b_RB";
    private static final String lookupKey8 = "sync_6bfe1432#e_SB";
    private static final String lookupKey9 = "6bfe1432.t/TB_ad";
    private static final String lookupKey10 = "vp.6bfe1432/r.rs.UB";
    private static final String lookupKey11 = "p_6bfe1432.link/VB";

    /**
     * Same eight types, same order, as TypeDirectory._typeRefs. A class literal requires the type
     * to be loadable but leaves its static initializer unrun.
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
