/*
 * Exposes a fixed model id and salt through ModelInfoMeta as a singleton, and derives an int from
 * their lengths.
 */
package app.north.south.east;

public final class ModelInfo implements ModelInfoMeta {
    private static final String typeName0 = "R9_ywk_A";
    private static final String typeName1 = "N9_ywk_B";
    private static final String typeName2 = "M9_ywk_C";
    private static final String typeName3 = "A9_ywk_D";
    private static final String typeName4 = "S9_ywk_E";
    private static final String typeName5 = "S9_ywk_E";
    private static final String typeName6 = "R9_ywk_F";
    private static final String typeName7 = "R9_ywk_A";
    private static final String typeName8 = "N9_ywk_B";
    private static final String typeName9 = "M9_ywk_C";
    /**
     * modelId and modelSalt are compile-time constants, so creating INSTANCE ahead of them still
     * sees their values.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();
    private static final String modelId = "M9_ywk_C";

    private static final String modelSalt = "6bfe1432";

    private ModelInfo() {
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
        // Both strings are eight characters long, so this gives 80 + 8 + 8 = 96, and because the
        // class is final no subclass can change it.
        return 80 + getModelId().length() + getModelSalt().length();
    }

    public int touch() {
        return compute();
    }
}
