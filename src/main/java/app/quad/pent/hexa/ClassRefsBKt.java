/*
 * Stores a fixed set of twelve literal strings and eight class literals as private static finals,
 * and declares no behaviour that uses them. The strings all include the eight-character segment
 * kept as SALT in the probe classes. The class literals bind this file to types from two other
 * packages when it is compiled.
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
public final class ClassRefsBKt {
    /**
     * Each value is a compile-time constant; changing one alters nothing else in the shown code.
     */
    private static final String encodedName0 = "v6bfe1432.node/s_EE";
    private static final String encodedName1 = "6bfe1432_page.ep/h_FE";
    private static final String encodedName2 = "wiki_6bfe1432#ch_GE";
    private static final String encodedName3 = "6bfe1432.m/HE_sv";
    private static final String encodedName4 = "vp.6bfe1432/n.pr.IE";
    private static final String encodedName5 = "b_6bfe1432.work/JE";
    private static final String encodedName6 = "v6bfe1432.nd/e_KE";
    private static final String encodedName7 = "6bfe1432_unit.ep/t_LE";
    private static final String encodedName8 = "node_6bfe1432#r_ME";
    private static final String encodedName9 = "6bfe1432.p/NE_reg";
    private static final String encodedName10 = "vp.6bfe1432/s.node.OE";
    private static final String encodedName11 = "h_6bfe1432.base/PE";

    /**
     * Evaluating these class literals leaves the referenced classes uninitialized, yet the file
     * will not compile if any of them is removed or renamed.
     */
    private static final Class<?> ancestorRef0 = TypeReferenceTable.class;
    private static final Class<?> ancestorRef1 = SaltedKey.class;
    private static final Class<?> ancestorRef2 = ModelDescriptor.class;
    private static final Class<?> ancestorRef3 = NameMapper.class;
    private static final Class<?> ancestorRef4 = DependencyIndex.class;
    private static final Class<?> ancestorRef5 = TypeIndex.class;
    private static final Class<?> ancestorRef6 = TypeRegistry.class;
    /**
     * The list matches the order used in the sibling ClassRefs files and in the probe arrays.
     */
    private static final Class<?> ancestorRef7 = GateRefKey.class;
}
