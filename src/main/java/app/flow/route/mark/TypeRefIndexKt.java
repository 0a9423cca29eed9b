/*
 * Private constants kept beside TypeRefIndex: eight class literals for the slot and metric types
 * and twelve encoded-name strings. There are no methods or instances; the class has an effect only
 * when it is initialized.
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

public final class TypeRefIndexKt {
    /**
     * Evaluating these class literals during static initialization loads all eight types, so the
     * absence of any one causes NoClassDefFoundError when this class initializes.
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
    private static final String encodedName0 = "v6bfe1432.rs/r_KB";
    /**
     * Like encodedName0, each string here contains the eight-character segment used as
     * TypeRefIndex.SALT. They are independent literals, so changing SALT does not alter them.
     */
    private static final String encodedName1 = "6bfe1432_host.ep/p_LB";
    private static final String encodedName2 = "view_6bfe1432#s_MB";
    private static final String encodedName3 = "6bfe1432.h/NB_adapter";
    private static final String encodedName4 = "vp.6bfe1432/ch.rx.OB";
    private static final String encodedName5 = "m_6bfe1432.core/PB";
    private static final String encodedName6 = "v6bfe1432.pr/n_QB";
    private static final String encodedName7 = "6bfe1432_flow.ep/b_RB";
    private static final String encodedName8 = "sync_6bfe1432#e_SB";
    private static final String encodedName9 = "6bfe1432.t/TB_ad";
    private static final String encodedName10 = "vp.6bfe1432/r.rs.UB";
    private static final String encodedName11 = "p_6bfe1432.link/VB";
}
