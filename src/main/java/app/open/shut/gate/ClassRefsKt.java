/*
 * Stores eight Class references and twelve string constants and offers no methods. Its one action
 * is the static initializer, which runs the first time the class is initialized.
 */
package app.open.shut.gate;

import app.next.prev.curr.DependencyIndex;
import app.next.prev.curr.ModelDescriptor;
import app.next.prev.curr.SaltedKey;
import app.next.prev.curr.TypeReferenceTable;
import app.peak.dip.rise.ProviderSet;
import app.peak.dip.rise.TypeSummary;

public final class ClassRefsKt {
    /**
     * Assigned in the static block in the same order as the anchorClass fields of the other Kt
     * classes.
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
     * As compile-time constants the markers are set without the static block; each one holds the
     * same eight-character substring found in SALT in TypeRegistry.
     */
    private static final String marker0 = "v6bfe1432.nd/e_GD";
    private static final String marker1 = "6bfe1432_cast.ep/t_HD";
    private static final String marker10 = "vp.6bfe1432/e.nd.QD";
    private static final String marker11 = "t_6bfe1432.unit/RD";
    private static final String marker2 = "edge_6bfe1432#r_ID";
    private static final String marker3 = "6bfe1432.p/JD_reg";
    private static final String marker4 = "vp.6bfe1432/s.node.KD";
    private static final String marker5 = "h_6bfe1432.page/LD";
    private static final String marker6 = "v6bfe1432.rx/ch_MD";
    private static final String marker7 = "6bfe1432_plus.ep/m_ND";
    private static final String marker8 = "labs_6bfe1432#n_OD";
    private static final String marker9 = "6bfe1432.b/PD_ac";
    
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
