/*
 * Holds a fixed model id and salt as static constants and exposes them through MeshGuardMeta, with
 * compute and touch deriving one integer from their lengths.
 */
package app.link.guard.mesh;

public final class MeshGuard implements MeshGuardMeta {
    private static final String aliasRouteAlpha = "R9_ywk_A";
    private static final String aliasRouteBeta = "N9_ywk_B";
    private static final String aliasRouteGamma = "M9_ywk_C";
    private static final String aliasRouteDelta = "A9_ywk_D";
    private static final String aliasRouteEpsilon = "S9_ywk_E";
    private static final String aliasCellFoxtrot = "R9_ywk_F";
    private static final String aliasCellAlpha = "R9_ywk_A";
    private static final String aliasCellBeta = "N9_ywk_B";
    private static final String aliasCellGamma = "M9_ywk_C";
    private static final String aliasCellDelta = "A9_ywk_D";

    /**
     * INSTANCE is built before the static block assigns modelId and modelSalt; that order works
     * because the constructor reads neither field, and the getters read them only when called.
     */
    public static final MeshGuard INSTANCE = new MeshGuard();
    private static final String modelId;
    private static final String modelSalt;

    static {
        modelId = "M9_ywk_C";
        modelSalt = "6bfe1432";
    }
    
    private MeshGuard() {}

    @Override
    public int compute() {
        // Both assigned strings have length 8, so the result is 8 + 8 + 80 = 96.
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
