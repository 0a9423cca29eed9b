/*
 * Mirrors the other RefsKt classes: private class literals set during this class's initialization,
 * twelve private keys, and no methods.
 */
package app.wave.surf.tide;

import app.tick.tock.chime.ModelDescriptor;

/** Holds static class references and name strings. */
public final class CatalogRefsKt {
    /**
     * Same eight classes, in the same order, as the head of DependencyRegistry's _deps.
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
     * Each key carries the eight characters of SALT inside one of six rotating shapes, and key 6
     * restarts the cycle.
     */
    private static final String lookupKey0 = "v6bfe1432.rs/r_SD";
    private static final String lookupKey1 = "6bfe1432_host.ep/p_TD";
    private static final String lookupKey2 = "view_6bfe1432#s_UD";
    private static final String lookupKey3 = "6bfe1432.h/VD_adapter";
    private static final String lookupKey4 = "vp.6bfe1432/ch.rx.WD";
    private static final String lookupKey5 = "m_6bfe1432.core/XD";
    private static final String lookupKey6 = "v6bfe1432.pr/n_YD";
    /**
     * Suffixes step their first letter and carry into the second on wrap, so ZD here is followed
     * by AE.
     */
    private static final String lookupKey7 = "6bfe1432_flow.ep/b_ZD";
    private static final String lookupKey8 = "sync_6bfe1432#e_AE";
    private static final String lookupKey9 = "6bfe1432.t/BE_ad";
    private static final String lookupKey10 = "vp.6bfe1432/r.rs.CE";
    private static final String lookupKey11 = "p_6bfe1432.link/DE";

}
