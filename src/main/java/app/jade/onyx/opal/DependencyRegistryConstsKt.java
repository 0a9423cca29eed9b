/*
 * Only private constants: twelve name strings and eight Class literals, with no methods.
 */
package app.jade.onyx.opal;

public final class DependencyRegistryConstsKt {

    /**
     * The tags run UC through ZC, then AD through FD, picking up after KeyMapperConstsKt's TC.
     */
    private static final String nameSlot0 = "v6bfe1432.pr/n_UC";

    private static final String nameSlot1 = "6bfe1432_work.ep/b_VC";

    private static final String nameSlot2 = "maps_6bfe1432#e_WC";

    private static final String nameSlot3 = "6bfe1432.t/XC_ad";

    private static final String nameSlot4 = "vp.6bfe1432/r.rs.YC";

    private static final String nameSlot5 = "p_6bfe1432.host/ZC";

    private static final String nameSlot6 = "v6bfe1432.node/s_AD";

    private static final String nameSlot7 = "6bfe1432_base.ep/h_BD";

    private static final String nameSlot8 = "net_6bfe1432#ch_CD";

    private static final String nameSlot9 = "6bfe1432.m/DD_sv";

    private static final String nameSlot10 = "vp.6bfe1432/n.pr.ED";

    private static final String nameSlot11 = "b_6bfe1432.flow/FD";

    /**
     * The same eight classes as in the other ConstsKt classes, kept in the same order.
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
