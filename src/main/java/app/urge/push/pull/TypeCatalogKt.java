/*
 * Contains only private static constants: twelve string keys and eight class references, plus the
 * implicit public no-argument constructor Java provides.
 */
package app.urge.push.pull;

public final class TypeCatalogKt {
    /**
     * Each key includes the package's shared eight-character salt segment, and no two keys in this
     * class are equal.
     */
    private static final String hostKey0 = "v6bfe1432.rx/ch_IC";
    private static final String hostKey1 = "6bfe1432_core.ep/m_JC";
    private static final String hostKey2 = "data_6bfe1432#n_KC";
    private static final String hostKey3 = "6bfe1432.b/LC_ac";
    private static final String hostKey4 = "vp.6bfe1432/e.nd.MC";
    private static final String hostKey5 = "t_6bfe1432.cast/NC";
    private static final String hostKey6 = "v6bfe1432.rs/r_OC";
    private static final String hostKey7 = "6bfe1432_link.ep/p_PC";
    private static final String hostKey8 = "zone_6bfe1432#s_QC";
    private static final String hostKey9 = "6bfe1432.h/RC_adapter";
    private static final String hostKey10 = "vp.6bfe1432/ch.rx.SC";
    private static final String hostKey11 = "m_6bfe1432.plus/TC";

    /**
     * Same eight types in the same order as in every other holder here; deleting or renaming one
     * makes this file fail to compile, and a class missing at run time fails this class's
     * initialization.
     */
    private static final Class<?> ancestor0 = app.tick.tock.chime.TypeRefIndex.class;
    private static final Class<?> ancestor1 = app.tick.tock.chime.ChimeRecord.class;
    private static final Class<?> ancestor2 = app.tick.tock.chime.ModelDescriptor.class;
    private static final Class<?> ancestor3 = app.tick.tock.chime.MappingRegistry.class;
    private static final Class<?> ancestor4 = app.tick.tock.chime.DependencyIndex.class;
    private static final Class<?> ancestor5 = app.volt.watt.ohm.ProviderRegistry.class;
    private static final Class<?> ancestor6 = app.volt.watt.ohm.RefCatalog.class;
    private static final Class<?> ancestor7 = app.volt.watt.ohm.TypeRegistry.class;
}
