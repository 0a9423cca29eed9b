/*
 * A singleton that implements ModelInfoMeta over two fixed strings and derives an integer from
 * their lengths. touch only delegates to compute, so both always return the same value.
 */
package app.node.sync.leaf;

public final class ModelInfo implements ModelInfoMeta {
    private static final String refNameA = "R9_ywk_A";
    private static final String refNameB = "N9_ywk_B";
    private static final String refNameC = "M9_ywk_C";
    private static final String refNameD = "A9_ywk_D";
    private static final String refNameE = "S9_ywk_E";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {
    }

    @Override
    public int compute() {
        // Both strings are eight characters long, so the result is always 8 + 8 + 80 = 96.
        // Changing either string changes the result by the change in its length.
        return getModelId().length() + getModelSalt().length() + 80;
    }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    /**
     * These are compile-time constants, so they hold their values even though they are declared
     * after INSTANCE, which is created during class initialization.
     */
    private static final String modelId = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";
    private static final String refNameF = "R9_ywk_F";
    private static final String altRefNameA = "R9_ywk_A";
    private static final String altRefNameB = "N9_ywk_B";
    private static final String altRefNameC = "M9_ywk_C";
    private static final String altRefNameD = "A9_ywk_D";

    public final int touch() {
        return compute();
    }
}
