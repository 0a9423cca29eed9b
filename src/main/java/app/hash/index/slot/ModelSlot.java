/*
 * Singleton ModelSlotMeta that returns a fixed id and salt and computes an int from six class-name
 * lengths. touch only delegates to compute.
 */
package app.hash.index.slot;

import app.inch.scale.span.ClassRefKey;
import app.inch.scale.span.CodeMapper;
import app.inch.scale.span.ModelInfo;
import app.inch.scale.span.TypeCatalog;
import app.inch.scale.span.TypeRegistry;
import app.jump.step.skip.ProviderSummary;

public final class ModelSlot implements ModelSlotMeta<String, Integer> {
    /**
     * The ten slot names cycle through the six KeyMapper output values, so slotName6 to slotName9
     * repeat slotName0 to slotName3, and modelId equals slotName3.
     */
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

    public static final ModelSlot INSTANCE = new ModelSlot();

    private static final String modelId = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";

    private ModelSlot() {}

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

    private static final Class<?>[] _anchors = {
            TypeCatalog.class,
            TypeRegistry.class,
            ClassRefKey.class,
            ModelInfo.class,
            CodeMapper.class,
            ProviderSummary.class
    };

    @Override
    public int compute() {
        // The seed is 8+8+80=96. With a top-level app.inch.scale.span.TypeCatalog (31 characters),
        // the first step gives 96*31+31=3007. The result depends on array order and on each binary
        // name, so reordering, renaming or moving a type changes it, and six steps wrap past the
        // int range.
        int sum = modelId.length() + modelSalt.length() + 80;
        for (Class<?> c : _anchors) {
            sum = sum * 31 + c.getName().length();
        }
        return sum;
    }
}
