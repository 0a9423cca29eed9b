/*
 * Declares twelve private string keys and eight private class literals and nothing else. With no
 * methods, the class only fixes these constants and its compile-time references to the chime and
 * pull types.
 */
package app.volt.watt.ohm;

public final class ZoneRefs {

    /**
     * Each key contains the 6bfe1432 text found in every sibling *Refs class and in the SALT
     * fields, copied out by hand here.
     */
    private static final String lookupKey0  = "v6bfe1432.rx/ch_A";
    private static final String lookupKey1  = "6bfe1432_core.ep/m_B";
    private static final String lookupKey2  = "data_6bfe1432#n_C";
    private static final String lookupKey3  = "6bfe1432.b/D_ac";
    private static final String lookupKey4  = "vp.6bfe1432/e.nd.E";
    private static final String lookupKey5  = "t_6bfe1432.cast/F";
    private static final String lookupKey6  = "v6bfe1432.rs/r_G";
    private static final String lookupKey7  = "6bfe1432_link.ep/p_H";
    private static final String lookupKey8  = "zone_6bfe1432#s_I";
    private static final String lookupKey9  = "6bfe1432.h/J_adapter";
    private static final String lookupKey10 = "vp.6bfe1432/ch.rx.K";
    private static final String lookupKey11 = "m_6bfe1432.plus/L";

    /**
     * The list matches the first eight entries of TypeRegistry._typeRefs. Holding class literals
     * makes these types compile-time requirements without running their static initializers.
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
