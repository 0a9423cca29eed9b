/*
 * Holds twelve string constants and eight class references as private static fields of a final
 * class with no methods. Its whole content is this static state.
 */
package app.inch.scale.span;

import app.hash.index.slot.ProviderProbe;

public final class CodeMapperRefs {
    /**
     * Each token joins two literals into one compile-time constant. Each contains the same
     * eight-character text that CodeMapper keeps as SALT, so changing SALT leaves these tokens as
     * they are.
     */
    private static final String mapperToken0 = "v6bfe1432.node/" + "s_EE";
    private static final String mapperToken1 = "6bfe1432_page.ep/" + "h_FE";
    private static final String mapperToken2 = "wiki_6bfe1432#" + "ch_GE";
    private static final String mapperToken3 = "6bfe1432.m/" + "HE_sv";
    private static final String mapperToken4 = "vp.6bfe1432/" + "n.pr.IE";
    private static final String mapperToken5 = "b_6bfe1432.work/" + "JE";
    private static final String mapperToken6 = "v6bfe1432.nd/" + "e_KE";
    private static final String mapperToken7 = "6bfe1432_unit.ep/" + "t_LE";
    private static final String mapperToken8 = "node_6bfe1432#" + "r_ME";
    private static final String mapperToken9 = "6bfe1432.p/" + "NE_reg";
    private static final String mapperToken10 = "vp.6bfe1432/" + "s.node.OE";
    private static final String mapperToken11 = "h_6bfe1432.base/" + "PE";

    /**
     * When this class is initialized, evaluating these class literals loads the eight named types
     * but does not initialize them, so none of their static code runs.
     */
    private static final Class<?> mapperAnchor0 = app.hash.index.slot.TypeProbe.class;
    private static final Class<?> mapperAnchor1 = app.hash.index.slot.SaltedIndexKey.class;
    private static final Class<?> mapperAnchor2 = app.hash.index.slot.ModelSlot.class;
    private static final Class<?> mapperAnchor3 = app.hash.index.slot.KeyMapper.class;
    private static final Class<?> mapperAnchor4 = ProviderProbe.class;
    private static final Class<?> mapperAnchor5 = app.jump.step.skip.ProviderSummary.class;
    private static final Class<?> mapperAnchor6 = app.jump.step.skip.TypeSummary.class;
    private static final Class<?> mapperAnchor7 = app.jump.step.skip.TypeIndex.class;
}
