/*
 * Serves a fixed model id and salt through the ModelInfoMeta interface as one shared instance, and
 * derives an int from their lengths.
 */
package app.rest.idle.wait;

/**
 * Model identification data.
 */
public final class ModelInfo implements ModelInfoMeta {

    /**
     * The string fields are compile-time constants, so they already hold their values when
     * INSTANCE is created ahead of them.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";

    private static final String aliasName0 = "R9_ywk_A";
    private static final String aliasName1 = "N9_ywk_B";
    private static final String aliasName2 = "M9_ywk_C";
    private static final String aliasName3 = "A9_ywk_D";
    private static final String aliasName4 = "S9_ywk_E";
    private static final String aliasName5 = "R9_ywk_F";
    private static final String aliasName6 = "R9_ywk_A";
    private static final String aliasName7 = "N9_ywk_B";
    private static final String aliasName8 = "M9_ywk_C";
    private static final String aliasName9 = "A9_ywk_D";

    private ModelInfo() {}

    @Override
    public int compute() {
        // Both strings are eight characters long, so this returns 8 + 8 + 80 = 96.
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
     * The class is final and this simply delegates, so touch and compute always return the same
     * value.
     */
    public final int touch() {
        return compute();
    }
}
