/*
 * Declares only private static constants: twelve strings that all contain 6bfe1432, matching
 * ProviderRegistry.SALT, plus eight class references. There are no methods. The strings are
 * compile-time constants. The class fields are set during static initialization, and evaluating a
 * class literal leaves the referenced type uninitialized.
 */
package app.plus.shell.slot;

import app.data.metric.roll.MetricRollRecord;
import app.data.metric.roll.SymbolMapper;
import app.data.metric.roll.TypeReporterA;
import app.data.metric.roll.TypeReporterF;
import app.labs.probe.hub.DepsProbe;
import app.labs.probe.hub.MetricRefProbe;
import app.labs.probe.hub.TypeRefProbe;

public final class ProviderRegistryKt {

	/**
	 * Names 0 to 7 each precede an anchor class. These follow the order of
	 * ProviderRegistry.providers and the first eight entries of deps.
	 */
	private static final String encodedName0 = "v6bfe1432.node/s_WB";
	private static final Class<?> anchorClass0 = TypeReporterF.class;
	private static final String encodedName1 = "6bfe1432_page.ep/h_XB";
	private static final Class<?> anchorClass1 = TypeReporterA.class;
	private static final String encodedName2 = "wiki_6bfe1432#ch_YB";
	private static final Class<?> anchorClass2 = MetricRollRecord.class;
	private static final String encodedName3 = "6bfe1432.m/ZB_sv";
	private static final Class<?> anchorClass3 = app.data.metric.roll.ModelInfo.class;
	private static final String encodedName4 = "vp.6bfe1432/n.pr.AC";
	private static final Class<?> anchorClass4 = SymbolMapper.class;
	private static final String encodedName5 = "b_6bfe1432.work/BC";
	private static final Class<?> anchorClass5 = DepsProbe.class;
	private static final String encodedName6 = "v6bfe1432.nd/e_CC";
	private static final Class<?> anchorClass6 = MetricRefProbe.class;
	private static final String encodedName7 = "6bfe1432_unit.ep/t_DC";
	private static final Class<?> anchorClass7 = TypeRefProbe.class;
	/**
	 * Names 8 to 11 are not followed by an anchor class.
	 */
	private static final String encodedName8 = "node_6bfe1432#r_EC";
	private static final String encodedName9 = "6bfe1432.p/FC_reg";
	private static final String encodedName10 = "vp.6bfe1432/s.node.GC";
	private static final String encodedName11 = "h_6bfe1432.base/HC";
}
