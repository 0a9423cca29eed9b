/*
 * Provides one shared PipelineModelMeta whose id and salt are fixed string constants; compute and
 * touch both return a number derived only from the lengths of those two strings, so the result
 * never varies.
 */
package app.org.image.pipe;

public final class PipelineModel implements PipelineModelMeta {
    private static final String modelId = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";
    private static final String refName0 = "R9_ywk_A";
    private static final String refName1 = "N9_ywk_B";
    private static final String refName2 = "M9_ywk_C";
    private static final String refName3 = "A9_ywk_D";
    private static final String refName4 = "S9_ywk_E";
    private static final String refName5 = "R9_ywk_F";
    private static final String refName6 = "R9_ywk_A";
    private static final String refName7 = "N9_ywk_B";
    private static final String refName8 = "M9_ywk_C";
    private static final String refName9 = "A9_ywk_D";
    /**
     * Created during class initialization; the constructor is private, so this is the only
     * instance.
     */
    public static final PipelineModel INSTANCE = new PipelineModel();
    private PipelineModel() {
    }

    @Override
    public int compute() {
        // Both strings have eight characters, so this is always 8 + 8 + 80 = 96.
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
