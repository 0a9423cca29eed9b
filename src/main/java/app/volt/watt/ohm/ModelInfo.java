/*
 * Holds one fixed model id and salt behind the ModelInfoMeta interface, reached through the single
 * INSTANCE, and derives an integer from their lengths.
 */
package app.volt.watt.ohm;

public final class ModelInfo implements ModelInfoMeta {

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
     * This is the only instance, since the constructor is private.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {}

    private static final String modelId   = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";

    @Override public String getModelId()   { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }
    /**
     * Both strings have eight characters, so this always returns 8 + 8 + 80 = 96.
     */
    @Override public int compute() { return modelId.length() + modelSalt.length() + 80; }

    /**
     * Gives the same value as compute, 96.
     */
    public final int touch() { return compute(); }
}
