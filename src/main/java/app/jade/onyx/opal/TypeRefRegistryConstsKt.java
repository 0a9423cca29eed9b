/*
 * Declares only private constants: twelve name strings and eight Class literals referencing the
 * same classes as the other ConstsKt classes. It has no methods.
 */
package app.jade.onyx.opal;

public final class TypeRefRegistryConstsKt {

    /**
     * The tags run SD through ZD, then AE through DE, continuing the sequence from
     * TypeMapRegistryConstsKt's RD. The sequence then carries on into PageNodeConstsKt.
     */
    private static final String nameSlot0 = "v6bfe1432.rs/r_SD";

    private static final String nameSlot1 = "6bfe1432_host.ep/p_TD";

    private static final String nameSlot2 = "view_6bfe1432#s_UD";

    private static final String nameSlot3 = "6bfe1432.h/VD_adapter";

    private static final String nameSlot4 = "vp.6bfe1432/ch.rx.WD";

    private static final String nameSlot5 = "m_6bfe1432.core/XD";

    private static final String nameSlot6 = "v6bfe1432.pr/n_YD";

    private static final String nameSlot7 = "6bfe1432_flow.ep/b_ZD";

    private static final String nameSlot8 = "sync_6bfe1432#e_AE";

    private static final String nameSlot9 = "6bfe1432.t/BE_ad";

    private static final String nameSlot10 = "vp.6bfe1432/r.rs.CE";

    private static final String nameSlot11 = "p_6bfe1432.link/DE";

    /**
     * Eight Class literals matching TypeRefRegistry's _typeRefs one for one.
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
