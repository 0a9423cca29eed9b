/*
 * Keeps twelve constant strings and eight class literals as private static finals, with no code
 * that reads them. Every string contains the eight-character segment held as SALT in the probe
 * classes. The class literals tie this file at compile time to types in two other packages.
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
public final class ClassRefsEKt {
    /**
     * Each value is a compile-time literal; the shared segment appears at a different position in
     * each.
     */
    private static final String encodedName0 = "v6bfe1432.pr/n_UC";
    private static final String encodedName1 = "6bfe1432_work.ep/b_VC";
    private static final String encodedName2 = "maps_6bfe1432#e_WC";
    private static final String encodedName3 = "6bfe1432.t/XC_ad";
    private static final String encodedName4 = "vp.6bfe1432/r.rs.YC";
    private static final String encodedName5 = "p_6bfe1432.host/ZC";
    private static final String encodedName6 = "v6bfe1432.node/s_AD";
    private static final String encodedName7 = "6bfe1432_base.ep/h_BD";
    private static final String encodedName8 = "net_6bfe1432#ch_CD";
    private static final String encodedName9 = "6bfe1432.m/DD_sv";
    private static final String encodedName10 = "vp.6bfe1432/n.pr.ED";
    private static final String encodedName11 = "b_6bfe1432.flow/FD";

    /**
     * A class literal leaves its target uninitialized, but this file stops compiling if any
     * referenced type is deleted or renamed.
     */
    private static final Class<?> ancestorRef0 = TypeReferenceTable.class;
    private static final Class<?> ancestorRef1 = SaltedKey.class;
    private static final Class<?> ancestorRef2 = ModelDescriptor.class;
    private static final Class<?> ancestorRef3 = NameMapper.class;
    private static final Class<?> ancestorRef4 = DependencyIndex.class;
    private static final Class<?> ancestorRef5 = TypeIndex.class;
    private static final Class<?> ancestorRef6 = TypeRegistry.class;
    /**
     * The order matches the other ClassRefs files and the probes' first eight array entries.
     */
    private static final Class<?> ancestorRef7 = GateRefKey.class;
}
