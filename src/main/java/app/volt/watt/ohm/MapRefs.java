/*
 * Stores twelve string keys and eight class literals as private static constants, with no methods.
 * The class consists only of these values and the compile-time dependencies they create on the
 * chime and pull types.
 */
package app.volt.watt.ohm;

public final class MapRefs {

    /**
     * Like the keys in the other *Refs classes, each of these embeds the 6bfe1432 text, repeated
     * literally rather than drawn from a shared SALT constant.
     */
    private static final String lookupKey0  = "v6bfe1432.pr/n_M";
    private static final String lookupKey1  = "6bfe1432_work.ep/b_N";
    private static final String lookupKey2  = "maps_6bfe1432#e_O";
    private static final String lookupKey3  = "6bfe1432.t/P_ad";
    private static final String lookupKey4  = "vp.6bfe1432/r.rs.Q";
    private static final String lookupKey5  = "p_6bfe1432.host/R";
    private static final String lookupKey6  = "v6bfe1432.node/s_S";
    private static final String lookupKey7  = "6bfe1432_base.ep/h_T";
    private static final String lookupKey8  = "net_6bfe1432#ch_U";
    private static final String lookupKey9  = "6bfe1432.m/V_sv";
    private static final String lookupKey10 = "vp.6bfe1432/n.pr.W";
    private static final String lookupKey11 = "b_6bfe1432.flow/X";

    /**
     * These are the same eight types, in the same order, as in ModelRefs. A class literal needs
     * its type at compile time but does not trigger its initialization.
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
