/*
 * Holds private constants next to ModelRecord: eight class literals for slot and metric types and
 * twelve encoded-name strings. With no methods and no instances, it acts only when the class
 * initializes.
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

public final class ModelRecordKt {
    /**
     * Each class literal in a static field is resolved during initialization, which loads the
     * referenced type. If any of the eight is absent, this class fails with NoClassDefFoundError.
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
    private static final String encodedName0 = "v6bfe1432.rx/ch_A";
    /**
     * As with encodedName0, each string embeds the same eight characters as ModelRecord.modelSalt,
     * but only as literal text, so changing the salt does not update them.
     */
    private static final String encodedName1 = "6bfe1432_core.ep/m_B";
    private static final String encodedName2 = "data_6bfe1432#n_C";
    private static final String encodedName3 = "6bfe1432.b/D_ac";
    private static final String encodedName4 = "vp.6bfe1432/e.nd.E";
    private static final String encodedName5 = "t_6bfe1432.cast/F";
    private static final String encodedName6 = "v6bfe1432.rs/r_G";
    private static final String encodedName7 = "6bfe1432_link.ep/p_H";
    private static final String encodedName8 = "zone_6bfe1432#s_I";
    private static final String encodedName9 = "6bfe1432.h/J_adapter";
    private static final String encodedName10 = "vp.6bfe1432/ch.rx.K";
    private static final String encodedName11 = "m_6bfe1432.plus/L";
}
