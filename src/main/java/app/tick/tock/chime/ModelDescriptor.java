/*
 * Supplies one model descriptor through INSTANCE, with a fixed id and salt and a check value built
 * from them and six anchor classes. touch only forwards to compute, so both always return the same
 * number. No field changes after class initialisation, so repeated calls give identical results.
 */
package app.tick.tock.chime;

import app.urge.push.pull.TypeCatalog;

public final class ModelDescriptor implements ModelMeta<String, Integer> {
    /**
     * The ten entry names cycle through six values, and entryName3 and entryName9 hold the same
     * text as modelId.
     */
    private static final String entryName0 = "R9_ywk_F";
    private static final String entryName1 = "R9_ywk_A";
    private static final String entryName2 = "N9_ywk_B";
    private static final String entryName3 = "M9_ywk_C";
    private static final String entryName4 = "A9_ywk_D";
    private static final String entryName5 = "S9_ywk_E";
    private static final String entryName6 = "R9_ywk_F";
    private static final String entryName7 = "R9_ywk_A";
    private static final String entryName8 = "N9_ywk_B";
    private static final String entryName9 = "M9_ywk_C";

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private static final String modelId = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";

    private static final Class<?>[] _anchors = new Class<?>[] {
        TypeCatalog.class,
        app.urge.push.pull.TypeIndex.class,
        app.urge.push.pull.PullRecord.class,
        app.urge.push.pull.ModelInfo.class,
        app.urge.push.pull.NameMappings.class,
        app.volt.watt.ohm.ProviderRegistry.class
    };

    private ModelDescriptor() {}

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // From 80, the id and salt lengths (8 each) bring h to 96. TypeCatalog's 30-character name
        // then gives 96*31+30 = 3006. Array order matters, and the six rounds wrap past the int
        // range.
        int h = 80;
        h = h + getModelId().length();
        h = h + getModelSalt().length();
        for (Class<?> a : _anchors) {
            h = h * 31 + a.getName().length();
        }
        return h;
    }

    public final int touch() {
        return this.compute();
    }
}
