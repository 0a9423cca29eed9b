/*
 * Implements the model contract with a fixed id and salt, and derives an int from their lengths
 * plus the class name lengths of six anchor classes. touch just returns compute, so both give the
 * same value on every call.
 */
package app.arch.vault.dome;

import app.brick.mortar.wall.ClassNameMapper;
import app.brick.mortar.wall.ModelInfo;
import app.brick.mortar.wall.TypeCatalog;
import app.brick.mortar.wall.WallKey;
import app.brick.mortar.wall.TypeRegistry;
import app.cable.plug.port.DependencyIndex;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
    private static final String TYPE_NAME_0 = "R9_ywk_F";
    private static final String TYPE_NAME_1 = "R9_ywk_A";
    private static final String TYPE_NAME_2 = "N9_ywk_B";
    private static final String TYPE_NAME_3 = "M9_ywk_C";
    private static final String TYPE_NAME_4 = "A9_ywk_D";
    private static final String TYPE_NAME_5 = "S9_ywk_E";
    private static final String TYPE_NAME_6 = "R9_ywk_F";
    private static final String TYPE_NAME_7 = "R9_ywk_A";
    private static final String TYPE_NAME_8 = "N9_ywk_B";
    private static final String TYPE_NAME_9 = "M9_ywk_C";
    /**
     * INSTANCE precedes the assignment of _anchors during static initialization, which works only
     * while the private constructor reads no static field.
     */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();
    /**
     * modelId holds the same value as TYPE_NAME_3 and TYPE_NAME_9, and its length of 8 feeds
     * compute.
     */
    private static final String modelId = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";


    private static final Class<?>[] _anchors = new Class[] {
        TypeCatalog.class, TypeRegistry.class, WallKey.class, ModelInfo.class,
        ClassNameMapper.class, DependencyIndex.class
    };

    private ModelDescriptor() { }

    @Override
    public int compute() {
        // For example, 8 for the id plus 8 for the salt plus 80 gives 96. The first anchor,
        // app.brick.mortar.wall.TypeCatalog with 33 characters, then makes h = 96 * 31 + 33 =
        // 3009. The later steps overflow int and wrap silently.
        int h = getModelId().length() + getModelSalt().length() + 80;
        for (var t : _anchors) h = h * 31 + t.getName().length();
        return h;
    }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }
    public final int touch() {
        return compute();
    }
}
