/*
 * Stores twelve private string constants, each containing 6bfe1432 like ModelInfo.modelSalt,
 * beside eight class references, and declares no methods. The strings are compile-time constants.
 * The class fields receive their values during this class's static initialization without
 * initializing the referenced types.
 */
package app.plus.shell.slot;

import app.data.metric.roll.MetricRollRecord;
import app.data.metric.roll.SymbolMapper;
import app.data.metric.roll.TypeReporterA;
import app.data.metric.roll.TypeReporterF;
import app.labs.probe.hub.DepsProbe;
import app.labs.probe.hub.MetricRefProbe;
import app.labs.probe.hub.TypeRefProbe;

public final class ModelInfoKt {

	/**
	 * Names 0 to 7 alternate with anchor classes. The first six follow ModelInfo.anchors in order,
	 * and the last two are MetricRefProbe and TypeRefProbe.
	 */
	private static final String encodedName0 = "v6bfe1432.nd/e_Y";
	private static final Class<?> anchorClass0 = TypeReporterF.class;
	private static final String encodedName1 = "6bfe1432_cast.ep/t_Z";
	private static final Class<?> anchorClass1 = TypeReporterA.class;
	private static final String encodedName2 = "edge_6bfe1432#r_AB";
	private static final Class<?> anchorClass2 = MetricRollRecord.class;
	private static final String encodedName3 = "6bfe1432.p/BB_reg";
	private static final Class<?> anchorClass3 = app.data.metric.roll.ModelInfo.class;
	private static final String encodedName4 = "vp.6bfe1432/s.node.CB";
	private static final Class<?> anchorClass4 = SymbolMapper.class;
	private static final String encodedName5 = "h_6bfe1432.page/DB";
	private static final Class<?> anchorClass5 = DepsProbe.class;
	private static final String encodedName6 = "v6bfe1432.rx/ch_EB";
	private static final Class<?> anchorClass6 = MetricRefProbe.class;
	private static final String encodedName7 = "6bfe1432_plus.ep/m_FB";
	private static final Class<?> anchorClass7 = TypeRefProbe.class;
	/**
	 * The last four names stand alone with no class after them.
	 */
	private static final String encodedName8 = "labs_6bfe1432#n_GB";
	private static final String encodedName9 = "6bfe1432.b/HB_ac";
	private static final String encodedName10 = "vp.6bfe1432/e.nd.IB";
	private static final String encodedName11 = "t_6bfe1432.unit/JB";
}
