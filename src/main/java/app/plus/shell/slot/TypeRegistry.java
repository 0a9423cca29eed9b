/*
 * Singleton that keeps fixed class references and string names and sums their sizes and class-name
 * lengths in touch(). The six anchor fields repeat the first six entries of typeRefs, so those
 * classes contribute twice to the sum.
 */
package app.plus.shell.slot;

import ir.p_2;

import java.util.List;

import app.data.metric.roll.MetricRollRecord;
import app.data.metric.roll.SymbolMapper;
import app.data.metric.roll.TypeReporterA;
import app.data.metric.roll.TypeReporterF;
import app.labs.probe.hub.DepsProbe;
import app.labs.probe.hub.MetricRefProbe;
import app.labs.probe.hub.TypeRefProbe;

public final class TypeRegistry {

	public static final TypeRegistry INSTANCE = new TypeRegistry();

	private TypeRegistry() {
	}

	private static final Class<?> anchor0 = TypeReporterF.class;
	private static final Class<?> anchor1 = TypeReporterA.class;
	private static final Class<?> anchor2 = MetricRollRecord.class;
	private static final Class<?> anchor3 = app.data.metric.roll.ModelInfo.class;
	private static final Class<?> anchor4 = SymbolMapper.class;
	private static final Class<?> anchor5 = DepsProbe.class;

	private static final Class<?>[] typeRefs =
		new Class<?>[] {
			TypeReporterF.class, TypeReporterA.class, MetricRollRecord.class,
			app.data.metric.roll.ModelInfo.class, SymbolMapper.class, DepsProbe.class,
			MetricRefProbe.class, TypeRefProbe.class
		};

	/**
	 * Ten names that cycle through six distinct values. Only the size of this list feeds touch().
	 */
	private static final List<String> strRefs =
		p_2.n(new String[] {"R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C"});

	public final int touch() {
		// The sum is plain addition, so order does not matter. It is 8, plus 8 for typeRefs and
		// the strRefs size (10 if every listed string is kept), then the six anchor name lengths,
		// then all eight typeRefs name lengths. Renaming or moving any of these classes shifts the
		// result.
		int total = 8;
		total += typeRefs.length + strRefs.size();
		total += anchor0.getName().length();
		total += anchor1.getName().length();
		total += anchor2.getName().length();
		total += anchor3.getName().length();
		total += anchor4.getName().length();
		total += anchor5.getName().length();
		for (Class<?> type : typeRefs) {
			total += type.getName().length();
		}
		return total;
	}

	private static final String SALT = "6bfe1432";
}
