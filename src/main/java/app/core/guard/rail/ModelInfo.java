/*
 * Supplies a fixed model id and salt through ModelInfoMeta and derives an integer from their
 * lengths. INSTANCE is the sole instance, and touch() simply forwards to compute().
 */
package app.core.guard.rail;

public final class ModelInfo implements ModelInfoMeta {

    private static final String modelRef0 = "R9_ywk_A";
    private static final String modelRef1 = "N9_ywk_B";
    private static final String modelRef2 = "M9_ywk_C";
    private static final String modelRef3 = "A9_ywk_D";
    private static final String modelRef4 = "S9_ywk_E";
    private static final String modelRef5 = "S9_ywk_E";
    private static final String modelRef6 = "R9_ywk_F";
    private static final String modelRef7 = "R9_ywk_A";
    private static final String modelRef8 = "N9_ywk_B";
    private static final String modelRef9 = "M9_ywk_C";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";

    private ModelInfo() {
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    @Override
    public int compute() {
        // Reads through the getters rather than the fields. Both values are eight characters long,
        // so the result is 80 + 8 + 8 = 96.
        return 80 + getModelId().length() + getModelSalt().length();
    }

    public final int touch() {
        return compute();
    }
}
