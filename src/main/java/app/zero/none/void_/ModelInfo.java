/*
 * Singleton that exposes a fixed model id and salt through ModelInfoMeta, together with a number
 * derived from their lengths; the ten private tag constants repeat the six tag strings of
 * NameMapper.
 */
package app.zero.none.void_;

public final class ModelInfo implements ModelInfoMeta {

    private static final String tag0 = "R9_ywk_A";
    private static final String tag1 = "N9_ywk_B";
    private static final String tag2 = "M9_ywk_C";
    private static final String tag3 = "A9_ywk_D";
    private static final String tag4 = "S9_ywk_E";
    private static final String tag5 = "R9_ywk_F";
    private static final String tag6 = "R9_ywk_A";
    private static final String tag7 = "N9_ywk_B";
    private static final String tag8 = "M9_ywk_C";
    private static final String tag9 = "A9_ywk_D";

    /**
     * Built before modelId and modelSalt in textual order, but those are compile-time constants,
     * so the getters never see null.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "M9_ywk_C";

    private static final String modelSalt = "6bfe1432";



    private ModelInfo() {
    }

    @Override
    public int compute() {
        // 8 + 8 + 80 = 96 with the constants shown; touch returns this same value.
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
