/*
 * Holds eight Class references and twelve string constants with no methods. Its sole behaviour is
 * the static initializer, executed once at class initialization.
 */
package app.open.shut.gate;

import app.next.prev.curr.DependencyIndex;
import app.next.prev.curr.ModelDescriptor;
import app.next.prev.curr.SaltedKey;
import app.next.prev.curr.TypeReferenceTable;
import app.peak.dip.rise.ProviderSet;
import app.peak.dip.rise.TypeSummary;

public final class TypeIndexKt {
    /**
     * Filled by the static block in the same order as TypeIndex.typeRefs.
     */
    private static final Class<?> anchorClass0;
    private static final Class<?> anchorClass1;
    private static final Class<?> anchorClass2;
    private static final Class<?> anchorClass3;
    private static final Class<?> anchorClass4;
    private static final Class<?> anchorClass5;
    private static final Class<?> anchorClass6;
    private static final Class<?> anchorClass7;
    /**
     * Since they are compile-time constants, the markers are set without the static block; each
     * contains the same eight-character substring as SALT in TypeIndex.
     */
    private static final String marker0 = "v6bfe1432.rx/ch_IC";
    private static final String marker1 = "6bfe1432_core.ep/m_JC";
    private static final String marker10 = "vp.6bfe1432/ch.rx.SC";
    private static final String marker11 = "m_6bfe1432.plus/TC";
    private static final String marker2 = "data_6bfe1432#n_KC";
    private static final String marker3 = "6bfe1432.b/LC_ac";
    private static final String marker4 = "vp.6bfe1432/e.nd.MC";
    private static final String marker5 = "t_6bfe1432.cast/NC";
    private static final String marker6 = "v6bfe1432.rs/r_OC";
    private static final String marker7 = "6bfe1432_link.ep/p_PC";
    private static final String marker8 = "zone_6bfe1432#s_QC";
    private static final String marker9 = "6bfe1432.h/RC_adapter";
    
    static {
        anchorClass0 = TypeReferenceTable.class;
        anchorClass1 = SaltedKey.class;
        anchorClass2 = ModelDescriptor.class;
        anchorClass3 = app.next.prev.curr.NameMapper.class;
        anchorClass4 = DependencyIndex.class;
        anchorClass5 = ProviderSet.class;
        anchorClass6 = TypeSummary.class;
        anchorClass7 = app.peak.dip.rise.TypeRegistry.class;
    }
}
