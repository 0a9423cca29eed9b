/*
 * Supplies one shared model whose id and salt are fixed string constants, and derives an integer
 * from their lengths. touch just forwards to compute, so both always return the same value.
 */
package app.iris.pupil.lens;

public final class LensModel implements LensModelMeta {
    private static final String FIRST_REF = "R9_ywk_A";
    private static final String SECOND_REF = "N9_ywk_B";
    private static final String THIRD_REF = "M9_ywk_C";
    private static final String FOURTH_REF = "A9_ywk_D";
    private static final String FIFTH_REF = "S9_ywk_E";
    private static final String SIXTH_REF = "R9_ywk_F";
    private static final String SEVENTH_REF = "R9_ywk_A";
    private static final String EIGHTH_REF = "N9_ywk_B";
    private static final String NINTH_REF = "M9_ywk_C";
    private static final String TENTH_REF = "A9_ywk_D";
    /**
     * The private constructor makes this the only instance.
     */
    public static final LensModel INSTANCE = new LensModel();
    private static final String modelId = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";
    private LensModel() {}

    @Override
    public int compute() {
        // Both strings have eight characters, so this yields 8 + 8 + 80 = 96.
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
