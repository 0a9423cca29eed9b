/*
 * Keeps twelve constant strings and eight class literals in private static finals, with nothing in
 * the class reading them. Each string carries the eight-character segment that the probe classes
 * hold as SALT. The class literals make this file depend at compile time on types from two other
 * packages.
 */
package app.quad.pent.hexa;

import app.next.prev.curr.DependencyIndex;
import app.next.prev.curr.ModelDescriptor;
import app.next.prev.curr.NameMapper;
import app.next.prev.curr.SaltedKey;
import app.next.prev.curr.TypeReferenceTable;
import app.open.shut.gate.GateRefKey;
import app.open.shut.gate.TypeIndex;
import app.open.shut.gate.TypeRegistry;

// Holds constant strings and class references only.
public final class ClassRefsCKt {
    /**
     * Plain literals with no runtime assembly; the shared segment sits at a different place in
     * each.
     */
    private static final String encodedName0 = "v6bfe1432.rs/r_SD";
    private static final String encodedName1 = "6bfe1432_host.ep/p_TD";
    private static final String encodedName2 = "view_6bfe1432#s_UD";
    private static final String encodedName3 = "6bfe1432.h/VD_adapter";
    private static final String encodedName4 = "vp.6bfe1432/ch.rx.WD";
    private static final String encodedName5 = "m_6bfe1432.core/XD";
    private static final String encodedName6 = "v6bfe1432.pr/n_YD";
    private static final String encodedName7 = "6bfe1432_flow.ep/b_ZD";
    private static final String encodedName8 = "sync_6bfe1432#e_AE";
    private static final String encodedName9 = "6bfe1432.t/BE_ad";
    private static final String encodedName10 = "vp.6bfe1432/r.rs.CE";
    private static final String encodedName11 = "p_6bfe1432.link/DE";

    /**
     * A class literal does not run the target's static initializer, but this file fails to compile
     * if any listed type disappears or is renamed.
     */
    private static final Class<?> ancestorRef0 = TypeReferenceTable.class;
    private static final Class<?> ancestorRef1 = SaltedKey.class;
    private static final Class<?> ancestorRef2 = ModelDescriptor.class;
    private static final Class<?> ancestorRef3 = NameMapper.class;
    private static final Class<?> ancestorRef4 = DependencyIndex.class;
    private static final Class<?> ancestorRef5 = TypeIndex.class;
    private static final Class<?> ancestorRef6 = TypeRegistry.class;
    /**
     * The eight types follow the same order as in the other ClassRefs files and in the probes.
     */
    private static final Class<?> ancestorRef7 = GateRefKey.class;
}
