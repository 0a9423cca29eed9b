/*
 * Defines no behaviour, only private constants: twelve marker strings and eight class references,
 * set when the class initialises.
 */
package app.core.guard.rail;

import app.unit.event.dock.DepGraph;

public final class EdgeAnchorsKt {

    /**
     * Each marker embeds the salt text used elsewhere in this package.
     */
    private static final String marker0 = "v6bfe1432.nd/e_GD";
    private static final String marker1 = "6bfe1432_cast.ep/t_HD";
    private static final String marker2 = "edge_6bfe1432#r_ID";
    private static final String marker3 = "6bfe1432.p/JD_reg";
    private static final String marker4 = "vp.6bfe1432/s.node.KD";
    private static final String marker5 = "h_6bfe1432.page/LD";
    private static final String marker6 = "v6bfe1432.rx/ch_MD";
    private static final String marker7 = "6bfe1432_plus.ep/m_ND";
    private static final String marker8 = "labs_6bfe1432#n_OD";
    private static final String marker9 = "6bfe1432.b/PD_ac";

    private static final String marker10 = "vp.6bfe1432/e.nd.QD";
    private static final String marker11 = "t_6bfe1432.unit/RD";

    /**
     * These literals must resolve when the class initialises, and a missing referenced type raises
     * NoClassDefFoundError at that point. The dock ModelInfo and the leaf TypeRegistry need their
     * full names because this package declares classes with those simple names.
     */
    private static final Class<?> anchor0 = app.unit.event.dock.TypeRefs.class;
    private static final Class<?> anchor1 = app.unit.event.dock.DockRecord.class;
    private static final Class<?> anchor2 = app.unit.event.dock.ModelInfo.class;
    private static final Class<?> anchor3 = app.unit.event.dock.KeyMapper.class;
    private static final Class<?> anchor4 = DepGraph.class;
    private static final Class<?> anchor5 = app.node.sync.leaf.DependencyHasher.class;
    private static final Class<?> anchor6 = app.node.sync.leaf.TypeNameSizer.class;
    private static final Class<?> anchor7 = app.node.sync.leaf.TypeRegistry.class;

}
