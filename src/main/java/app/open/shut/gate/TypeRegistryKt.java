/*
 * Carries eight Class references and twelve string constants and defines no methods. It acts only
 * through the static initializer, run when the class is first initialized.
 */
package app.open.shut.gate;

import app.next.prev.curr.DependencyIndex;
import app.next.prev.curr.ModelDescriptor;
import app.next.prev.curr.SaltedKey;
import app.next.prev.curr.TypeReferenceTable;
import app.peak.dip.rise.ProviderSet;
import app.peak.dip.rise.TypeSummary;

public final class TypeRegistryKt {
    /**
     * Set in the static block in the same order used by TypeRegistry.typeRefs.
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
     * The markers are compile-time constants and need no initializer code; each contains the same
     * eight-character substring as SALT in TypeRegistry.
     */
    private static final String marker0 = "v6bfe1432.pr/n_UC";
    private static final String marker1 = "6bfe1432_work.ep/b_VC";
    private static final String marker10 = "vp.6bfe1432/n.pr.ED";
    private static final String marker11 = "b_6bfe1432.flow/FD";
    private static final String marker2 = "maps_6bfe1432#e_WC";
    private static final String marker3 = "6bfe1432.t/XC_ad";
    private static final String marker4 = "vp.6bfe1432/r.rs.YC";
    private static final String marker5 = "p_6bfe1432.host/ZC";
    private static final String marker6 = "v6bfe1432.node/s_AD";
    private static final String marker7 = "6bfe1432_base.ep/h_BD";
    private static final String marker8 = "net_6bfe1432#ch_CD";
    private static final String marker9 = "6bfe1432.m/DD_sv";
    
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
