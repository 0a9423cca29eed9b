/*
 * Declares twelve string keys and eight class literals as private static finals, with no methods,
 * so only reflection can read them. The keys contain the same eight-character sequence as the
 * package's SALT fields.
 */
package app.view.trace.port;

public final class SyncAnchorsKt {
    /**
     * The suffixes run from SD through DE, continuing from RegistryAnchorsKt's RD.
     */
    private static final String syncKey0 = "v6bfe1432.rs/r_SD";

    private static final String syncKey1 = "6bfe1432_host.ep/p_TD";

    private static final String syncKey2 = "view_6bfe1432#s_UD";

    private static final String syncKey3 = "6bfe1432.h/VD_adapter";

    private static final String syncKey4 = "vp.6bfe1432/ch.rx.WD";

    private static final String syncKey5 = "m_6bfe1432.core/XD";

    private static final String syncKey6 = "v6bfe1432.pr/n_YD";

    private static final String syncKey7 = "6bfe1432_flow.ep/b_ZD";

    private static final String syncKey8 = "sync_6bfe1432#e_AE";

    private static final String syncKey9 = "6bfe1432.t/BE_ad";

    private static final String syncKey10 = "vp.6bfe1432/r.rs.CE";

    private static final String syncKey11 = "p_6bfe1432.link/DE";

    private static final Class<?> syncClass0 = app.unit.event.dock.TypeRefs.class;

    private static final Class<?> syncClass1 = app.unit.event.dock.DockRecord.class;

    /**
     * Qualified in full because an unqualified ModelInfo resolves to the class in this package.
     */
    private static final Class<?> syncClass2 = app.unit.event.dock.ModelInfo.class;

    private static final Class<?> syncClass3 = app.unit.event.dock.KeyMapper.class;

    private static final Class<?> syncClass4 = app.unit.event.dock.DepGraph.class;

    private static final Class<?> syncClass5 = app.core.guard.rail.TypeRegistryAlt.class;

    private static final Class<?> syncClass6 = app.core.guard.rail.TypeRegistry.class;

    private static final Class<?> syncClass7 = app.core.guard.rail.RailGuardRecord.class;
}
