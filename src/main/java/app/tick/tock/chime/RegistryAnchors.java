/*
 * Holds eight class references and twelve marker strings as private static constants, with no
 * methods and no instance state. Initialising this class evaluates each class literal, so the JVM
 * loads those eight types but does not run their static initialisers. The class list repeats, in
 * the same order, the eight types of TypeRefIndex._typeRefs.
 */
package app.tick.tock.chime;

import app.urge.push.pull.TypeCatalog;

public final class RegistryAnchors {
    private static final Class<?> anchorClass0 = TypeCatalog.class;
    private static final Class<?> anchorClass1 = app.urge.push.pull.TypeIndex.class;
    private static final Class<?> anchorClass2 = app.urge.push.pull.PullRecord.class;
    private static final Class<?> anchorClass3 = app.urge.push.pull.ModelInfo.class;
    private static final Class<?> anchorClass4 = app.urge.push.pull.NameMappings.class;
    private static final Class<?> anchorClass5 = app.volt.watt.ohm.ProviderRegistry.class;
    private static final Class<?> anchorClass6 = app.volt.watt.ohm.RefCatalog.class;
    private static final Class<?> anchorClass7 = app.volt.watt.ohm.TypeRegistry.class;

    /**
     * Every marker embeds 6bfe1432, the same text as SALT in MappingRegistry. Around it, each
     * marker has its own prefix, separator and two-letter suffix, so no two markers here are
     * equal.
     */
    private static final String markerText0 = "v6bfe1432.rs/r_KB";
    private static final String markerText1 = "6bfe1432_host.ep/p_LB";
    private static final String markerText2 = "view_6bfe1432#s_MB";
    private static final String markerText3 = "6bfe1432.h/NB_adapter";
    private static final String markerText4 = "vp.6bfe1432/ch.rx.OB";
    private static final String markerText5 = "m_6bfe1432.core/PB";
    private static final String markerText6 = "v6bfe1432.pr/n_QB";
    private static final String markerText7 = "6bfe1432_flow.ep/b_RB";
    private static final String markerText8 = "sync_6bfe1432#e_SB";
    private static final String markerText9 = "6bfe1432.t/TB_ad";
    private static final String markerText10 = "vp.6bfe1432/r.rs.UB";
    private static final String markerText11 = "p_6bfe1432.link/VB";
}
