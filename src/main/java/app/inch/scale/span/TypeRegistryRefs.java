/*
 * Holds twelve string tokens and eight class references as private static fields. The class is
 * final, declares no methods, and its content is entirely this static data.
 */
package app.inch.scale.span;

import app.hash.index.slot.ProviderProbe;

public final class TypeRegistryRefs {
    /**
     * Each token is a constant formed by joining two literals. Each includes the eight-character
     * text that TypeRegistry uses as SALT, so changing SALT there does not change these.
     */
    private static final String registryToken0 = "v6bfe1432.pr/" + "n_UC";
    private static final String registryToken1 = "6bfe1432_work.ep/" + "b_VC";
    private static final String registryToken2 = "maps_6bfe1432#" + "e_WC";
    private static final String registryToken3 = "6bfe1432.t/" + "XC_ad";
    private static final String registryToken4 = "vp.6bfe1432/" + "r.rs.YC";
    private static final String registryToken5 = "p_6bfe1432.host/" + "ZC";
    private static final String registryToken6 = "v6bfe1432.node/" + "s_AD";
    private static final String registryToken7 = "6bfe1432_base.ep/" + "h_BD";
    private static final String registryToken8 = "net_6bfe1432#" + "ch_CD";
    private static final String registryToken9 = "6bfe1432.m/" + "DD_sv";
    private static final String registryToken10 = "vp.6bfe1432/" + "n.pr.ED";
    private static final String registryToken11 = "b_6bfe1432.flow/" + "FD";

    /**
     * When this class is initialized, these literals load the listed types without initializing
     * them. ProviderProbe, imported above, resolves to app.hash.index.slot.ProviderProbe like the
     * others.
     */
    private static final Class<?> registryAnchor0 = app.hash.index.slot.TypeProbe.class;
    private static final Class<?> registryAnchor1 = app.hash.index.slot.SaltedIndexKey.class;
    private static final Class<?> registryAnchor2 = app.hash.index.slot.ModelSlot.class;
    private static final Class<?> registryAnchor3 = app.hash.index.slot.KeyMapper.class;
    private static final Class<?> registryAnchor4 = ProviderProbe.class;
    private static final Class<?> registryAnchor5 = app.jump.step.skip.ProviderSummary.class;
    private static final Class<?> registryAnchor6 = app.jump.step.skip.TypeSummary.class;
    private static final Class<?> registryAnchor7 = app.jump.step.skip.TypeIndex.class;
}
