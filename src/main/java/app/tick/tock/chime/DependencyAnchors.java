/*
 * Keeps eight class literals and twelve marker strings in private static final fields, with no
 * methods. Initialising the class evaluates those literals, which causes each type to be loaded
 * while its static initialiser remains unrun. The types are the first eight of
 * DependencyIndex._deps, so SaltedKey and ModelInfo are not among them.
 */
package app.tick.tock.chime;

import app.urge.push.pull.TypeCatalog;

public final class DependencyAnchors {
    private static final Class<?> anchorClass0 = TypeCatalog.class;
    private static final Class<?> anchorClass1 = app.urge.push.pull.TypeIndex.class;
    private static final Class<?> anchorClass2 = app.urge.push.pull.PullRecord.class;
    private static final Class<?> anchorClass3 = app.urge.push.pull.ModelInfo.class;
    private static final Class<?> anchorClass4 = app.urge.push.pull.NameMappings.class;
    private static final Class<?> anchorClass5 = app.volt.watt.ohm.ProviderRegistry.class;
    private static final Class<?> anchorClass6 = app.volt.watt.ohm.RefCatalog.class;
    private static final Class<?> anchorClass7 = app.volt.watt.ohm.TypeRegistry.class;

    /**
     * The markers all embed 6bfe1432, identical to SALT in DependencyIndex. Two-letter suffixes
     * from WB to HC keep the twelve strings distinct.
     */
    private static final String markerText0 = "v6bfe1432.node/s_WB";
    private static final String markerText1 = "6bfe1432_page.ep/h_XB";
    private static final String markerText2 = "wiki_6bfe1432#ch_YB";
    private static final String markerText3 = "6bfe1432.m/ZB_sv";
    private static final String markerText4 = "vp.6bfe1432/n.pr.AC";
    private static final String markerText5 = "b_6bfe1432.work/BC";
    private static final String markerText6 = "v6bfe1432.nd/e_CC";
    private static final String markerText7 = "6bfe1432_unit.ep/t_DC";
    private static final String markerText8 = "node_6bfe1432#r_EC";
    private static final String markerText9 = "6bfe1432.p/FC_reg";
    private static final String markerText10 = "vp.6bfe1432/s.node.GC";
    private static final String markerText11 = "h_6bfe1432.base/HC";
}
