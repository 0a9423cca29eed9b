/*
 * Keeps twelve private string constants, all embedding 6bfe1432 as the SALT fields in this package
 * do, interleaved with eight class references. The class declares no methods. The strings are
 * compile-time constants, while the class fields are filled during static initialization, and
 * evaluating a class literal does not initialize the named type.
 */
package app.plus.shell.slot;

import app.data.metric.roll.MetricRollRecord;
import app.data.metric.roll.SymbolMapper;
import app.data.metric.roll.TypeReporterA;
import app.data.metric.roll.TypeReporterF;
import app.labs.probe.hub.DepsProbe;
import app.labs.probe.hub.MetricRefProbe;
import app.labs.probe.hub.TypeRefProbe;

public final class NodeKt {

	/**
	 * Names 0 to 7 are each paired with the anchor field on the following line, in
	 * TypeRegistry.typeRefs order.
	 */
	private static final String encodedName0 = "v6bfe1432.pr/n_M";
	private static final Class<?> anchorClass0 = TypeReporterF.class;
	private static final String encodedName1 = "6bfe1432_work.ep/b_N";
	private static final Class<?> anchorClass1 = TypeReporterA.class;
	private static final String encodedName2 = "maps_6bfe1432#e_O";
	private static final Class<?> anchorClass2 = MetricRollRecord.class;
	private static final String encodedName3 = "6bfe1432.t/P_ad";
	private static final Class<?> anchorClass3 = app.data.metric.roll.ModelInfo.class;
	private static final String encodedName4 = "vp.6bfe1432/r.rs.Q";
	private static final Class<?> anchorClass4 = SymbolMapper.class;
	private static final String encodedName5 = "p_6bfe1432.host/R";
	private static final Class<?> anchorClass5 = DepsProbe.class;
	private static final String encodedName6 = "v6bfe1432.node/s_S";
	private static final Class<?> anchorClass6 = MetricRefProbe.class;
	private static final String encodedName7 = "6bfe1432_base.ep/h_T";
	private static final Class<?> anchorClass7 = TypeRefProbe.class;
	/**
	 * Names 8 to 11 have no anchor partner.
	 */
	private static final String encodedName8 = "net_6bfe1432#ch_U";
	private static final String encodedName9 = "6bfe1432.m/V_sv";
	private static final String encodedName10 = "vp.6bfe1432/n.pr.W";
	private static final String encodedName11 = "b_6bfe1432.flow/X";
}
