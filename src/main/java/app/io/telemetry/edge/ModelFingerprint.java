/*
 * Supplies a fixed model id and salt through ModelFingerprintMeta and derives an int from them and
 * six anchor classes, with touch returning compute. All fields are static constants, so every call
 * yields the same value within one run.
 */
package app.io.telemetry.edge;

import app.net.media.cache.AliasResolver;
import app.net.media.cache.CacheKey;
import app.net.media.cache.FallbackTypeRegistry;
import app.net.media.cache.ModelDescriptor;
import app.net.media.cache.TypeRegistry;
import app.org.image.pipe.ProviderIndex;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    /**
     * compute folds these names in array order, so reordering, adding or renaming a class changes
     * the result.
     */
    private static final Class<?>[] anchors = new Class<?>[]{
            FallbackTypeRegistry.class,
            TypeRegistry.class,
            CacheKey.class,
            ModelDescriptor.class,
            AliasResolver.class,
            ProviderIndex.class
    };

    /**
     * The ten mapping constants cycle through the same six tags that SymbolMapper's tables use.
     */
    private static final String mapping0 = "R9_ywk_F";
    private static final String mapping1 = "R9_ywk_A";
    private static final String mapping2 = "N9_ywk_B";
    private static final String mapping3 = "M9_ywk_C";
    private static final String mapping4 = "A9_ywk_D";
    private static final String mapping5 = "S9_ywk_E";
    private static final String mapping6 = "R9_ywk_F";
    private static final String mapping7 = "R9_ywk_A";
    private static final String mapping8 = "N9_ywk_B";
    private static final String mapping9 = "M9_ywk_C";

    private static final String modelId = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";

    private ModelFingerprint() {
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
        // Starts at 8 + 8 + 80 = 96; the first step gives 96 * 31 plus the first anchor name's
        // length, and further multiplications wrap around the int range.
        int acc = modelId.length() + modelSalt.length() + 80;
        for (Class<?> anchor : anchors) {
            acc = acc * 31 + anchor.getName().length();
        }
        return acc;
    }

    public final int touch() {
        return compute();
    }
}
