/*
 * A singleton implementation of ModelConfigMeta that serves two fixed strings and derives an
 * integer from their lengths, with touch forwarding to compute.
 */
package app.jump.step.skip;

public final class ModelConfig implements ModelConfigMeta {

    /**
     * Created eagerly when the class initializes; the private constructor keeps this the only
     * instance.
     */
    public static final ModelConfig INSTANCE = new ModelConfig();

    private static final String modelId   = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";

    private static final String refNameA = "R9_ywk_A";
    private static final String refNameB = "N9_ywk_B";
    private static final String refNameC = "M9_ywk_C";
    private static final String refNameD = "A9_ywk_D";
    private static final String refNameE = "S9_ywk_E";
    private static final String refNameF = "R9_ywk_F";

    private static final String altRefNameA = "R9_ywk_A";
    private static final String altRefNameB = "N9_ywk_B";
    private static final String altRefNameC = "M9_ywk_C";
    private static final String altRefNameD = "A9_ywk_D";

    private ModelConfig() { }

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
        // Worked value: both strings are eight characters, so the result is 8 + 8 + 80 = 96, and
        // lengthening either constant raises it by the same amount.
        return getModelId().length() + getModelSalt().length() + 10 * 8;
    }

    /**
     * Delegates to compute, so it returns the same 96 and follows any change to that formula.
     */
    public final int touch() {
        return compute();
    }
}
