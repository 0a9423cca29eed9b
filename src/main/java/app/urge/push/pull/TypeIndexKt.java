/*
 * Keeps twelve string keys and eight class references as private static constants; the class
 * declares no methods and relies on Java's default public constructor.
 */
package app.urge.push.pull;

public final class TypeIndexKt {
    /**
     * All twelve keys contain the same eight-character segment that NameMappings and ModelInfo
     * keep as their salt.
     */
    private static final String hostKey0 = "v6bfe1432.pr/n_UC";
    private static final String hostKey1 = "6bfe1432_work.ep/b_VC";
    private static final String hostKey2 = "maps_6bfe1432#e_WC";
    private static final String hostKey3 = "6bfe1432.t/XC_ad";
    private static final String hostKey4 = "vp.6bfe1432/r.rs.YC";
    private static final String hostKey5 = "p_6bfe1432.host/ZC";
    private static final String hostKey6 = "v6bfe1432.node/s_AD";
    private static final String hostKey7 = "6bfe1432_base.ep/h_BD";
    private static final String hostKey8 = "net_6bfe1432#ch_CD";
    private static final String hostKey9 = "6bfe1432.m/DD_sv";
    private static final String hostKey10 = "vp.6bfe1432/n.pr.ED";
    private static final String hostKey11 = "b_6bfe1432.flow/FD";

    /**
     * These class literals are loaded but not initialized when this class initializes; if one of
     * the types is absent at run time, that initialization throws NoClassDefFoundError.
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
