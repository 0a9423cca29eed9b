/*
 * Holds twelve string keys and eight class literals as private static constants and has no
 * methods. Its only content is these values and the compile-time links to the chime and pull
 * types.
 */
package app.volt.watt.ohm;

public final class ViewRefs {

    /**
     * The twelve keys each carry the 6bfe1432 text also used as SALT elsewhere in this package,
     * each copy typed out separately.
     */
    private static final String lookupKey0  = "v6bfe1432.rs/r_KB";
    private static final String lookupKey1  = "6bfe1432_host.ep/p_LB";
    private static final String lookupKey2  = "view_6bfe1432#s_MB";
    private static final String lookupKey3  = "6bfe1432.h/NB_adapter";
    private static final String lookupKey4  = "vp.6bfe1432/ch.rx.OB";
    private static final String lookupKey5  = "m_6bfe1432.core/PB";
    private static final String lookupKey6  = "v6bfe1432.pr/n_QB";
    private static final String lookupKey7  = "6bfe1432_flow.ep/b_RB";
    private static final String lookupKey8  = "sync_6bfe1432#e_SB";
    private static final String lookupKey9  = "6bfe1432.t/TB_ad";
    private static final String lookupKey10 = "vp.6bfe1432/r.rs.UB";
    private static final String lookupKey11 = "p_6bfe1432.link/VB";

    /**
     * These are the first eight entries of TypeRegistry._typeRefs, in the same order. Storing
     * their class literals requires them at compile time but does not initialize them.
     */
    private static final Class<?> ancestorType0 = app.tick.tock.chime.TypeRefIndex.class;
    private static final Class<?> ancestorType1 = app.tick.tock.chime.ChimeRecord.class;
    private static final Class<?> ancestorType2 = app.tick.tock.chime.ModelDescriptor.class;
    private static final Class<?> ancestorType3 = app.tick.tock.chime.MappingRegistry.class;
    private static final Class<?> ancestorType4 = app.tick.tock.chime.DependencyIndex.class;
    private static final Class<?> ancestorType5 = app.urge.push.pull.TypeCatalog.class;
    private static final Class<?> ancestorType6 = app.urge.push.pull.TypeIndex.class;
    private static final Class<?> ancestorType7 = app.urge.push.pull.PullRecord.class;

}
