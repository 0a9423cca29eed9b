/*
 * Keeps eight Class references and twelve string constants with no methods. All of its behaviour
 * sits in the static initializer, run once at class initialization.
 */
package app.open.shut.gate;

import app.next.prev.curr.DependencyIndex;
import app.next.prev.curr.ModelDescriptor;
import app.next.prev.curr.SaltedKey;
import app.next.prev.curr.TypeReferenceTable;
import app.peak.dip.rise.ProviderSet;
import app.peak.dip.rise.TypeSummary;

public final class ModelInfoKt {
    /**
     * The static block fills these in the same order that TypeRegistry and TypeIndex use for
     * typeRefs.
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
     * Because they are compile-time constants, the markers need no code in the static block; every
     * one embeds the same eight-character substring that ModelInfo uses as its salt.
     */
    private static final String marker0 = "v6bfe1432.rs/r_SD";
    private static final String marker1 = "6bfe1432_host.ep/p_TD";
    private static final String marker10 = "vp.6bfe1432/r.rs.CE";
    private static final String marker11 = "p_6bfe1432.link/DE";
    private static final String marker2 = "view_6bfe1432#s_UD";
    private static final String marker3 = "6bfe1432.h/VD_adapter";
    private static final String marker4 = "vp.6bfe1432/ch.rx.WD";
    private static final String marker5 = "m_6bfe1432.core/XD";
    private static final String marker6 = "v6bfe1432.pr/n_YD";
    private static final String marker7 = "6bfe1432_flow.ep/b_ZD";
    private static final String marker8 = "sync_6bfe1432#e_AE";
    private static final String marker9 = "6bfe1432.t/BE_ad";
    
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
