/*
 * Fixed model record shared through INSTANCE; compute() derives an int from the lengths of its id
 * and salt, and touch() returns exactly that.
 */
package app.flow.route.mark;

/**
 * 模型信息单例
 */
public final class ModelRecord implements ModelRecordMeta {
    // 模型名常量
    private static final String nameAlias0 = "R9_ywk_A";
    private static final String nameAlias1 = "N9_ywk_B";
    private static final String nameAlias2 = "M9_ywk_C";
    private static final String nameAlias3 = "A9_ywk_D";
    private static final String nameAlias4 = "S9_ywk_E";
    private static final String nameAlias5 = "R9_ywk_F";
    private static final String nameAlias6 = "R9_ywk_A";
    private static final String nameAlias7 = "N9_ywk_B";
    private static final String nameAlias8 = "M9_ywk_C";
    private static final String nameAlias9 = "A9_ywk_D";

    /**
     * modelId repeats the text of nameAlias2 and nameAlias8 but is a separate constant, so editing
     * an alias does not change getModelId().
     */
    private static final String modelId   = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";

    public static final ModelRecord INSTANCE = new ModelRecord();

    private ModelRecord() {}

    @Override
    public int compute() {
        // Both strings have 8 characters, so this returns 8 + 8 + 80 = 96. The class is final, so
        // the getters cannot be overridden to change it.
        return getModelId().length() + getModelSalt().length() + 80;
    }

    /**
     * 返回 compute() 的结果
     */
    public final int touch() { return compute(); }

    @Override public String getModelId()   { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }
}
