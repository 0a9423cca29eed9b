/*
 * Uses the same layout as NameMapperRefsKt: eight private class literals in the same order, then
 * twelve private keys, with no methods that read either.
 */
package app.wave.surf.tide;

import app.tick.tock.chime.ModelDescriptor;

/** Holds static class references and name strings. */
public final class PageRefsKt {
    /**
     * These are assigned when this class initializes, and the referenced classes are not
     * initialized by it.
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
     * Keys cycle through six shapes, so key 6 repeats the shape of key 0. Each key embeds the same
     * eight characters as SALT.
     */
    private static final String lookupKey0 = "v6bfe1432.node/s_EE";
    private static final String lookupKey1 = "6bfe1432_page.ep/h_FE";
    private static final String lookupKey2 = "wiki_6bfe1432#ch_GE";
    private static final String lookupKey3 = "6bfe1432.m/HE_sv";
    private static final String lookupKey4 = "vp.6bfe1432/n.pr.IE";
    private static final String lookupKey5 = "b_6bfe1432.work/JE";
    /**
     * This is the shape of key 0 again, while the suffix keeps stepping, from EE at key 0 up to PE
     * at key 11.
     */
    private static final String lookupKey6 = "v6bfe1432.nd/e_KE";
    private static final String lookupKey7 = "6bfe1432_unit.ep/t_LE";
    private static final String lookupKey8 = "node_6bfe1432#r_ME";
    private static final String lookupKey9 = "6bfe1432.p/NE_reg";
    private static final String lookupKey10 = "vp.6bfe1432/s.node.OE";
    private static final String lookupKey11 = "h_6bfe1432.base/PE";

}
