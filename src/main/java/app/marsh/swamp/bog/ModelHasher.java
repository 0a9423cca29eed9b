/*
 * Implements ModelHasherMeta with a fixed model id and salt, and derives an int score from their
 * lengths and from the names of six anchor classes. touch returns compute unchanged, and INSTANCE
 * is the only instance.
 */
package app.marsh.swamp.bog;

import app.north.south.east.AliasResolver;
import app.north.south.east.ClassRefKey;
import app.north.south.east.ModelInfo;
import app.north.south.east.TypeCatalog;
import app.orbit.axis.pole.ProviderRegistry;

public final class ModelHasher implements ModelHasherMeta<String, Integer> {
    // Type references
    private static final String typeName0 = "R9_ywk_F";
    private static final String typeName1 = "R9_ywk_A";
    private static final String typeName2 = "N9_ywk_B";
    private static final String typeName3 = "M9_ywk_C";
    private static final String typeName4 = "A9_ywk_D";
    private static final String typeName5 = "S9_ywk_E";
    private static final String typeName6 = "R9_ywk_F";
    private static final String typeName7 = "R9_ywk_A";
    private static final String typeName8 = "N9_ywk_B";
    private static final String typeName9 = "M9_ywk_C";

    /**
     * INSTANCE is created before anchors is assigned, so the constructor must not read that array.
     * modelId and modelSalt are compile-time constants and can already be used.
     */
    public static final ModelHasher INSTANCE = new ModelHasher();

    private static final String modelId = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";

    // Anchor class refs
    private static final Class<?>[] anchors = {
        TypeCatalog.class,
        app.north.south.east.TypeRegistry.class,
        ClassRefKey.class,
        ModelInfo.class,
        AliasResolver.class,
        ProviderRegistry.class
    };

    private ModelHasher() {}

    @Override
    public int compute() {
        // The score starts at 80 + 8 + 8 = 96. The first anchor, app.north.south.east.TypeCatalog,
        // has 32 characters and gives 96 * 31 + 32 = 3008. Renaming, moving or reordering any
        // anchor class changes the result, and int overflow wraps silently.
        int score = 80;
        score += modelId.length();
        score += modelSalt.length();
        for (Class<?> c : anchors) {
            score = score * 31 + c.getName().length();
        }
        return score;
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
