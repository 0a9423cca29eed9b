/*
 * Stores private constants alongside DependencyGraph: eight class literals for the slot and metric
 * types and twelve encoded-name strings. Lacking methods and instances, it does nothing beyond
 * initializing these fields.
 */
package app.flow.route.mark;

import app.data.metric.roll.MetricRollRecord;
import app.data.metric.roll.TypeReporterA;
import app.data.metric.roll.TypeReporterF;
import app.plus.shell.slot.ModelInfo;
import app.plus.shell.slot.ProviderRegistry;
import app.plus.shell.slot.SaltedRef;
import app.plus.shell.slot.SlotMapper;
import app.plus.shell.slot.TypeRegistry;

public final class DependencyGraphKt {
    /**
     * Each class literal assigned here loads its type when this class initializes, so every one of
     * the eight must be on the classpath or initialization fails with NoClassDefFoundError.
     */
    private static final Class<?> anchorClass0 = TypeRegistry.class;
    private static final Class<?> anchorClass1 = SaltedRef.class;
    private static final Class<?> anchorClass2 = ModelInfo.class;
    private static final Class<?> anchorClass3 = SlotMapper.class;
    private static final Class<?> anchorClass4 = ProviderRegistry.class;
    private static final Class<?> anchorClass5 = TypeReporterF.class;
    private static final Class<?> anchorClass6 = TypeReporterA.class;
    private static final Class<?> anchorClass7 = MetricRollRecord.class;

    // 编码名常量
    private static final String encodedName0 = "v6bfe1432.nd/e_Y";
    /**
     * These strings, like encodedName0, include the same eight-character segment as
     * DependencyGraph.SALT. Only the text matches, so editing SALT leaves every one of them as
     * written.
     */
    private static final String encodedName1 = "6bfe1432_cast.ep/t_Z";
    private static final String encodedName2 = "edge_6bfe1432#r_AB";
    private static final String encodedName3 = "6bfe1432.p/BB_reg";
    private static final String encodedName4 = "vp.6bfe1432/s.node.CB";
    private static final String encodedName5 = "h_6bfe1432.page/DB";
    private static final String encodedName6 = "v6bfe1432.rx/ch_EB";
    private static final String encodedName7 = "6bfe1432_plus.ep/m_FB";
    private static final String encodedName8 = "labs_6bfe1432#n_GB";
    private static final String encodedName9 = "6bfe1432.b/HB_ac";
    private static final String encodedName10 = "vp.6bfe1432/e.nd.IB";
    private static final String encodedName11 = "t_6bfe1432.unit/JB";
}
