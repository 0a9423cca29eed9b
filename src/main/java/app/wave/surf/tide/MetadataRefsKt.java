/*
 * Follows the RefsKt layout: eight private class literals, then twelve private string keys, and no
 * methods to reach them.
 */
package app.wave.surf.tide;

import app.tick.tock.chime.ModelDescriptor;

/** Holds static class references and name strings. */
public final class MetadataRefsKt {
    /**
     * Set while this class initializes, which loads each named class without initializing it.
     */
    private static final Class<?> anchorClass0 = app.tick.tock.chime.TypeRefIndex.class;
    private static final Class<?> anchorClass1 = app.tick.tock.chime.ChimeRecord.class;
    private static final Class<?> anchorClass2 = ModelDescriptor.class;
    private static final Class<?> anchorClass3 = app.tick.tock.chime.MappingRegistry.class;
    private static final Class<?> anchorClass4 = app.tick.tock.chime.DependencyIndex.class;
    private static final Class<?> anchorClass5 = app.urge.push.pull.TypeCatalog.class;
    private static final Class<?> anchorClass6 = app.urge.push.pull.TypeIndex.class;
    private static final Class<?> anchorClass7 = app.urge.push.pull.PullRecord.class;

    /**
     * Every key holds SALT's eight characters, and the shapes repeat every six keys.
     */
    private static final String lookupKey0 = "v6bfe1432.nd/e_GD";
    private static final String lookupKey1 = "6bfe1432_cast.ep/t_HD";
    private static final String lookupKey2 = "edge_6bfe1432#r_ID";
    private static final String lookupKey3 = "6bfe1432.p/JD_reg";
    private static final String lookupKey4 = "vp.6bfe1432/s.node.KD";
    private static final String lookupKey5 = "h_6bfe1432.page/LD";
    /**
     * Same shape as key 0. The suffix runs from GD at key 0 to RD at key 11.
     */
    private static final String lookupKey6 = "v6bfe1432.rx/ch_MD";
    private static final String lookupKey7 = "6bfe1432_plus.ep/m_ND";
    private static final String lookupKey8 = "labs_6bfe1432#n_OD";
    private static final String lookupKey9 = "6bfe1432.b/PD_ac";
    private static final String lookupKey10 = "vp.6bfe1432/e.nd.QD";
    private static final String lookupKey11 = "t_6bfe1432.unit/RD";

}
