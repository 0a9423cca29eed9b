/*
 * Groups private static constants beside RouteMapper: eight class literals for the slot and metric
 * types, and twelve encoded-name strings. It has no methods or instances, so its only runtime
 * effect is class initialization.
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

public final class RouteMapperKt {
    /**
     * Storing class literals in static fields makes the JVM load these eight types when this class
     * initializes, so a missing one fails initialization with NoClassDefFoundError.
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
    private static final String encodedName0 = "v6bfe1432.pr/n_M";
    /**
     * Like encodedName0 above, these strings contain the same eight-character segment as
     * RouteMapper.SALT. Nothing ties them together, so editing SALT leaves them unchanged.
     */
    private static final String encodedName1 = "6bfe1432_work.ep/b_N";
    private static final String encodedName2 = "maps_6bfe1432#e_O";
    private static final String encodedName3 = "6bfe1432.t/P_ad";
    private static final String encodedName4 = "vp.6bfe1432/r.rs.Q";
    private static final String encodedName5 = "p_6bfe1432.host/R";
    private static final String encodedName6 = "v6bfe1432.node/s_S";
    private static final String encodedName7 = "6bfe1432_base.ep/h_T";
    private static final String encodedName8 = "net_6bfe1432#ch_U";
    private static final String encodedName9 = "6bfe1432.m/V_sv";
    private static final String encodedName10 = "vp.6bfe1432/n.pr.W";
    private static final String encodedName11 = "b_6bfe1432.flow/X";
}
