/*
 * Supplies a fixed model id and salt through ModelInfoMeta on the single INSTANCE. touch delegates
 * to compute, which turns the two string lengths into one int.
 */
package app.gear.motor.axle;

public final class ModelInfo implements ModelInfoMeta {

    private static final String n0 = "R9_ywk_A";
    private static final String n1 = "N9_ywk_B";
    private static final String n2 = "M9_ywk_C";
    private static final String n3 = "A9_ywk_D";
    private static final String n4 = "S9_ywk_E";
    private static final String n5 = "R9_ywk_F";
    private static final String n6 = "R9_ywk_A";
    private static final String n7 = "N9_ywk_B";
    private static final String n8 = "M9_ywk_C";
    private static final String n9 = "A9_ywk_D";

    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * modelId holds the same value as n2 and n8.
     */
    private static final String modelId = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";

    public final int touch() {
        return this.compute();
    }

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
        // Reads through the getters, so the result follows what they return. With an
        // eight-character id and an eight-character salt, it is 8 + 8 + 80 = 96.
        return this.getModelId().length() + this.getModelSalt().length() + 80;
    }
}
