/*
 * Holds the eight shared class literals and twelve tag strings beside ProviderSet as private
 * constants, with no methods.
 */
package app.peak.dip.rise;

public final class ProviderSetRefsKt {
    /**
     * Each literal must name an existing type at compile time, so moving or renaming one of them
     * breaks this file's build. Loading a type through a literal does not run its static
     * initializer.
     */
    private static final Class<?> _anc0_ProviderSet = app.next.prev.curr.TypeReferenceTable.class;
    private static final Class<?> _anc1_ProviderSet = app.next.prev.curr.SaltedKey.class;
    private static final Class<?> _anc2_ProviderSet = app.next.prev.curr.ModelDescriptor.class;
    private static final Class<?> _anc3_ProviderSet = app.next.prev.curr.NameMapper.class;
    private static final Class<?> _anc4_ProviderSet = app.next.prev.curr.DependencyIndex.class;
    private static final Class<?> _anc5_ProviderSet = app.open.shut.gate.TypeIndex.class;
    private static final Class<?> _anc6_ProviderSet = app.open.shut.gate.TypeRegistry.class;
    private static final Class<?> _anc7_ProviderSet = app.open.shut.gate.GateRefKey.class;

    /**
     * The tags share the same eight-character salt text, each with its own prefix and suffix, so
     * no two are equal.
     */
    private static final String tag0 = "v6bfe1432.rx/ch_A";
    private static final String tag1 = "6bfe1432_core.ep/m_B";
    private static final String tag2 = "data_6bfe1432#n_C";
    private static final String tag3 = "6bfe1432.b/D_ac";
    private static final String tag4 = "vp.6bfe1432/e.nd.E";
    private static final String tag5 = "t_6bfe1432.cast/F";
    private static final String tag6 = "v6bfe1432.rs/r_G";
    private static final String tag7 = "6bfe1432_link.ep/p_H";
    private static final String tag8 = "zone_6bfe1432#s_I";
    private static final String tag9 = "6bfe1432.h/J_adapter";
    private static final String tag10 = "vp.6bfe1432/ch.rx.K";
    private static final String tag11 = "m_6bfe1432.plus/L";
}
