/*
 * Fixed singleton implementation of ModelDescriptorMeta whose id and salt are string constants and
 * whose computed value comes from their lengths.
 */
package app.zone.store.flux;

/**
 * Model descriptor with a fixed id and salt.
 */
public final class ModelDescriptor implements ModelDescriptorMeta {

    private static final String modelAlias0 = "R9_ywk_A";
    private static final String modelAlias1 = "N9_ywk_B";
    private static final String modelAlias2 = "M9_ywk_C";
    private static final String modelAlias3 = "A9_ywk_D";
    private static final String modelAlias4 = "S9_ywk_E";
    private static final String modelAlias5 = "R9_ywk_F";
    private static final String modelAlias6 = "R9_ywk_A";
    private static final String modelAlias7 = "N9_ywk_B";
    private static final String modelAlias8 = "M9_ywk_C";
    private static final String modelAlias9 = "A9_ywk_D";

    /**
     * INSTANCE is built before modelId and modelSalt appear, but those are compile-time constants,
     * so the getters never see null during initialization.
     */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private static final String modelId = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";

    private ModelDescriptor() {}

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * Both strings have eight characters, so the result is 8 + 8 + 80 = 96; touch returns the same
     * number.
     */
    @Override
    public int compute() {
        return getModelId().length() + getModelSalt().length() + 80;
    }

    public int touch() {
        return compute();
    }
}
