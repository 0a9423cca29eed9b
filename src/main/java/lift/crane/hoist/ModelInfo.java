/*
 * Supplies a fixed model id and salt through ModelInfoMeta, plus a number derived from their
 * lengths, all through the shared INSTANCE. Only C feeds the id; the other lettered constants are
 * not read by any method here.
 */
package lift.crane.hoist;

public final class ModelInfo implements ModelInfoMeta {
    private static final String A = "R9_ywk_A";
    private static final String B = "N9_ywk_B";
    private static final String C = "M9_ywk_C";
    private static final String D = "A9_ywk_D";
    private static final String E = "S9_ywk_E";
    private static final String F = "R9_ywk_F";
    private static final String A2 = "R9_ywk_A";
    private static final String B2 = "N9_ywk_B";
    private static final String C2 = "M9_ywk_C";
    private static final String D2 = "A9_ywk_D";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = C;
    private static final String modelSalt = "6bfe1432";

    private ModelInfo() {}

    @Override
    public int compute() {
        // Both strings have eight characters, so the result is always 8 + 8 + 80 = 96, which touch
        // returns as well.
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

    public final int touch() {
        return compute();
    }
}
