/*
 * Holds a fixed model id, a salt and six anchor classes, and compute() hashes the id and salt
 * lengths together with the anchors' full class names. touch() returns that same value. The result
 * changes if any anchor is renamed, moved to another package or reordered in the array.
 */
package app.next.prev.curr;

import app.open.shut.gate.TypeIndex;

/**
 * Model descriptor; compute() hashes its id, salt and anchor class names.
 */
public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
    private static final String label0 = "R9_ywk_F";
    private static final String label1 = "R9_ywk_A";
    private static final String label2 = "N9_ywk_B";
    private static final String label3 = "M9_ywk_C";
    private static final String label4 = "A9_ywk_D";
    private static final String label5 = "S9_ywk_E";
    private static final String label6 = "R9_ywk_F";
    private static final String label7 = "R9_ywk_A";
    private static final String label8 = "N9_ywk_B";
    private static final String label9 = "M9_ywk_C";

    /**
     * The id is label3, "M9_ywk_C"; label6 to label9 repeat label0 to label3.
     */
    private static final String modelId = label3;
    private static final String modelSalt = "6bfe1432";
    private static final Class<?>[] anchors = new Class<?>[]{
        TypeIndex.class,
        app.open.shut.gate.TypeRegistry.class,
        app.open.shut.gate.GateRefKey.class,
        app.open.shut.gate.ModelInfo.class,
        app.open.shut.gate.NameMapper.class,
        app.peak.dip.rise.ProviderSet.class
    };

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private ModelDescriptor() {}

    @Override
    public int compute() {
        // The start is 8 + 8 + 80 = 96. The first anchor, app.open.shut.gate.TypeIndex (28
        // characters), gives 96*31 + 28 = 3004, and the later steps may wrap past int range.
        var accumulator = getModelId().length() + getModelSalt().length() + 80;
        for (var anchor : anchors) {
            accumulator = 31 * accumulator + anchor.getName().length();
        }
        return accumulator;
    }

    @Override
    public String getModelId() { return modelId; }

    public int touch() { return compute(); }

    @Override
    public String getModelSalt() { return modelSalt; }
}
