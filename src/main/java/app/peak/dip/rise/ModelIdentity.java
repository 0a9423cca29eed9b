/*
 * Holds one fixed model id and one fixed salt behind ModelIdentityMeta through a single shared
 * instance, and derives an int from their lengths. All values are compile-time string constants,
 * so nothing changes after the class loads.
 */
package app.peak.dip.rise;

public final class ModelIdentity implements ModelIdentityMeta {
    /**
     * The ten peer names hold only six distinct values, because the last four repeat the first
     * four.
     */
    private static final String peerName0 = "R9_ywk_A";
    private static final String peerName1 = "N9_ywk_B";
    private static final String peerName2 = "M9_ywk_C";
    private static final String peerName3 = "A9_ywk_D";
    private static final String peerName4 = "S9_ywk_E";
    private static final String peerName5 = "R9_ywk_F";
    private static final String peerName6 = "R9_ywk_A";
    private static final String peerName7 = "N9_ywk_B";
    private static final String peerName8 = "M9_ywk_C";
    private static final String peerName9 = "A9_ywk_D";

    public static final ModelIdentity INSTANCE = new ModelIdentity();

    private static final String modelId   = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";

    private ModelIdentity() {}

    @Override
    public String getModelId()   { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute()         { return getModelId().length() + getModelSalt().length() + 80; }

    /**
     * Delegates to compute, so both methods return the same value.
     */
    public int touch()           { return compute(); }
}
