/*
 * Supplies a fixed model id and salt through ModelInfoMeta and derives an int from their lengths;
 * INSTANCE is the only instance.
 */
package app.urge.push.pull;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";
    /**
     * The ten slot names match strRefs in TypeIndex and TypeCatalog, entry for entry.
     */
    private static final String slot0Name = "R9_ywk_A";
    private static final String slot1Name = "N9_ywk_B";
    private static final String slot2Name = "M9_ywk_C";
    private static final String slot3Name = "A9_ywk_D";
    private static final String slot4Name = "S9_ywk_E";
    private static final String slot5Name = "S9_ywk_E";
    private static final String slot6Name = "R9_ywk_F";
    private static final String slot7Name = "R9_ywk_A";
    private static final String slot8Name = "N9_ywk_B";
    private static final String slot9Name = "M9_ywk_C";

    private ModelInfo() { }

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
        // Both strings are 8 characters long, so this returns 80 + 8 + 8 = 96; it reads through
        // the getters, so changing either constant changes the result.
        return 80 + getModelId().length() + getModelSalt().length();
    }

    public final int touch() {
        return compute();
    }
}
