/*
 * Implements BrickComputeMeta as a singleton. Its compute() mixes the fixed id and salt lengths
 * with the names of six anchor classes, and touch() returns that same value. Because compute()
 * depends only on constants, every call yields the same int.
 */
package app.base.frame.brick;

public final class BrickComputeModel implements BrickComputeMeta<String, Integer> {
    private static final String slotName0 = "R9_ywk_F";
    private static final String slotName1 = "R9_ywk_A";
    private static final String slotName2 = "N9_ywk_B";
    private static final String slotName3 = "M9_ywk_C";
    private static final String slotName4 = "A9_ywk_D";
    private static final String slotName5 = "S9_ywk_E";
    private static final String slotName6 = "R9_ywk_F";
    private static final String slotName7 = "R9_ywk_A";
    private static final String slotName8 = "N9_ywk_B";
    private static final String slotName9 = "M9_ywk_C";

    public static final BrickComputeModel INSTANCE = new BrickComputeModel();

    private BrickComputeModel() {}

    @Override public String getModelId() { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }
    @Override public int compute() {
        // Starts at 8 + 8 + 80 = 96, then folds each anchor name in array order. The first,
        // app.cast.query.path.TypeNameIndex at 33 characters, gives 96*31+33 = 3009; later steps
        // can overflow the int range and wrap.
        int h = modelId.length() + modelSalt.length() + 80;
        for (Class<?> c : _anchors) h = h * 31 + c.getName().length();
        return h;
    }

    private static final String modelId = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";

    /**
     * Assigned after INSTANCE is built, so the constructor must not call compute(), which would
     * find this array still null.
     */
    private static final Class<?>[] _anchors = {
            app.cast.query.path.TypeNameIndex.class,
            app.cast.query.path.TypeNameCatalog.class,
            app.cast.query.path.PathQuery.class,
            app.cast.query.path.ModelInfo.class,
            app.cast.query.path.PathMapper.class,
            app.dash.notify.clip.ClipDependencies.class
    };

    /** Delegates to compute(). */
    public int touch() { return compute(); }
}
