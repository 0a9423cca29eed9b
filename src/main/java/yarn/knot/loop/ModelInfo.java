/*
 * Singleton implementation of ModelInfoMeta returning a constant id and salt, with compute and
 * touch both deriving a fixed number from their lengths.
 */
package yarn.knot.loop;

public final class ModelInfo implements ModelInfoMeta {
    private static final String alias0 = "R9_ywk_A";
    private static final String alias1 = "N9_ywk_B";
    private static final String alias2 = "M9_ywk_C";
    private static final String alias3 = "A9_ywk_D";
    private static final String alias4 = "S9_ywk_E";
    private static final String alias5 = "R9_ywk_F";
    private static final String alias6 = "R9_ywk_A";
    private static final String alias7 = "N9_ywk_B";
    private static final String alias8 = "M9_ywk_C";
    private static final String alias9 = "A9_ywk_D";
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelSalt = "6bfe1432";
    /**
     * Equals alias2 and alias8, and the value NameMapper gives for "2" and "jkp".
     */
    private static final String modelId = "M9_ywk_C";

    private ModelInfo() {}

    @Override
    public int compute() {
        // Both strings are eight characters, so this is always 8 + 8 + 80 = 96.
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

    public int touch() {
        return compute();
    }
}
