/*
 * Repeats the RefsKt pattern: private class literals fixed at class initialization, twelve private
 * keys, and no methods.
 */
package app.wave.surf.tide;

import app.tick.tock.chime.ModelDescriptor;

/** Holds static class references and name strings. */
public final class DependencyRefsKt {
    /**
     * Lists the same eight classes as the other RefsKt files, in the same order.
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
     * Each key wraps SALT's eight characters in one of six shapes, and key 6 repeats the shape of
     * key 0.
     */
    private static final String lookupKey0 = "v6bfe1432.pr/n_UC";
    private static final String lookupKey1 = "6bfe1432_work.ep/b_VC";
    private static final String lookupKey2 = "maps_6bfe1432#e_WC";
    private static final String lookupKey3 = "6bfe1432.t/XC_ad";
    /**
     * Suffixes carry on wrap: YC here, ZC next, then AD, ending at FD.
     */
    private static final String lookupKey4 = "vp.6bfe1432/r.rs.YC";
    private static final String lookupKey5 = "p_6bfe1432.host/ZC";
    private static final String lookupKey6 = "v6bfe1432.node/s_AD";
    private static final String lookupKey7 = "6bfe1432_base.ep/h_BD";
    private static final String lookupKey8 = "net_6bfe1432#ch_CD";
    private static final String lookupKey9 = "6bfe1432.m/DD_sv";
    private static final String lookupKey10 = "vp.6bfe1432/n.pr.ED";
    private static final String lookupKey11 = "b_6bfe1432.flow/FD";

}
