/*
 * Exposes a fixed model id and salt through the ModelInfoMeta contract on one shared instance, and
 * derives an int from the lengths of those two strings.
 */
package app.brick.mortar.wall;

public final class ModelInfo implements ModelInfoMeta {

    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String typeNameZero = "R9_ywk_A";
    private static final String typeNameOne = "N9_ywk_B";
    private static final String typeNameTwo = "M9_ywk_C";
    private static final String typeNameThree = "A9_ywk_D";
    private static final String typeNameFour = "S9_ywk_E";
    private static final String typeNameFive = "S9_ywk_E";
    private static final String typeNameSix = "R9_ywk_F";
    private static final String typeNameSeven = "R9_ywk_A";
    private static final String typeNameEight = "N9_ywk_B";
    private static final String typeNameNine = "M9_ywk_C";

    /**
     * The id is the value of typeNameTwo, "M9_ywk_C".
     */
    private static final String modelId = typeNameTwo;
    private static final String modelSalt = "6bfe1432";

    private ModelInfo() {}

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
        // Adds both string lengths to 80: 8 + 8 + 80 = 96 for the current id and salt.
        return getModelId().length() + getModelSalt().length() + 80;    }

    public final int touch() {
        // Delegates to compute, so both methods always return the same value.
        return compute();
    }
}
