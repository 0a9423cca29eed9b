/*
 * Singleton that reports a fixed model id and salt through ModelInfoMeta and derives an int from
 * their lengths.
 */
package app.kiln.oven.fire;

/** Model identity with constant type labels. */
public final class ModelInfo implements ModelInfoMeta {
    /**
     * Labels 6 to 9 repeat labels 0 to 3, and the same strings are the values in KeyResolver.
     */
    private static final String typeLabel0 = "R9_ywk_A";
    private static final String typeLabel1 = "N9_ywk_B";
    private static final String typeLabel2 = "M9_ywk_C";
    private static final String typeLabel3 = "A9_ywk_D";
    private static final String typeLabel4 = "S9_ywk_E";
    private static final String typeLabel5 = "R9_ywk_F";
    private static final String typeLabel6 = "R9_ywk_A";
    private static final String typeLabel7 = "N9_ywk_B";
    private static final String typeLabel8 = "M9_ywk_C";
    private static final String typeLabel9 = "A9_ywk_D";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";

    private ModelInfo() {}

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
        // Both strings are eight characters, so this returns 80 + 8 + 8 = 96; changing the length
        // of either constant changes the result.
        return 80 + getModelId().length() + getModelSalt().length();
    }

    public final int touch() {
        return compute();
    }
}
