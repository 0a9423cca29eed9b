/*
 * Supplies one fixed model id and salt through the ModelInfoMeta contract, using a single shared
 * instance and a private constructor. compute() and touch() turn those two strings into an
 * integer.
 */
package app.orbit.axis.pole;

public final class ModelInfo implements app.orbit.axis.pole.ModelInfoMeta {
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
    /** Singleton instance. */
    public static final ModelInfo INSTANCE = new ModelInfo();
    private static final String modelId = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";
    private ModelInfo() { }
    @Override
    public String getModelId() { return modelId; }
    @Override
    public String getModelSalt() { return modelSalt; }
    @Override
    public int compute() { return getModelId().length() + getModelSalt().length() + 80; }
    public int touch() { return compute(); }
}
