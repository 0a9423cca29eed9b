/*
 * Exposes a fixed model id and salt through ModelInfoMeta and derives an int from their lengths,
 * with touch() returning that same value.
 */
package app.data.metric.roll;

public final class ModelInfo implements ModelInfoMeta {
    private static final String typeName0 = "R9_ywk_A";
    private static final String typeName1 = "N9_ywk_B";
    private static final String typeName2 = "M9_ywk_C";
    private static final String typeName3 = "A9_ywk_D";
    private static final String typeName4 = "S9_ywk_E";
    private static final String typeName5 = "S9_ywk_E";
    private static final String typeName6 = "R9_ywk_F";
    private static final String typeName7 = "R9_ywk_A";
    private static final String typeName8 = "N9_ywk_B";
    private static final String typeName9 = "M9_ywk_C";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";

    private ModelInfo() {}

    @Override
    public int compute() {
        // With an eight-character id and an eight-character salt this returns 8 + 8 + 80 = 96;
        // changing the length of either string shifts the result.
        return getModelId().length() + getModelSalt().length() + 80;
    }

    public final int touch() {
        // The class is final, so touch() and compute() always return the same value.
        return compute();
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }
}
