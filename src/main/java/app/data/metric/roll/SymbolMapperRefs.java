/*
 * Bundles twelve private lookup-name constants with eight private class-literal constants, all
 * static final; the same eight types, in the same order, recur in every sibling Refs class and in
 * both TypeReporter arrays.
 */
package app.data.metric.roll;

import app.labs.probe.hub.DepsProbe;
import app.labs.probe.hub.MetricRefProbe;
import app.labs.probe.hub.TypeRefProbe;
import app.plus.shell.slot.ProviderRegistry;
import app.plus.shell.slot.SaltedRef;
import app.plus.shell.slot.SlotMapper;
import app.plus.shell.slot.TypeRegistry;

// Holds name strings and class references only; it has no behavior.
public final class SymbolMapperRefs {
    /**
     * Each name embeds the same eight-character segment that SymbolMapper stores as SALT, and the
     * closing two-letter codes run EE through PE, picking up after ModelInfoRefs ends at DE.
     */
    private static final String lookupName0 = "v6bfe1432.node/s_EE";
    private static final String lookupName1 = "6bfe1432_page.ep/h_FE";
    private static final String lookupName2 = "wiki_6bfe1432#ch_GE";
    private static final String lookupName3 = "6bfe1432.m/HE_sv";
    private static final String lookupName4 = "vp.6bfe1432/n.pr.IE";
    private static final String lookupName5 = "b_6bfe1432.work/JE";
    private static final String lookupName6 = "v6bfe1432.nd/e_KE";
    private static final String lookupName7 = "6bfe1432_unit.ep/t_LE";
    private static final String lookupName8 = "node_6bfe1432#r_ME";
    private static final String lookupName9 = "6bfe1432.p/NE_reg";
    private static final String lookupName10 = "vp.6bfe1432/s.node.OE";
    private static final String lookupName11 = "h_6bfe1432.base/PE";

    /**
     * Each class literal loads its type when this class initializes, without running that type's
     * static initializer.
     */
    private static final Class<?> anchorClass0 = TypeRegistry.class;
    private static final Class<?> anchorClass1 = SaltedRef.class;
    private static final Class<?> anchorClass2 = app.plus.shell.slot.ModelInfo.class;
    private static final Class<?> anchorClass3 = SlotMapper.class;
    private static final Class<?> anchorClass4 = ProviderRegistry.class;
    private static final Class<?> anchorClass5 = DepsProbe.class;
    private static final Class<?> anchorClass6 = MetricRefProbe.class;
    private static final Class<?> anchorClass7 = TypeRefProbe.class;
}
