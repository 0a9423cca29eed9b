/*
 * Singleton implementation of ModelInfoMeta that reports a fixed model id and salt. compute
 * derives a number from their lengths, and touch just returns that number.
 */
package app.ember.flame.ash;

/**
 * Metadata about a model slot.
 */
public final class ModelInfo implements ModelInfoMeta {
    /**
     * Ten slot names in which slot6 to slot9 repeat slot0 to slot3. Only modelId and modelSalt
     * reach the methods below.
     */
    private static final String slot0 = "R9_ywk_A";
    private static final String slot1 = "N9_ywk_B";
    private static final String slot2 = "M9_ywk_C";
    private static final String slot3 = "A9_ywk_D";
    private static final String slot4 = "S9_ywk_E";
    private static final String slot5 = "R9_ywk_F";
    private static final String slot6 = "R9_ywk_A";
    private static final String slot7 = "N9_ywk_B";
    private static final String slot8 = "M9_ywk_C";
    private static final String slot9 = "A9_ywk_D";
    public static final ModelInfo INSTANCE = new ModelInfo();
    /**
     * The static block below assigns these after INSTANCE is created. The getters read the fields
     * at call time, so any call made after class initialization sees the assigned values.
     */
    private static final String modelId;
    private static final String modelSalt;

    static {
        modelId = "M9_ywk_C";
        modelSalt = "6bfe1432";
    }

    private ModelInfo() {}

    @Override public String getModelId() { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }

    @Override public int compute() {
        // Both strings have 8 characters, so this always returns 8 + 8 + 80 = 96.
        return getModelId().length() + getModelSalt().length() + 80;
    }

    public final int touch() { return compute(); }
}
