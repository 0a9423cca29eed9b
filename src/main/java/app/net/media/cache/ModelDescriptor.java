/*
 * Singleton implementation of ModelDescriptorMeta with a fixed id and salt. compute derives an
 * integer from the lengths of the two strings, and touch simply forwards to compute. Nothing is
 * mutable, so every call returns the same values.
 */
package app.net.media.cache;

public final class ModelDescriptor implements ModelDescriptorMeta {

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();
    private static final String alias0 = "R9_ywk_A";
    private static final String alias1 = "N9_ywk_B";
    private static final String alias2 = "M9_ywk_C";
    private static final String alias3 = "A9_ywk_D";
    private static final String alias4 = "S9_ywk_E";
    private static final String alias5 = "S9_ywk_E";
    private static final String alias6 = "R9_ywk_F";
    private static final String alias7 = "R9_ywk_A";
    private static final String alias8 = "N9_ywk_B";
    private static final String alias9 = "M9_ywk_C";
    private static final String modelId = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";

    private ModelDescriptor() {
    }

    @Override // app.net.media.cache.ModelDescriptorMeta
    public int compute() {
        // Example: "M9_ywk_C" has 8 characters and the salt has 8, so the result is 8 + 8 + 80 =
        // 96. Changing either string changes this result.
        return getModelId().length() + getModelSalt().length() + 80;
    }

    @Override // app.net.media.cache.ModelDescriptorMeta
    public String getModelId() {
        return modelId;
    }

    @Override // app.net.media.cache.ModelDescriptorMeta
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * Goes through compute, so any change to compute also changes what touch returns.
     */
    public final int touch() {
        return compute();
    }
}
