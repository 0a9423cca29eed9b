/*
 * Singleton whose touch folds the name lengths of ten dependency classes into an int. The seed is
 * the array length, plus 8, plus the size of the provider list.
 */
package app.hash.index.slot;

import app.inch.scale.span.ClassRefKey;
import app.inch.scale.span.CodeMapper;
import app.inch.scale.span.ModelInfo;
import app.inch.scale.span.TypeCatalog;
import app.inch.scale.span.TypeRegistry;
import app.jump.step.skip.ModelConfig;
import app.jump.step.skip.ProviderSummary;
import app.jump.step.skip.SkipRecord;
import app.jump.step.skip.TypeIndex;
import app.jump.step.skip.TypeSummary;

import ir.p_2;

import java.util.List;

public final class ProviderProbe {
    private static final String SALT = "6bfe1432";
    public static final ProviderProbe INSTANCE = new ProviderProbe();

    private ProviderProbe() {}

    public final int touch() {
        // If _providers holds its eight classes, the seed is 26, and TypeCatalog's 31-character
        // name gives 26*31+31=837. Later steps depend on order and wrap on int overflow.
        int sum = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            sum = sum * 31 + c.getName().length();
        }
        return sum;
    }

    private static final Class<?>[] _deps = new Class<?>[] {
        TypeCatalog.class,
        TypeRegistry.class,
        ClassRefKey.class,
        ModelInfo.class,
        CodeMapper.class,
        ProviderSummary.class,
        TypeSummary.class,
        TypeIndex.class,
        SkipRecord.class,
        ModelConfig.class
    };

    /**
     * Lists the first eight entries of _deps. touch reads only its size.
     */
    private static final List<Class<?>> _providers = p_2.q(new Class<?>[] {
        TypeCatalog.class,
        TypeRegistry.class,
        ClassRefKey.class,
        ModelInfo.class,
        CodeMapper.class,
        ProviderSummary.class,
        TypeSummary.class,
        TypeIndex.class
    });
}
