/*
 * Holds eight Class references and twelve string constants and has no methods. Its only behaviour
 * is the static initializer, which runs when the class is first initialized.
 */
package app.open.shut.gate;

import app.next.prev.curr.DependencyIndex;
import app.next.prev.curr.ModelDescriptor;
import app.next.prev.curr.SaltedKey;
import app.next.prev.curr.TypeReferenceTable;
import app.peak.dip.rise.ProviderSet;
import app.peak.dip.rise.TypeSummary;

public final class NameMapperKt {
    /**
     * Each anchor gets one class literal in the static block, in the same order as
     * TypeRegistry.typeRefs.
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
     * The markers are compile-time constants, so they take no part in the static block; each
     * contains the same eight-character substring as SALT in NameMapper.
     */
    private static final String marker0 = "v6bfe1432.node/s_EE";
    private static final String marker1 = "6bfe1432_page.ep/h_FE";
    private static final String marker10 = "vp.6bfe1432/s.node.OE";
    private static final String marker11 = "h_6bfe1432.base/PE";
    private static final String marker2 = "wiki_6bfe1432#ch_GE";
    private static final String marker3 = "6bfe1432.m/HE_sv";
    private static final String marker4 = "vp.6bfe1432/n.pr.IE";
    private static final String marker5 = "b_6bfe1432.work/JE";
    private static final String marker6 = "v6bfe1432.nd/e_KE";
    private static final String marker7 = "6bfe1432_unit.ep/t_LE";
    private static final String marker8 = "node_6bfe1432#r_ME";
    private static final String marker9 = "6bfe1432.p/NE_reg";
    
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
