/*
 * Declares only private static final fields: twelve name strings and eight Class literals, with no
 * methods or constructor of its own. Its role is limited to initializing these constants, which
 * requires every referenced class to be resolvable at that point.
 */
package app.jade.onyx.opal;

public final class KeyMapperConstsKt {

    private static final String nameSlot0 = "v6bfe1432.rx/ch_IC";

    private static final String nameSlot1 = "6bfe1432_core.ep/m_JC";

    private static final String nameSlot2 = "data_6bfe1432#n_KC";

    private static final String nameSlot3 = "6bfe1432.b/LC_ac";

    private static final String nameSlot4 = "vp.6bfe1432/e.nd.MC";

    private static final String nameSlot5 = "t_6bfe1432.cast/NC";

    private static final String nameSlot6 = "v6bfe1432.rs/r_OC";

    private static final String nameSlot7 = "6bfe1432_link.ep/p_PC";

    private static final String nameSlot8 = "zone_6bfe1432#s_QC";

    private static final String nameSlot9 = "6bfe1432.h/RC_adapter";

    private static final String nameSlot10 = "vp.6bfe1432/ch.rx.SC";

    private static final String nameSlot11 = "m_6bfe1432.plus/TC";

    /**
     * These are the same eight app.grain.rice.wheat and app.hinge.latch.lock classes, in the same
     * order, that TypeRefRegistry places in _typeRefs.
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
