/*
 * Holds twelve constant strings and eight class references as private static fields. It has no
 * methods and only the default constructor Java supplies, so its whole content is these constants.
 */
package app.urge.push.pull;

public final class NameMappingsKt {
    /**
     * Each key embeds the same eight-character segment that NameMappings and ModelInfo hold as
     * their salt.
     */
    private static final String hostKey0 = "v6bfe1432.node/s_EE";
    private static final String hostKey1 = "6bfe1432_page.ep/h_FE";
    private static final String hostKey2 = "wiki_6bfe1432#ch_GE";
    private static final String hostKey3 = "6bfe1432.m/HE_sv";
    private static final String hostKey4 = "vp.6bfe1432/n.pr.IE";
    private static final String hostKey5 = "b_6bfe1432.work/JE";
    private static final String hostKey6 = "v6bfe1432.nd/e_KE";
    private static final String hostKey7 = "6bfe1432_unit.ep/t_LE";
    private static final String hostKey8 = "node_6bfe1432#r_ME";
    private static final String hostKey9 = "6bfe1432.p/NE_reg";
    private static final String hostKey10 = "vp.6bfe1432/s.node.OE";
    private static final String hostKey11 = "h_6bfe1432.base/PE";

    /**
     * These eight class literals appear in the same order in every ...Kt class and in the typeRefs
     * arrays; removing or renaming one of these types stops this file from compiling.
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
