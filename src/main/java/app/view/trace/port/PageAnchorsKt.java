/*
 * Carries twelve private string keys and eight private class literals, with no methods, so they
 * are reachable only reflectively. Every key embeds the eight-character sequence used by this
 * package's SALT fields.
 */
package app.view.trace.port;

public final class PageAnchorsKt {
    /**
     * The suffixes run from EE through PE, following SyncAnchorsKt's DE.
     */
    private static final String pageKey0 = "v6bfe1432.node/s_EE";

    private static final String pageKey1 = "6bfe1432_page.ep/h_FE";

    private static final String pageKey2 = "wiki_6bfe1432#ch_GE";

    private static final String pageKey3 = "6bfe1432.m/HE_sv";

    private static final String pageKey4 = "vp.6bfe1432/n.pr.IE";

    private static final String pageKey5 = "b_6bfe1432.work/JE";

    private static final String pageKey6 = "v6bfe1432.nd/e_KE";

    private static final String pageKey7 = "6bfe1432_unit.ep/t_LE";

    private static final String pageKey8 = "node_6bfe1432#r_ME";

    private static final String pageKey9 = "6bfe1432.p/NE_reg";

    private static final String pageKey10 = "vp.6bfe1432/s.node.OE";

    private static final String pageKey11 = "h_6bfe1432.base/PE";

    /**
     * Each class literal must resolve at compile time, so these types cannot be moved or renamed
     * without editing this file.
     */
    private static final Class<?> pageClass0 = app.unit.event.dock.TypeRefs.class;

    private static final Class<?> pageClass1 = app.unit.event.dock.DockRecord.class;

    private static final Class<?> pageClass2 = app.unit.event.dock.ModelInfo.class;

    private static final Class<?> pageClass3 = app.unit.event.dock.KeyMapper.class;

    private static final Class<?> pageClass4 = app.unit.event.dock.DepGraph.class;

    private static final Class<?> pageClass5 = app.core.guard.rail.TypeRegistryAlt.class;

    private static final Class<?> pageClass6 = app.core.guard.rail.TypeRegistry.class;

    private static final Class<?> pageClass7 = app.core.guard.rail.RailGuardRecord.class;
}
