/*
 * Holds only private static final constants: twelve name strings and eight Class literals, with no
 * methods. Initializing the class needs every referenced class to be resolvable. The set of
 * classes matches the other ConstsKt classes in this package.
 */
package app.jade.onyx.opal;

public final class PageNodeConstsKt {

    /**
     * The tags run EE through PE. This continues the letter sequence of the other ConstsKt classes
     * after TypeRefRegistryConstsKt ends at DE. Every string embeds the shared SALT token.
     */
    private static final String nameSlot0 = "v6bfe1432.node/s_EE";

    private static final String nameSlot1 = "6bfe1432_page.ep/h_FE";

    private static final String nameSlot2 = "wiki_6bfe1432#ch_GE";

    private static final String nameSlot3 = "6bfe1432.m/HE_sv";

    private static final String nameSlot4 = "vp.6bfe1432/n.pr.IE";

    private static final String nameSlot5 = "b_6bfe1432.work/JE";

    private static final String nameSlot6 = "v6bfe1432.nd/e_KE";

    private static final String nameSlot7 = "6bfe1432_unit.ep/t_LE";

    private static final String nameSlot8 = "node_6bfe1432#r_ME";

    private static final String nameSlot9 = "6bfe1432.p/NE_reg";

    private static final String nameSlot10 = "vp.6bfe1432/s.node.OE";

    private static final String nameSlot11 = "h_6bfe1432.base/PE";

    /**
     * The same eight classes in the same order as in KeyMapperConstsKt, so a change to one list is
     * usually mirrored in the others.
     */
    private static final Class<?> classRef0 = app.grain.rice.wheat.TypeRefRegistry.class;

    private static final Class<?> classRef1 = app.grain.rice.wheat.SaltedHandle.class;

    private static final Class<?> classRef2 = app.grain.rice.wheat.ModelFingerprint.class;

    private static final Class<?> classRef3 = app.grain.rice.wheat.NameResolver.class;

    private static final Class<?> classRef4 = app.grain.rice.wheat.DependencyRegistry.class;

    private static final Class<?> classRef5 = app.hinge.latch.lock.RouteCatalog.class;

    private static final Class<?> classRef6 = app.hinge.latch.lock.ProbeCatalog.class;

    private static final Class<?> classRef7 = app.hinge.latch.lock.ClassRefKey.class;
}
