/*
 * Holds twelve string tokens and eight class references in private static fields of a final class
 * with no methods. It carries nothing beyond this fixed static data.
 */
package app.inch.scale.span;

import app.hash.index.slot.ProviderProbe;

public final class TypeCatalogRefs {
    /**
     * Each token joins two literals into one constant string. Each includes the eight-character
     * text that TypeCatalog keeps as SALT, but the two are separate literals and must be changed
     * together.
     */
    private static final String catalogToken0 = "v6bfe1432.rx/" + "ch_IC";
    private static final String catalogToken1 = "6bfe1432_core.ep/" + "m_JC";
    private static final String catalogToken2 = "data_6bfe1432#" + "n_KC";
    private static final String catalogToken3 = "6bfe1432.b/" + "LC_ac";
    private static final String catalogToken4 = "vp.6bfe1432/" + "e.nd.MC";
    private static final String catalogToken5 = "t_6bfe1432.cast/" + "NC";
    private static final String catalogToken6 = "v6bfe1432.rs/" + "r_OC";
    private static final String catalogToken7 = "6bfe1432_link.ep/" + "p_PC";
    private static final String catalogToken8 = "zone_6bfe1432#" + "s_QC";
    private static final String catalogToken9 = "6bfe1432.h/" + "RC_adapter";
    private static final String catalogToken10 = "vp.6bfe1432/" + "ch.rx.SC";
    private static final String catalogToken11 = "m_6bfe1432.plus/" + "TC";

    /**
     * Initializing this class loads these eight types through their class literals but does not
     * initialize them, so none of their static initializers run because of this class.
     */
    private static final Class<?> catalogAnchor0 = app.hash.index.slot.TypeProbe.class;
    private static final Class<?> catalogAnchor1 = app.hash.index.slot.SaltedIndexKey.class;
    private static final Class<?> catalogAnchor2 = app.hash.index.slot.ModelSlot.class;
    private static final Class<?> catalogAnchor3 = app.hash.index.slot.KeyMapper.class;
    private static final Class<?> catalogAnchor4 = ProviderProbe.class;
    private static final Class<?> catalogAnchor5 = app.jump.step.skip.ProviderSummary.class;
    private static final Class<?> catalogAnchor6 = app.jump.step.skip.TypeSummary.class;
    private static final Class<?> catalogAnchor7 = app.jump.step.skip.TypeIndex.class;
}
