/*
 * Exposes two fixed strings through the ModelProbeMeta getters and turns their lengths into an
 * int. The private constructor leaves INSTANCE as the only object, and touch() just forwards to
 * compute().
 */
package app.labs.probe.hub;

/**
 * 模型探针：持有模型标识与盐值，并由 compute() 给出长度汇总。
 */
public final class ModelProbe implements ModelProbeMeta {
    /**
     * Ten name constants. typeName6 to typeName9 repeat the values of typeName0 to typeName3, and
     * the list matches the strRefs lists in the probes.
     */
    private static final String typeName0 = "R9_ywk_A";
    private static final String typeName1 = "N9_ywk_B";
    private static final String typeName2 = "M9_ywk_C";
    private static final String typeName3 = "A9_ywk_D";
    private static final String typeName4 = "S9_ywk_E";
    private static final String typeName5 = "R9_ywk_F";
    private static final String typeName6 = "R9_ywk_A";
    private static final String typeName7 = "N9_ywk_B";
    private static final String typeName8 = "M9_ywk_C";
    private static final String typeName9 = "A9_ywk_D";

    /** 单例实例。 */
    public static final ModelProbe INSTANCE = new ModelProbe();

    /** 模型标识。 */
    private static final String modelId = "M9_ywk_C";
    /** 模型盐值。 */
    private static final String modelSalt = "6bfe1432";

    private ModelProbe() {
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
        // Sums both lengths plus 80. With the current values this is 8 + 8 + 80 = 96, and it stays
        // fixed because both strings are constants.
        return getModelId().length() + getModelSalt().length() + 80;
    }

    /** 返回 compute() 的结果。 */
    public final int touch() {
        return compute();
    }
}
