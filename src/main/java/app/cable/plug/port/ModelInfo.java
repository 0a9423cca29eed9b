/*
 * Holds one fixed model id and one fixed salt string behind the ModelInfoMeta interface, exposed
 * through the single shared INSTANCE; touch simply delegates to compute, which returns a number
 * derived only from the two string lengths.
 */
package app.cable.plug.port;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();
    private ModelInfo() {}
    private static final String modelId = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";
    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }
    private static final String aliasSlotOne = "R9_ywk_A";
    private static final String aliasSlotTwo = "N9_ywk_B";
    private static final String aliasSlotThree = "M9_ywk_C";
    private static final String aliasSlotFour = "A9_ywk_D";
    private static final String aliasSlotFive = "S9_ywk_E";
    private static final String aliasSlotSix = "R9_ywk_F";
    private static final String aliasSlotSeven = "R9_ywk_A";
    private static final String aliasSlotEight = "N9_ywk_B";
    private static final String aliasSlotNine = "M9_ywk_C";
    private static final String aliasSlotTen = "A9_ywk_D";

    public final int touch() {
        return compute();
    }

    @Override
    public int compute() {
        // With both strings eight characters long this yields 8 + 8 + 80 = 96, and the result
        // changes only if either constant's length changes.
        return getModelId().length() + getModelSalt().length() + 80;
    }
}
