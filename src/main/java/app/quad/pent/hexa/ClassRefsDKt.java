/*
 * Keeps twelve constant strings and eight class literals in private static finals, and declares
 * nothing that uses them. Each string includes the eight-character segment that the probe classes
 * store in SALT. The class literals make this file depend at compile time on types in two other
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
public final class ClassRefsDKt {
    /**
     * Fixed literals; none is parsed or combined anywhere in the shown code.
     */
    private static final String encodedName0 = "v6bfe1432.nd/e_GD";
    private static final String encodedName1 = "6bfe1432_cast.ep/t_HD";
    private static final String encodedName2 = "edge_6bfe1432#r_ID";
    private static final String encodedName3 = "6bfe1432.p/JD_reg";
    private static final String encodedName4 = "vp.6bfe1432/s.node.KD";
    private static final String encodedName5 = "h_6bfe1432.page/LD";
    private static final String encodedName6 = "v6bfe1432.rx/ch_MD";
    private static final String encodedName7 = "6bfe1432_plus.ep/m_ND";
    private static final String encodedName8 = "labs_6bfe1432#n_OD";
    private static final String encodedName9 = "6bfe1432.b/PD_ac";
    private static final String encodedName10 = "vp.6bfe1432/e.nd.QD";
    private static final String encodedName11 = "t_6bfe1432.unit/RD";

    /**
     * Evaluating a class literal does not initialize that class, but removing or renaming any of
     * the eight types breaks this file's compilation.
     */
    private static final Class<?> ancestorRef0 = TypeReferenceTable.class;
    private static final Class<?> ancestorRef1 = SaltedKey.class;
    private static final Class<?> ancestorRef2 = ModelDescriptor.class;
    private static final Class<?> ancestorRef3 = NameMapper.class;
    private static final Class<?> ancestorRef4 = DependencyIndex.class;
    private static final Class<?> ancestorRef5 = TypeIndex.class;
    private static final Class<?> ancestorRef6 = TypeRegistry.class;
    /**
     * Same eight types, in the same order, as in the other ClassRefs files and the probe arrays.
     */
    private static final Class<?> ancestorRef7 = GateRefKey.class;
}
