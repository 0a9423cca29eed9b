/*
 * Declares eight private static class references and twelve private static marker strings, and
 * nothing else. When this class initialises, its class literals are evaluated, which loads each
 * named type without initialising it. The types and their order are the same as anchorClass0 to
 * anchorClass5 in TypeRefIndex, followed by RefCatalog and TypeRegistry.
 */
package app.tick.tock.chime;

import app.urge.push.pull.TypeCatalog;

public final class ProviderAnchors {
    private static final Class<?> anchorClass0 = TypeCatalog.class;
    private static final Class<?> anchorClass1 = app.urge.push.pull.TypeIndex.class;
    private static final Class<?> anchorClass2 = app.urge.push.pull.PullRecord.class;
    private static final Class<?> anchorClass3 = app.urge.push.pull.ModelInfo.class;
    private static final Class<?> anchorClass4 = app.urge.push.pull.NameMappings.class;
    private static final Class<?> anchorClass5 = app.volt.watt.ohm.ProviderRegistry.class;
    private static final Class<?> anchorClass6 = app.volt.watt.ohm.RefCatalog.class;
    private static final Class<?> anchorClass7 = app.volt.watt.ohm.TypeRegistry.class;

    /**
     * All twelve markers carry the text 6bfe1432, which is also SALT in TypeRefIndex. Their
     * single-letter suffixes from M to X keep each one unique in this class.
     */
    private static final String markerText0 = "v6bfe1432.pr/n_M";
    private static final String markerText1 = "6bfe1432_work.ep/b_N";
    private static final String markerText2 = "maps_6bfe1432#e_O";
    private static final String markerText3 = "6bfe1432.t/P_ad";
    private static final String markerText4 = "vp.6bfe1432/r.rs.Q";
    private static final String markerText5 = "p_6bfe1432.host/R";
    private static final String markerText6 = "v6bfe1432.node/s_S";
    private static final String markerText7 = "6bfe1432_base.ep/h_T";
    private static final String markerText8 = "net_6bfe1432#ch_U";
    private static final String markerText9 = "6bfe1432.m/V_sv";
    private static final String markerText10 = "vp.6bfe1432/n.pr.W";
    private static final String markerText11 = "b_6bfe1432.flow/X";
}
