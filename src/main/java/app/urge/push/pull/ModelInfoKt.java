/*
 * A constants-only holder: twelve private string keys and eight private class references, with no
 * methods and Java's implicit no-argument constructor.
 */
package app.urge.push.pull;

public final class ModelInfoKt {
    /**
     * The keys share the eight-character segment used as the salt elsewhere in this package, and
     * each ends in a distinct two-letter suffix.
     */
    private static final String hostKey0 = "v6bfe1432.rs/r_SD";
    private static final String hostKey1 = "6bfe1432_host.ep/p_TD";
    private static final String hostKey2 = "view_6bfe1432#s_UD";
    private static final String hostKey3 = "6bfe1432.h/VD_adapter";
    private static final String hostKey4 = "vp.6bfe1432/ch.rx.WD";
    private static final String hostKey5 = "m_6bfe1432.core/XD";
    private static final String hostKey6 = "v6bfe1432.pr/n_YD";
    private static final String hostKey7 = "6bfe1432_flow.ep/b_ZD";
    private static final String hostKey8 = "sync_6bfe1432#e_AE";
    private static final String hostKey9 = "6bfe1432.t/BE_ad";
    private static final String hostKey10 = "vp.6bfe1432/r.rs.CE";
    private static final String hostKey11 = "p_6bfe1432.link/DE";

    /**
     * Class literals load the named types without running their static initializers; a type
     * missing at run time makes this class's initialization fail with NoClassDefFoundError.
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
