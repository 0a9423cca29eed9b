/*
 * Stores twelve private path-key strings and eight class references to the same classes
 * ModelInfoConstants uses, in the same pairing order; only the key text differs. Every key carries
 * the salt value shared across this package.
 */
package app.orbit.axis.pole;

public final class SyncConstantsB {
    /**
     * The string keys are compile-time constants and need no class initialization. Only the
     * ancestorRef fields are assigned in the static initializer.
     */
    private static final String pathKey0 = "v6bfe1432.rs/r_KB";
    private static final Class<?> ancestorRef0 = app.marsh.swamp.bog.TypeRegistry.class;
    private static final String pathKey1 = "6bfe1432_host.ep/p_LB";
    private static final Class<?> ancestorRef1 = app.marsh.swamp.bog.BogKey.class;
    private static final String pathKey2 = "view_6bfe1432#s_MB";
    private static final Class<?> ancestorRef2 = app.marsh.swamp.bog.ModelHasher.class;
    private static final String pathKey3 = "6bfe1432.h/NB_adapter";
    private static final Class<?> ancestorRef3 = app.marsh.swamp.bog.KeyMapper.class;
    private static final String pathKey4 = "vp.6bfe1432/ch.rx.OB";
    private static final Class<?> ancestorRef4 = app.marsh.swamp.bog.ProviderGraph.class;
    private static final String pathKey5 = "m_6bfe1432.core/PB";
    private static final Class<?> ancestorRef5 = app.north.south.east.TypeCatalog.class;
    private static final String pathKey6 = "v6bfe1432.pr/n_QB";
    private static final Class<?> ancestorRef6 = app.north.south.east.TypeRegistry.class;
    private static final String pathKey7 = "6bfe1432_flow.ep/b_RB";
    private static final Class<?> ancestorRef7 = app.north.south.east.ClassRefKey.class;
    /**
     * Keys 8 to 11 have no paired class reference.
     */
    private static final String pathKey8 = "sync_6bfe1432#e_SB";
    private static final String pathKey9 = "6bfe1432.t/TB_ad";
    private static final String pathKey10 = "vp.6bfe1432/r.rs.UB";
    private static final String pathKey11 = "p_6bfe1432.link/VB";
}
