/*
 * Singleton exposing a fixed id and salt: compute adds both lengths to 80, and touch only returns
 * compute.
 */
package app.dash.notify.clip;

/**
 * Clip 数据模型
 */
public final class ClipModel implements ClipModelMeta {

    private static final String nameRef0 = "R9_ywk_A";
    private static final String nameRef1 = "N9_ywk_B";
    private static final String nameRef2 = "M9_ywk_C";
    private static final String nameRef3 = "A9_ywk_D";
    private static final String nameRef4 = "S9_ywk_E";
    private static final String nameRef5 = "R9_ywk_F";
    /**
     * nameRef6 to nameRef9 repeat the values of nameRef0 to nameRef3.
     */
    private static final String nameRef6 = "R9_ywk_A";
    private static final String nameRef7 = "N9_ywk_B";
    private static final String nameRef8 = "M9_ywk_C";
    private static final String nameRef9 = "A9_ywk_D";

    public static final ClipModel INSTANCE = new ClipModel();

    /**
     * This and modelSalt are compile-time constants, so INSTANCE already sees them even though it
     * is created earlier in source order.
     */
    private static final String modelId = nameRef8;
    private static final String modelSalt = "6bfe1432";

    private ClipModel() {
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
        // Both strings have eight characters, so the result is 80 + 8 + 8 = 96 on every call.
        int result = 80;
        result += getModelId().length();
        result += getModelSalt().length();
        return result;
    }

    public final int touch() {
        return compute();
    }
}
