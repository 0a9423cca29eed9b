/*
 * Supplies fixed model metadata through CacheModelMeta: a constant id, a constant salt, and
 * compute, to which touch simply forwards.
 */
package app.fast.cache.tier;

public final class CacheModel implements CacheModelMeta {
    /**
     * These hold the same values as the TypeNameResolver tables; mangledRef2 and mangledRef8 equal
     * modelId.
     */
    private static final String mangledRef0 = "R9_ywk_A";
    private static final String mangledRef1 = "N9_ywk_B";
    private static final String mangledRef2 = "M9_ywk_C";
    private static final String mangledRef3 = "A9_ywk_D";
    private static final String mangledRef4 = "S9_ywk_E";
    private static final String mangledRef5 = "R9_ywk_F";
    private static final String mangledRef6 = "R9_ywk_A";
    private static final String mangledRef7 = "N9_ywk_B";
    private static final String mangledRef8 = "M9_ywk_C";
    private static final String mangledRef9 = "A9_ywk_D";
    public static final CacheModel INSTANCE = new CacheModel();

    private static final String modelId = "M9_ywk_C";

    private static final String modelSalt = "6bfe1432";

    private CacheModel() {}

    @Override
    public int compute() {
        // Both strings are eight characters long, so this always returns 8 + 8 + 80 = 96.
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
