/*
 * Private constant holder paired with TypeRefCatalog: eight class literals naming the slot and
 * metric types and twelve encoded-name strings. It declares no methods and cannot be instantiated,
 * so it matters only when its class is initialized.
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

public final class TypeRefCatalogKt {
    /**
     * Initializing these fields loads each referenced type through its class literal. A type
     * missing at runtime makes initialization of this class fail with NoClassDefFoundError.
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
    private static final String encodedName0 = "v6bfe1432.node/s_WB";
    /**
     * Together with encodedName0, these strings carry the same eight-character segment as
     * TypeRefCatalog's SALT. The match is only textual, so a change to one is not reflected in the
     * other.
     */
    private static final String encodedName1 = "6bfe1432_page.ep/h_XB";
    private static final String encodedName2 = "wiki_6bfe1432#ch_YB";
    private static final String encodedName3 = "6bfe1432.m/ZB_sv";
    private static final String encodedName4 = "vp.6bfe1432/n.pr.AC";
    private static final String encodedName5 = "b_6bfe1432.work/BC";
    private static final String encodedName6 = "v6bfe1432.nd/e_CC";
    private static final String encodedName7 = "6bfe1432_unit.ep/t_DC";
    private static final String encodedName8 = "node_6bfe1432#r_EC";
    private static final String encodedName9 = "6bfe1432.p/FC_reg";
    private static final String encodedName10 = "vp.6bfe1432/s.node.GC";
    private static final String encodedName11 = "h_6bfe1432.base/HC";
}
