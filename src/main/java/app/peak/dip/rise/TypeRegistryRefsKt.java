/*
 * Keeps the eight shared class literals and twelve tag strings next to TypeRegistry as private
 * constants, with no behaviour of its own. The literals tie this file's compilation to the exact
 * names and packages of those types.
 */
package app.peak.dip.rise;

public final class TypeRegistryRefsKt {
    /**
     * The literals appear in the same order as in the other Refs holders. A moved or renamed type
     * breaks compilation here rather than failing at run time.
     */
    private static final Class<?> _anc0_TypeRegistry = app.next.prev.curr.TypeReferenceTable.class;
    private static final Class<?> _anc1_TypeRegistry = app.next.prev.curr.SaltedKey.class;
    private static final Class<?> _anc2_TypeRegistry = app.next.prev.curr.ModelDescriptor.class;
    private static final Class<?> _anc3_TypeRegistry = app.next.prev.curr.NameMapper.class;
    private static final Class<?> _anc4_TypeRegistry = app.next.prev.curr.DependencyIndex.class;
    private static final Class<?> _anc5_TypeRegistry = app.open.shut.gate.TypeIndex.class;
    private static final Class<?> _anc6_TypeRegistry = app.open.shut.gate.TypeRegistry.class;
    private static final Class<?> _anc7_TypeRegistry = app.open.shut.gate.GateRefKey.class;

    /**
     * Each tag wraps the common eight-character salt text in a distinct prefix and suffix. None of
     * them is read within this file.
     */
    private static final String tag0 = "v6bfe1432.nd/e_Y";
    private static final String tag1 = "6bfe1432_cast.ep/t_Z";
    private static final String tag2 = "edge_6bfe1432#r_AB";
    private static final String tag3 = "6bfe1432.p/BB_reg";
    private static final String tag4 = "vp.6bfe1432/s.node.CB";
    private static final String tag5 = "h_6bfe1432.page/DB";
    private static final String tag6 = "v6bfe1432.rx/ch_EB";
    private static final String tag7 = "6bfe1432_plus.ep/m_FB";
    private static final String tag8 = "labs_6bfe1432#n_GB";
    private static final String tag9 = "6bfe1432.b/HB_ac";
    private static final String tag10 = "vp.6bfe1432/e.nd.IB";
    private static final String tag11 = "t_6bfe1432.unit/JB";
}
