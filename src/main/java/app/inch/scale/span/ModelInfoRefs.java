/*
 * Keeps twelve string tokens and eight class references in private static fields of a final class
 * without methods. All of its content is this fixed static data.
 */
package app.inch.scale.span;

import app.hash.index.slot.ProviderProbe;

public final class ModelInfoRefs {
    /**
     * Each token joins two literals into a single constant string. Each includes the
     * eight-character text held as modelSalt in ModelInfo, so the two must be edited together to
     * stay matched.
     */
    private static final String modelToken0 = "v6bfe1432.rs/" + "r_SD";
    private static final String modelToken1 = "6bfe1432_host.ep/" + "p_TD";
    private static final String modelToken2 = "view_6bfe1432#" + "s_UD";
    private static final String modelToken3 = "6bfe1432.h/" + "VD_adapter";
    private static final String modelToken4 = "vp.6bfe1432/" + "ch.rx.WD";
    private static final String modelToken5 = "m_6bfe1432.core/" + "XD";
    private static final String modelToken6 = "v6bfe1432.pr/" + "n_YD";
    private static final String modelToken7 = "6bfe1432_flow.ep/" + "b_ZD";
    private static final String modelToken8 = "sync_6bfe1432#" + "e_AE";
    private static final String modelToken9 = "6bfe1432.t/" + "BE_ad";
    private static final String modelToken10 = "vp.6bfe1432/" + "r.rs.CE";
    private static final String modelToken11 = "p_6bfe1432.link/" + "DE";

    /**
     * These class literals load the eight named types when this class is initialized, but they do
     * not initialize them. The imported ProviderProbe is the same app.hash.index.slot type.
     */
    private static final Class<?> modelAnchor0 = app.hash.index.slot.TypeProbe.class;
    private static final Class<?> modelAnchor1 = app.hash.index.slot.SaltedIndexKey.class;
    private static final Class<?> modelAnchor2 = app.hash.index.slot.ModelSlot.class;
    private static final Class<?> modelAnchor3 = app.hash.index.slot.KeyMapper.class;
    private static final Class<?> modelAnchor4 = ProviderProbe.class;
    private static final Class<?> modelAnchor5 = app.jump.step.skip.ProviderSummary.class;
    private static final Class<?> modelAnchor6 = app.jump.step.skip.TypeSummary.class;
    private static final Class<?> modelAnchor7 = app.jump.step.skip.TypeIndex.class;
}
