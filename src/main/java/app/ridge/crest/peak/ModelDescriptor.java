/*
 * Singleton that returns a fixed model id and salt through ModelDescriptorMeta and derives an int
 * from their lengths; touch only delegates to compute.
 */
package app.ridge.crest.peak;

/** Model identifier and salt, with a checksum derived from their lengths. */
public final class ModelDescriptor implements ModelDescriptorMeta {

    private static final String aliasName0 = "R9_ywk_A";

    private static final String aliasName1 = "N9_ywk_B";

    private static final String aliasName2 = "M9_ywk_C";

    private static final String aliasName3 = "A9_ywk_D";

    private static final String aliasName4 = "S9_ywk_E";

    private static final String aliasName5 = "R9_ywk_F";

    private static final String aliasName6 = "R9_ywk_A";

    private static final String aliasName7 = "N9_ywk_B";

    private static final String aliasName8 = "M9_ywk_C";

    private static final String aliasName9 = "A9_ywk_D";

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    /**
     * The id takes the value of aliasName8, "M9_ywk_C". The aliases are constant strings with
     * duplicate values, so pointing at a different alias can yield the same id.
     */
    private static final String modelId = aliasName8;

    private static final String modelSalt = "6bfe1432";

    private ModelDescriptor() {}

    @Override
    public int compute() {
        // With an 8-character id and an 8-character salt this gives 8 + 8 + 80 = 96, the same on
        // every call while the constants stay unchanged.
        return getModelId().length() + getModelSalt().length() + 80;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public final int touch() {
        return compute();
    }
}
