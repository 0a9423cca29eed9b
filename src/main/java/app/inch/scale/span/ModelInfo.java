/*
 * Supplies a fixed model id and salt through the ModelInfoMeta contract from one shared INSTANCE.
 * compute() and touch() derive one number from the lengths of the two strings.
 */
package app.inch.scale.span;

/**
 * Singleton exposing a fixed model id and salt.
 */
public final class ModelInfo implements ModelInfoMeta {

    private static final String MODEL_REF_0 = "R9_ywk_A";
    private static final String MODEL_REF_1 = "N9_ywk_B";
    private static final String MODEL_REF_2 = "M9_ywk_C";
    private static final String MODEL_REF_3 = "A9_ywk_D";
    private static final String MODEL_REF_4 = "S9_ywk_E";
    private static final String MODEL_REF_5 = "S9_ywk_E";
    private static final String MODEL_REF_6 = "R9_ywk_F";
    private static final String MODEL_REF_7 = "R9_ywk_A";
    private static final String MODEL_REF_8 = "N9_ywk_B";
    private static final String MODEL_REF_9 = "M9_ywk_C";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";

    private ModelInfo() {
        // enforce singleton
    }

    @Override
    public final String getModelId() { return modelId; }

    @Override
    public final String getModelSalt() { return modelSalt; }

    @Override
    public final int compute() {
        // 8 + 8 + 8 * 10 gives 96 for the present id and salt. Changing the length of either
        // string changes the result.
        return getModelId().length() + getModelSalt().length() + 8 * 10;
    }

    /**
     * Delegates to compute(), so both always return the same value.
     */
    public final int touch() { return compute(); }
}
