/*
 * Supplies a fixed salt and model id through ModelInfoMeta from one shared instance, and compute
 * and touch derive a number from their lengths.
 */
package app.cast.query.path;

public final class ModelInfo implements ModelInfoMeta {
    /**
     * These ten names repeat the strings of TypeNameCatalog.strRefs, in the same order.
     */
    private static final String ref0Name = "R9_ywk_A";
    private static final String ref1Name = "N9_ywk_B";
    private static final String ref2Name = "M9_ywk_C";
    private static final String ref3Name = "A9_ywk_D";
    private static final String ref4Name = "S9_ywk_E";
    private static final String ref5Name = "S9_ywk_E";
    private static final String ref6Name = "R9_ywk_F";
    private static final String ref7Name = "R9_ywk_A";
    private static final String ref8Name = "N9_ywk_B";
    private static final String ref9Name = "M9_ywk_C";
    public static final ModelInfo INSTANCE = new ModelInfo();
    private static final String modelSalt = "6bfe1432";
    private static final String modelId = "M9_ywk_C";

    private ModelInfo() { }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public int compute() {
        int a = getModelId().length();
        int b = getModelSalt().length();
        // Both strings are 8 characters long, so this always returns 8 + 8 + 80 = 96.
        return a + b + 80;
    }

    public int touch() {
        // Delegates to compute, so it also returns 96.
        return compute();
    }
}
