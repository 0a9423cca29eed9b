/*
 * Singleton ModelInfoMeta that reports a fixed id and salt and turns their lengths, together with
 * six anchor class names, into an int checksum. touch() simply returns compute(). INSTANCE is
 * created before anchors is assigned, so the constructor must not call compute(), or it would meet
 * a null array.
 */
package app.plus.shell.slot;

import app.data.metric.roll.MetricRollRecord;
import app.data.metric.roll.SymbolMapper;
import app.data.metric.roll.TypeReporterA;
import app.data.metric.roll.TypeReporterF;
import app.labs.probe.hub.DepsProbe;

public final class ModelInfo implements ModelInfoMeta<String, Integer> {

	public static final ModelInfo INSTANCE = new ModelInfo();

	private ModelInfo() {
	}

	private static final String modelId = "M9_ywk_C";

	@Override
	public String getModelId() {
		return modelId;
	}

	private static final String modelSalt = "6bfe1432";

	@Override
	public String getModelSalt() {
		return modelSalt;
	}

	/**
	 * Both strings are 8 characters long, so acc starts at 16 + 80 = 96. The first anchor gives
	 * 2976 plus the length of TypeReporterF's name. Six multiply-add steps push the value past int
	 * range so that it wraps. Reordering anchors or moving a class to another package changes the
	 * result.
	 */
	@Override
	public int compute() {
		int sum = getModelId().length() + getModelSalt().length();
		int acc = sum + 80;
		for (Class<?> anchor : anchors) {
			acc = acc * 31 + anchor.getName().length();
		}
		return acc;
	}

	public final int touch() {
		return compute();
	}

	private static final Class<?>[] anchors =
		new Class<?>[] { TypeReporterF.class, TypeReporterA.class, MetricRollRecord.class, app.data.metric.roll.ModelInfo.class, SymbolMapper.class, DepsProbe.class };

	/**
	 * Ten names that cycle through six values, so indices 3 and 9 both equal modelId.
	 */
	private static final String modelTypeName0 = "R9_ywk_F";
	private static final String modelTypeName1 = "R9_ywk_A";
	private static final String modelTypeName2 = "N9_ywk_B";
	private static final String modelTypeName3 = "M9_ywk_C";
	private static final String modelTypeName4 = "A9_ywk_D";
	private static final String modelTypeName5 = "S9_ywk_E";
	private static final String modelTypeName6 = "R9_ywk_F";
	private static final String modelTypeName7 = "R9_ywk_A";
	private static final String modelTypeName8 = "N9_ywk_B";
	private static final String modelTypeName9 = "M9_ywk_C";
}
