/*
 * A singleton whose touch computes a rolling hash over the name lengths of ten dependency classes,
 * seeded with the size of both class collections.
 */
package app.jump.step.skip;

import ir.p_2;

import java.util.List;

import app.hash.index.slot.KeyMapper;
import app.hash.index.slot.ModelSlot;
import app.hash.index.slot.ProviderProbe;
import app.hash.index.slot.SaltedIndexKey;
import app.hash.index.slot.TypeProbe;
import app.inch.scale.span.ClassRefKey;
import app.inch.scale.span.CodeMapper;
import app.inch.scale.span.ModelInfo;
import app.inch.scale.span.TypeCatalog;
import app.inch.scale.span.TypeRegistry;

public final class ProviderSummary {

    /**
     * Sole instance, created on class initialization.
     */
    public static final ProviderSummary INSTANCE = new ProviderSummary();

    private static final String SALT = "6bfe1432";

    /**
     * Order matters here: touch folds these names in array order, so reordering changes the
     * result.
     */
    private static final Class<?>[] _deps = {
        TypeProbe.class,
        SaltedIndexKey.class,
        ModelSlot.class,
        KeyMapper.class,
        ProviderProbe.class,
        TypeCatalog.class,
        TypeRegistry.class,
        ClassRefKey.class,
        ModelInfo.class,
        CodeMapper.class
    };

    /**
     * Only its size is read by touch, which is 8 if all given classes are kept.
     */
    private static final List<Class<?>> _providers = p_2.q(new Class<?>[] {
        TypeProbe.class,
        SaltedIndexKey.class,
        ModelSlot.class,
        KeyMapper.class,
        ProviderProbe.class,
        TypeCatalog.class,
        TypeRegistry.class,
        ClassRefKey.class
    });

    private ProviderSummary() { }

    // Rolling hash over the dependency class-name lengths.
    public final int touch() {
        // Seed is 10 + 8 + 8 = 26 when the list keeps all eight classes.
        int total = _deps.length + 8 + _providers.size();
        for (var cls : _deps)
            total = total * 31 + cls.getName().length();
        return total;
    }
}
