/*
 * Supplies a fixed model id and salt through ModelInfoMeta, plus an int derived from their
 * lengths. Every value is constant, so INSTANCE always returns the same results.
 */
package app.open.shut.gate;

public final class ModelInfo implements ModelInfoMeta
{
    /**
     * The ALIAS constants repeat the alias values used by NameMapper and TypeRegistry; modelId has
     * the same value as ALIAS_2.
     */
    private static final String ALIAS_0 = "R9_ywk_A";
    private static final String ALIAS_1 = "N9_ywk_B";
    private static final String ALIAS_2 = "M9_ywk_C";
    private static final String ALIAS_3 = "A9_ywk_D";
    private static final String ALIAS_4 = "S9_ywk_E";
    private static final String ALIAS_5 = "S9_ywk_E";
    private static final String ALIAS_6 = "R9_ywk_F";
    private static final String ALIAS_7 = "R9_ywk_A";
    private static final String ALIAS_8 = "N9_ywk_B";
    private static final String ALIAS_9 = "M9_ywk_C";
    public static final ModelInfo INSTANCE;
    private static final String modelId = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";
    
    private ModelInfo() {
    }
    
    @Override
    public int compute() {
        // With an eight-character id and an eight-character salt this gives 8 + 8 + 80 = 96, and
        // touch returns the same value.
        return this.getModelId().length() + this.getModelSalt().length() + 80;
    }
    
    @Override
    public String getModelId() {
        return ModelInfo.modelId;
    }
    
    @Override
    public String getModelSalt() {
        return ModelInfo.modelSalt;
    }
    
    public final int touch() {
        return this.compute();
    }
    
    static {
        INSTANCE = new ModelInfo();
    }
}
