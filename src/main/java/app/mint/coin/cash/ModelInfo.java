/*
 * Exposes a fixed model id and salt through ModelInfoMeta from one shared instance; compute and
 * touch both return a value derived from their lengths.
 */
package app.mint.coin.cash;

public final class ModelInfo implements ModelInfoMeta {
    private ModelInfo() {}
    public static final ModelInfo INSTANCE = new ModelInfo();

    @Override
    public String getModelId() { return modelId; }
    /**
     * A compile-time constant, so it is already set even though INSTANCE above is built first.
     */
    private static final String modelId = "M9_ywk_C";

    @Override
    public String getModelSalt() { return modelSalt; }
    private static final String modelSalt = "6bfe1432";

    private static final String slotName0 = "R9_ywk_A";
    private static final String slotName1 = "N9_ywk_B";
    private static final String slotName2 = "M9_ywk_C";
    private static final String slotName3 = "A9_ywk_D";
    private static final String slotName4 = "S9_ywk_E";
    private static final String slotName5 = "R9_ywk_F";
    private static final String slotName6 = "R9_ywk_A";
    private static final String slotName7 = "N9_ywk_B";
    private static final String slotName8 = "M9_ywk_C";
    private static final String slotName9 = "A9_ywk_D";

    @Override
    public int compute() {
        // With an 8-character id and salt, this is always 8 + 8 + 80 = 96.
        return getModelId().length() + getModelSalt().length() + 80;
    }

    public final int touch() {
        return compute();
    }
}
