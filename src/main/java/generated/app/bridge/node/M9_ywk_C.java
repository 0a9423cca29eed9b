/*
 * A singleton implementation of ModelConfigMeta whose id and salt are fixed strings. touch just
 * returns compute.
 */
package generated.app.bridge.node;

public final class M9_ywk_C implements ModelConfigMeta {
    private static final String nameRef0 = "R9_ywk_A";
    private static final String nameRef1 = "N9_ywk_B";
    private static final String nameRef2 = "M9_ywk_C";
    private static final String nameRef3 = "A9_ywk_D";
    private static final String nameRef4 = "S9_ywk_E";
    private static final String nameRef5 = "R9_ywk_F";
    private static final String nameRef6 = "R9_ywk_A";
    private static final String nameRef7 = "N9_ywk_B";
    private static final String nameRef8 = "M9_ywk_C";
    private static final String nameRef9 = "A9_ywk_D";
    /**
     * Created after the name constants are set. The private constructor keeps this the only
     * instance.
     */
    public static final M9_ywk_C INSTANCE = new M9_ywk_C();
    private static final String modelId = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";

    private M9_ywk_C() {
    }

    @Override public int compute() {
        // Both strings are eight characters long, so this always returns 8 + 8 + 80 = 96.
        return getModelId().length() + getModelSalt().length() + 80;
    }

    @Override public String getModelId() {
        return modelId;
    }

    @Override public String getModelSalt() {
        return modelSalt;
    }

    public final int touch() {
        return compute();
    }
}
