/*
 * A single shared identity that answers a fixed id and salt through ModelIdentityMeta. It derives
 * compute, and touch, which returns the same value, from the lengths of those two strings. The
 * MODEL_NAME constants repeat the code values used by the resolver and catalogs.
 */
package app.hinge.latch.lock;

public final class ModelIdentity implements ModelIdentityMeta {
    private static final String MODEL_NAME_0 = "R9_ywk_A";
    private static final String MODEL_NAME_1 = "N9_ywk_B";
    private static final String MODEL_NAME_2 = "M9_ywk_C";
    private static final String MODEL_NAME_3 = "A9_ywk_D";
    private static final String MODEL_NAME_4 = "S9_ywk_E";
    private static final String MODEL_NAME_5 = "S9_ywk_E";
    private static final String MODEL_NAME_6 = "R9_ywk_F";
    private static final String MODEL_NAME_7 = "R9_ywk_A";
    private static final String MODEL_NAME_8 = "N9_ywk_B";
    private static final String MODEL_NAME_9 = "M9_ywk_C";
    /**
     * This holds the same value as MODEL_NAME_2 and MODEL_NAME_9, but it is a separate constant,
     * so changing one does not change the other.
     */
    private static final String modelId = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";
    public static final ModelIdentity INSTANCE = new ModelIdentity();

    private ModelIdentity() {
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
        // 8 + 8 + 80 = 96. Because the value depends only on string lengths, replacing the id or
        // salt with a string of equal length leaves the result unchanged.
        return getModelId().length() + getModelSalt().length() + 80;
    }

    public int touch() {
        return this.compute();
    }
}
