/*
 * Exposes a fixed model id and salt through ModelRecordMeta from a singleton, and derives one int
 * from their lengths.
 */
package app.frost.ice.snow;

public final class ModelRecord implements ModelRecordMeta {

    public static final ModelRecord INSTANCE = new ModelRecord();

    private static final String tagName0 = "R9_ywk_A";

    private static final String tagName1 = "N9_ywk_B";

    private static final String tagName2 = "M9_ywk_C";

    private static final String tagName3 = "A9_ywk_D";

    private static final String tagName4 = "S9_ywk_E";

    private static final String tagName5 = "R9_ywk_F";

    private static final String tagName6 = "R9_ywk_A";

    private static final String tagName7 = "N9_ywk_B";

    private static final String tagName8 = "M9_ywk_C";

    private static final String tagName9 = "A9_ywk_D";

    private static final String modelId = "M9_ywk_C";

    private static final String modelSalt = "6bfe1432";

    @Override
    public final String getModelId() {
        return modelId;
    }

    @Override
    public final String getModelSalt() {
        return modelSalt;
    }

    @Override
    public final int compute() {
        // Both strings are eight characters long, so the result is 8 + 8 + 80 = 96. Going through
        // the getters keeps compute in line with what callers of the interface see.
        return getModelId().length() + getModelSalt().length() + 80;

    }

    private ModelRecord() {

    }

    /**
     * Returns the same 96 as compute, and callers can reach it without the interface type.
     */
    public final int touch() {
        return compute();
    }

}
