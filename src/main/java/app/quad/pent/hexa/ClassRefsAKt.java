/*
 * Holds twelve constant strings and eight class references in private static finals, with no
 * methods that read them. Every string contains the same eight-character segment that the probe
 * classes store in SALT. The class references tie this class at compile time to types in two other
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
public final class ClassRefsAKt {
    /**
     * The strings are fixed literals; none is built or checked at runtime, and each embeds the
     * shared segment at a different position.
     */
    private static final String encodedName0 = "v6bfe1432.rx/ch_IC";
    private static final String encodedName1 = "6bfe1432_core.ep/m_JC";
    private static final String encodedName2 = "data_6bfe1432#n_KC";
    private static final String encodedName3 = "6bfe1432.b/LC_ac";
    private static final String encodedName4 = "vp.6bfe1432/e.nd.MC";
    private static final String encodedName5 = "t_6bfe1432.cast/NC";
    private static final String encodedName6 = "v6bfe1432.rs/r_OC";
    private static final String encodedName7 = "6bfe1432_link.ep/p_PC";
    private static final String encodedName8 = "zone_6bfe1432#s_QC";
    private static final String encodedName9 = "6bfe1432.h/RC_adapter";
    private static final String encodedName10 = "vp.6bfe1432/ch.rx.SC";
    private static final String encodedName11 = "m_6bfe1432.plus/TC";

    /**
     * A class literal does not initialize the named class, but deleting or renaming any of these
     * eight types stops this file from compiling.
     */
    private static final Class<?> ancestorRef0 = TypeReferenceTable.class;
    private static final Class<?> ancestorRef1 = SaltedKey.class;
    private static final Class<?> ancestorRef2 = ModelDescriptor.class;
    private static final Class<?> ancestorRef3 = NameMapper.class;
    private static final Class<?> ancestorRef4 = DependencyIndex.class;
    private static final Class<?> ancestorRef5 = TypeIndex.class;
    private static final Class<?> ancestorRef6 = TypeRegistry.class;
    /**
     * The same eight types, in the same order, appear in every sibling ClassRefs file and in the
     * probes.
     */
    private static final Class<?> ancestorRef7 = GateRefKey.class;
}
