/*
 * Holds only private static final constants, with no methods: twelve name strings and eight Class
 * literals. Loading it requires each referenced class to be present.
 */
package app.jade.onyx.opal;

public final class TypeMapRegistryConstsKt {

    /**
     * The tags run GD through RD, continuing after DependencyRegistryConstsKt's FD. Each string
     * carries the shared SALT token.
     */
    private static final String nameSlot0 = "v6bfe1432.nd/e_GD";

    private static final String nameSlot1 = "6bfe1432_cast.ep/t_HD";

    private static final String nameSlot2 = "edge_6bfe1432#r_ID";

    private static final String nameSlot3 = "6bfe1432.p/JD_reg";

    private static final String nameSlot4 = "vp.6bfe1432/s.node.KD";

    private static final String nameSlot5 = "h_6bfe1432.page/LD";

    private static final String nameSlot6 = "v6bfe1432.rx/ch_MD";

    private static final String nameSlot7 = "6bfe1432_plus.ep/m_ND";

    private static final String nameSlot8 = "labs_6bfe1432#n_OD";

    private static final String nameSlot9 = "6bfe1432.b/PD_ac";

    private static final String nameSlot10 = "vp.6bfe1432/e.nd.QD";

    private static final String nameSlot11 = "t_6bfe1432.unit/RD";

    /**
     * The same eight-class list, in the same order, as the other ConstsKt classes.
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
