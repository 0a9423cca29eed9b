/*
 * Implements ModelMeta through a single instance whose id and salt are fixed strings and whose
 * checksum folds the lengths of six class names into a 31-based hash. touch and compute return the
 * same value. The checksum depends on the fully qualified names of the referenced types, so
 * renaming a class or its package changes the result even when no behaviour changes.
 */
package app.slate.shale.rock;

import app.thorn.bush.vine.KeyTransformer;
import app.thorn.bush.vine.ModelInfo;
import app.thorn.bush.vine.TypeProbe;
import app.thorn.bush.vine.TypeProbeSecondary;
import app.thorn.bush.vine.VineKey;

public final class ModelDescriptor implements ModelMeta<String, Integer> {

    private static final String modelId = "M9_ywk_C";

    private static final String modelSalt = "6bfe1432";

    /**
     * INSTANCE is built before _anchors is assigned. The constructor is empty, so this is fine,
     * but calling compute from it would throw a NullPointerException on the null array.
     */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private static final String anchorName0 = "R9_ywk_F";
    private static final String anchorName1 = "R9_ywk_A";
    private static final String anchorName2 = "N9_ywk_B";
    private static final String anchorName3 = "M9_ywk_C";
    private static final String anchorName4 = "A9_ywk_D";
    private static final String anchorName5 = "R9_ywk_A";
    private static final String anchorName6 = "N9_ywk_B";
    private static final String anchorName7 = "A9_ywk_D";
    private static final String anchorName8 = "S9_ywk_E";
    private static final String anchorName9 = "R9_ywk_A";

    /**
     * Element order matters because each step multiplies the running value by 31 before adding.
     * Swapping two entries with different name lengths changes compute's result.
     */
    private static final Class<?>[] _anchors = new Class<?>[]{
        TypeProbeSecondary.class, TypeProbe.class, VineKey.class, ModelInfo.class, KeyTransformer.class, TypeRefCatalog.class
    };

    private ModelDescriptor() {}

    @Override
    public String getModelId() {
        return modelId;
    }

    /** Same as {@link #compute()}. */
    public final int touch() {
        // The class is final, so touch and compute can never diverge through overriding.
        return compute();
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    @Override
    public int compute() {
        // Both strings are eight characters long, so the seed is 8 + 8 + 80 = 96. The first name,
        // app.thorn.bush.vine.TypeProbeSecondary, is 38 characters, which gives 96 * 31 + 38 =
        // 3014 after one step.
        int h = getModelId().length() + getModelSalt().length() + 80;

        // Fold in the length of each referenced class name
        for (Class<?> c : _anchors) {
            // getName returns the fully qualified binary name, so the package prefix counts toward
            // each length. Later steps can overflow and wrap silently.
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
