/*
 * Supplies a fixed model id and salt through the ModelFingerprintMeta contract and folds them,
 * together with six anchor class names, into an int. The single shared instance holds no mutable
 * state, so compute and touch return the same value on every call in a run. Renaming or moving an
 * anchor class changes the value.
 */
package app.grain.rice.wheat;

import app.hinge.latch.lock.ClassRefKey;
import app.hinge.latch.lock.ModelIdentity;
import app.hinge.latch.lock.ProbeCatalog;
import app.hinge.latch.lock.RouteCatalog;
import app.hinge.latch.lock.SymbolResolver;
import app.iris.pupil.lens.ProviderRegistry;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
    private ModelFingerprint() {}
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();
    private static final String modelId = "M9_ywk_C";
    private static final String modelSalt = "6bfe1432";
    /**
     * Array order matters here, because compute folds these names in sequence.
     */
    private static final Class<?>[] _anchors = new Class<?>[]{
        RouteCatalog.class, ProbeCatalog.class,
        ClassRefKey.class, ModelIdentity.class,
        SymbolResolver.class, ProviderRegistry.class
    };
    /**
     * Tags 6 to 9 repeat tags 0 to 3 exactly.
     */
    private static final String classNameTag0 = "R9_ywk_F";
    private static final String classNameTag1 = "R9_ywk_A";
    private static final String classNameTag2 = "N9_ywk_B";
    private static final String classNameTag3 = "M9_ywk_C";
    private static final String classNameTag4 = "A9_ywk_D";
    private static final String classNameTag5 = "S9_ywk_E";
    private static final String classNameTag6 = "R9_ywk_F";
    private static final String classNameTag7 = "R9_ywk_A";
    private static final String classNameTag8 = "N9_ywk_B";
    private static final String classNameTag9 = "M9_ywk_C";
    @Override public final String getModelId() { return modelId; }
    @Override public final String getModelSalt() { return modelSalt; }
    // Hash over the id and salt lengths and the names of the anchor classes.
    @Override public final int compute() {
        // Both strings are eight characters long, so h starts at 96. Each anchor then applies
        // h*31+length in array order, so reordering _anchors changes the result, and large values
        // wrap silently past the int range.
        var h = getModelId().length() + getModelSalt().length() + 80;
        for (Class<?> it : _anchors) h = h * 31 + it.getName().length();
        return h;
    }
    public final int touch() { return compute(); }
}
