package app.volt.watt.ohm;

public final class EdgeRefs {

    private static final String lookupKey0  = "v6bfe1432.nd/e_Y";
    private static final String lookupKey1  = "6bfe1432_cast.ep/t_Z";
    private static final String lookupKey2  = "edge_6bfe1432#r_AB";
    private static final String lookupKey3  = "6bfe1432.p/BB_reg";
    private static final String lookupKey4  = "vp.6bfe1432/s.node.CB";
    private static final String lookupKey5  = "h_6bfe1432.page/DB";
    private static final String lookupKey6  = "v6bfe1432.rx/ch_EB";
    private static final String lookupKey7  = "6bfe1432_plus.ep/m_FB";
    private static final String lookupKey8  = "labs_6bfe1432#n_GB";
    private static final String lookupKey9  = "6bfe1432.b/HB_ac";
    private static final String lookupKey10 = "vp.6bfe1432/e.nd.IB";
    private static final String lookupKey11 = "t_6bfe1432.unit/JB";

    private static final Class<?> ancestorType0 = app.tick.tock.chime.TypeRefIndex.class;
    private static final Class<?> ancestorType1 = app.tick.tock.chime.ChimeRecord.class;
    private static final Class<?> ancestorType2 = app.tick.tock.chime.ModelDescriptor.class;
    private static final Class<?> ancestorType3 = app.tick.tock.chime.MappingRegistry.class;
    private static final Class<?> ancestorType4 = app.tick.tock.chime.DependencyIndex.class;
    private static final Class<?> ancestorType5 = app.urge.push.pull.TypeCatalog.class;
    private static final Class<?> ancestorType6 = app.urge.push.pull.TypeIndex.class;
    private static final Class<?> ancestorType7 = app.urge.push.pull.PullRecord.class;

}
