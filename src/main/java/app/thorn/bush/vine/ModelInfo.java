/*
 * Singleton implementing ModelInfoMeta with a fixed model id and salt; compute derives a constant
 * from their lengths and touch simply returns it.
 */
package app.thorn.bush.vine;

public final class ModelInfo implements ModelInfoMeta {
    /**
     * The ten TYPE_NAME constants repeat values (0, 6 and 9 are equal), and none of them feeds the
     * getters or compute.
     */
    private static final String TYPE_NAME_0 = "R9_ywk_A";
    private static final String TYPE_NAME_1 = "N9_ywk_B";
    private static final String TYPE_NAME_2 = "M9_ywk_C";
    private static final String TYPE_NAME_3 = "A9_ywk_D";
    private static final String TYPE_NAME_4 = "S9_ywk_E";
    private static final String TYPE_NAME_5 = "R9_ywk_F";
    private static final String TYPE_NAME_6 = "R9_ywk_A";
    private static final String TYPE_NAME_7 = "N9_ywk_B";
    private static final String TYPE_NAME_8 = "A9_ywk_D";
    private static final String TYPE_NAME_9 = "R9_ywk_A";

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
        // Both strings are eight characters long, so this always returns 8 + 8 + 80 = 96.
        return getModelId().length() + getModelSalt().length() + 80;
    }

    public int touch() {
        return compute();
    }
}
