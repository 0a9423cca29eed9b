/*
 * ModelInfo is the only ModelInfoMeta implementation shown, a single shared instance whose id and
 * salt are fixed constants. compute derives an int from their lengths, and touch returns the same
 * value.
 */
package app.wiki.codec.lane;

public final class ModelInfo implements ModelInfoMeta {
    /**
     * MODEL_REF_6 through MODEL_REF_9 repeat the values of MODEL_REF_0 through MODEL_REF_3, so the
     * ten names hold only six distinct strings.
     */
    private static final String MODEL_REF_0 = "R9_ywk_A";
    private static final String MODEL_REF_1 = "N9_ywk_B";
    private static final String MODEL_REF_2 = "M9_ywk_C";
    private static final String MODEL_REF_3 = "A9_ywk_D";
    private static final String MODEL_REF_4 = "S9_ywk_E";
    private static final String MODEL_REF_5 = "R9_ywk_F";
    private static final String MODEL_REF_6 = "R9_ywk_A";
    private static final String MODEL_REF_7 = "N9_ywk_B";
    private static final String MODEL_REF_8 = "M9_ywk_C";
    private static final String MODEL_REF_9 = "A9_ywk_D";

    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * Holds the same text as MODEL_REF_2 and MODEL_REF_8, and getModelId returns it.
     */
    private static final String modelId = "M9_ywk_C";

    private static final String modelSalt = "6bfe1432";

    private ModelInfo() {}

    /**
     * The class is final and both getters return constants, so the result is always 8 + 8 + 80 =
     * 96.
     */
    @Override
    public int compute() {
        return getModelId().length() + getModelSalt().length() + 80;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * Delegates straight to compute, so touch and compute always agree.
     */
    public final int touch() {
        return compute();
    }
}
