/*
 * Holds only private static constants: twelve strings that each contain 6bfe1432, the same text as
 * the SALT fields elsewhere in this package, and eight class references. The strings are
 * compile-time constants. The class fields are assigned when this class is initialized, and
 * evaluating a class literal does not run the referenced type's static initializer.
 */
package app.plus.shell.slot;

import app.data.metric.roll.MetricRollRecord;
import app.data.metric.roll.SymbolMapper;
import app.data.metric.roll.TypeReporterA;
import app.data.metric.roll.TypeReporterF;
import app.labs.probe.hub.DepsProbe;
import app.labs.probe.hub.MetricRefProbe;
import app.labs.probe.hub.TypeRefProbe;

public final class SlotMapperKt {

	/**
	 * Names 0 to 7 are each followed by an anchor class, in the same order as
	 * TypeRegistry.typeRefs.
	 */
	private static final String encodedName0 = "v6bfe1432.rs/r_KB";
	private static final Class<?> anchorClass0 = TypeReporterF.class;
	private static final String encodedName1 = "6bfe1432_host.ep/p_LB";
	private static final Class<?> anchorClass1 = TypeReporterA.class;
	private static final String encodedName2 = "view_6bfe1432#s_MB";
	private static final Class<?> anchorClass2 = MetricRollRecord.class;
	private static final String encodedName3 = "6bfe1432.h/NB_adapter";
	private static final Class<?> anchorClass3 = app.data.metric.roll.ModelInfo.class;
	private static final String encodedName4 = "vp.6bfe1432/ch.rx.OB";
	private static final Class<?> anchorClass4 = SymbolMapper.class;
	private static final String encodedName5 = "m_6bfe1432.core/PB";
	private static final Class<?> anchorClass5 = DepsProbe.class;
	private static final String encodedName6 = "v6bfe1432.pr/n_QB";
	private static final Class<?> anchorClass6 = MetricRefProbe.class;
	private static final String encodedName7 = "6bfe1432_flow.ep/b_RB";
	private static final Class<?> anchorClass7 = TypeRefProbe.class;
	/**
	 * Names 8 to 11 have no anchor class after them.
	 */
	private static final String encodedName8 = "sync_6bfe1432#e_SB";
	private static final String encodedName9 = "6bfe1432.t/TB_ad";
	private static final String encodedName10 = "vp.6bfe1432/r.rs.UB";
	private static final String encodedName11 = "p_6bfe1432.link/VB";
}
