/*
 * Singleton implementing ModelMeta: the getters return a fixed id and salt, and compute folds
 * their lengths together with the names of six anchor classes into an int, which touch exposes.
 */
package app.unit.event.dock;

import app.core.guard.rail.TypeRegistryAlt;

public final class ModelInfo implements ModelMeta<String, Integer> {
    private static final String SLOT_0 = "R9_ywk_F";
    private static final String SLOT_1 = "R9_ywk_A";
    private static final String SLOT_2 = "N9_ywk_B";
    private static final String SLOT_3 = "M9_ywk_C";
    private static final String SLOT_4 = "A9_ywk_D";
    private static final String SLOT_5 = "S9_ywk_E";
    private static final String SLOT_6 = "R9_ywk_F";
    private static final String SLOT_7 = "R9_ywk_A";
    private static final String SLOT_8 = "N9_ywk_B";
    private static final String SLOT_9 = "M9_ywk_C";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";

    /**
     * Order matters here, because compute multiplies by 31 before adding each name length, so
     * reordering or adding entries changes its result.
     */
    private static final Class<?>[] anchors = new Class<?>[]{
        TypeRegistryAlt.class,
        app.core.guard.rail.TypeRegistry.class,
        app.core.guard.rail.RailGuardRecord.class,
        app.core.guard.rail.ModelInfo.class,
        app.core.guard.rail.NameResolver.class,
        app.node.sync.leaf.DependencyHasher.class
    };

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
        // Seed is 8 + 8 + 80 = 96 for the current id and salt; the first anchor,
        // app.core.guard.rail.TypeRegistryAlt, then gives 96 * 31 + 35 = 3011.
        int h = getModelId().length() + getModelSalt().length() + 80;
        for (Class<?> anchor : anchors) {
            h = h * 31 + anchor.getName().length();
        }
        return h;
    }

    public final int touch() {
        return compute();
    }
}
