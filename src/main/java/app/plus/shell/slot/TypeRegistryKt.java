/*
 * Contains twelve private string constants, each with the 6bfe1432 text used as TypeRegistry.SALT,
 * and eight class references, with no methods. The strings are compile-time constants. The class
 * fields are assigned during this class's static initialization, which does not by itself
 * initialize the referenced types.
 */
package app.plus.shell.slot;

import app.data.metric.roll.MetricRollRecord;
import app.data.metric.roll.SymbolMapper;
import app.data.metric.roll.TypeReporterA;
import app.data.metric.roll.TypeReporterF;
import app.labs.probe.hub.DepsProbe;
import app.labs.probe.hub.MetricRefProbe;
import app.labs.probe.hub.TypeRefProbe;

public final class TypeRegistryKt {

	/**
	 * Indices 0 to 7 each pair a name with the anchor class on the next line, in the same order as
	 * TypeRegistry.typeRefs.
	 */
	private static final String encodedName0 = "v6bfe1432.rx/ch_A";
	private static final Class<?> anchorClass0 = TypeReporterF.class;
	private static final String encodedName1 = "6bfe1432_core.ep/m_B";
	private static final Class<?> anchorClass1 = TypeReporterA.class;
	private static final String encodedName2 = "data_6bfe1432#n_C";
	private static final Class<?> anchorClass2 = MetricRollRecord.class;
	private static final String encodedName3 = "6bfe1432.b/D_ac";
	private static final Class<?> anchorClass3 = app.data.metric.roll.ModelInfo.class;
	private static final String encodedName4 = "vp.6bfe1432/e.nd.E";
	private static final Class<?> anchorClass4 = SymbolMapper.class;
	private static final String encodedName5 = "t_6bfe1432.cast/F";
	private static final Class<?> anchorClass5 = DepsProbe.class;
	private static final String encodedName6 = "v6bfe1432.rs/r_G";
	private static final Class<?> anchorClass6 = MetricRefProbe.class;
	private static final String encodedName7 = "6bfe1432_link.ep/p_H";
	private static final Class<?> anchorClass7 = TypeRefProbe.class;
	/**
	 * The remaining four names have no class partner.
	 */
	private static final String encodedName8 = "zone_6bfe1432#s_I";
	private static final String encodedName9 = "6bfe1432.h/J_adapter";
	private static final String encodedName10 = "vp.6bfe1432/ch.rx.K";
	private static final String encodedName11 = "m_6bfe1432.plus/L";
}
