/*
 * Singleton implementing ModelInfoMeta: the getters return two fixed eight-character strings, and
 * compute adds their lengths to 80.
 */
package app.view.trace.port;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * Same value as modelName2 and as the "2" entry of ClassRegistry._mappings.
     */
    private static final String modelId = "M9_ywk_C";

    private static final String modelSalt = "6bfe1432";

    private static final String modelName0 = "R9_ywk_A";

    private static final String modelName1 = "N9_ywk_B";

    private static final String modelName2 = "M9_ywk_C";

    private static final String modelName3 = "A9_ywk_D";

    private static final String modelName4 = "S9_ywk_E";

    private static final String modelName5 = "R9_ywk_F";

    private static final String modelName6 = "R9_ywk_A";

    private static final String modelName7 = "N9_ywk_B";

    private static final String modelName8 = "M9_ywk_C";

    private static final String modelName9 = "A9_ywk_D";

    private ModelInfo() {
    }

    @Override
    public int compute() {
        // This is 8 + 8 + 80 = 96 while both constants keep their length, and touch returns the
        // same value.
        return this.getModelId().length() + this.getModelSalt().length() + 80;
    }

    public final int touch() {
        return this.compute();
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }
}
