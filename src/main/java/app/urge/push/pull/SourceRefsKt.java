/*
 * Carries twelve private string constants and eight private class references and nothing else;
 * Java supplies the only constructor, a public no-argument one.
 */
package app.urge.push.pull;

public final class SourceRefsKt {
    /**
     * Like the other ...Kt classes, every key contains the salt segment, and each key differs from
     * the others only in its surrounding text and suffix.
     */
    private static final String hostKey0 = "v6bfe1432.nd/e_GD";
    private static final String hostKey1 = "6bfe1432_cast.ep/t_HD";
    private static final String hostKey2 = "edge_6bfe1432#r_ID";
    private static final String hostKey3 = "6bfe1432.p/JD_reg";
    private static final String hostKey4 = "vp.6bfe1432/s.node.KD";
    private static final String hostKey5 = "h_6bfe1432.page/LD";
    private static final String hostKey6 = "v6bfe1432.rx/ch_MD";
    private static final String hostKey7 = "6bfe1432_plus.ep/m_ND";
    private static final String hostKey8 = "labs_6bfe1432#n_OD";
    private static final String hostKey9 = "6bfe1432.b/PD_ac";
    private static final String hostKey10 = "vp.6bfe1432/e.nd.QD";
    private static final String hostKey11 = "t_6bfe1432.unit/RD";

    /**
     * Same ordered list of types as the other holders; renaming or deleting any of them breaks
     * compilation here.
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
