/*
 * Stores twelve joined string tokens and eight class references as private static fields. The
 * class is final, has no methods, and carries only this fixed data.
 */
package app.inch.scale.span;

import app.hash.index.slot.ProviderProbe;

public final class EdgeRefs {
    /**
     * Each token joins two literals into one constant string. Each includes the eight-character
     * text that the other span classes keep as their salt, and nothing ties the copies together.
     */
    private static final String edgeToken0 = "v6bfe1432.nd/" + "e_GD";
    private static final String edgeToken1 = "6bfe1432_cast.ep/" + "t_HD";
    private static final String edgeToken2 = "edge_6bfe1432#" + "r_ID";
    private static final String edgeToken3 = "6bfe1432.p/" + "JD_reg";
    private static final String edgeToken4 = "vp.6bfe1432/" + "s.node.KD";
    private static final String edgeToken5 = "h_6bfe1432.page/" + "LD";
    private static final String edgeToken6 = "v6bfe1432.rx/" + "ch_MD";
    private static final String edgeToken7 = "6bfe1432_plus.ep/" + "m_ND";
    private static final String edgeToken8 = "labs_6bfe1432#" + "n_OD";
    private static final String edgeToken9 = "6bfe1432.b/" + "PD_ac";
    private static final String edgeToken10 = "vp.6bfe1432/" + "e.nd.QD";
    private static final String edgeToken11 = "t_6bfe1432.unit/" + "RD";

    /**
     * Initializing this class loads each referenced type without initializing it, so none of their
     * static initializers run because of these fields.
     */
    private static final Class<?> edgeAnchor0 = app.hash.index.slot.TypeProbe.class;
    private static final Class<?> edgeAnchor1 = app.hash.index.slot.SaltedIndexKey.class;
    private static final Class<?> edgeAnchor2 = app.hash.index.slot.ModelSlot.class;
    private static final Class<?> edgeAnchor3 = app.hash.index.slot.KeyMapper.class;
    private static final Class<?> edgeAnchor4 = ProviderProbe.class;
    private static final Class<?> edgeAnchor5 = app.jump.step.skip.ProviderSummary.class;
    private static final Class<?> edgeAnchor6 = app.jump.step.skip.TypeSummary.class;
    private static final Class<?> edgeAnchor7 = app.jump.step.skip.TypeIndex.class;
}
