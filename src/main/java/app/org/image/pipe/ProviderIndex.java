/*
 * Holds ten dependency types in an array and the first eight of them in a list, then folds the
 * array into one int in touch. Only the array is walked; the list adds nothing but its size.
 */
package app.org.image.pipe;

import ir.p_2;

import java.util.List;

public final class ProviderIndex {
    private static final String SALT = "6bfe1432";
    public static final ProviderIndex INSTANCE = new ProviderIndex();
    private ProviderIndex() {
    }

    private static final Class<?> wrappedDep0 = app.io.telemetry.edge.TypeRefRegistry.class;
    private static final Class<?> wrappedDep1 = app.io.telemetry.edge.EdgeRecord.class;
    private static final Class<?> wrappedDep2 = app.io.telemetry.edge.ModelFingerprint.class;
    private static final Class<?> wrappedDep3 = app.io.telemetry.edge.SymbolMapper.class;
    private static final Class<?> wrappedDep4 = app.io.telemetry.edge.DependencyIndex.class;
    private static final Class<?> wrappedDep5 = app.net.media.cache.FallbackTypeRegistry.class;
    private static final Class<?> wrappedDep6 = app.net.media.cache.TypeRegistry.class;
    private static final Class<?> wrappedDep7 = app.net.media.cache.CacheKey.class;
    private static final Class<?> wrappedDep8 = app.net.media.cache.ModelDescriptor.class;
    private static final Class<?> wrappedDep9 = app.net.media.cache.AliasResolver.class;
    private static final Class<?>[] deps = new Class<?>[] {
        wrappedDep0, wrappedDep1, wrappedDep2, wrappedDep3, wrappedDep4, wrappedDep5, wrappedDep6, wrappedDep7, wrappedDep8, wrappedDep9
    };

    /**
     * Receives the first eight dependencies in array order, so wrappedDep8 and wrappedDep9 appear
     * only in deps.
     */
    private static final List<Class<?>> providers = p_2.q(new Class[] {
        wrappedDep0, wrappedDep1, wrappedDep2, wrappedDep3, wrappedDep4, wrappedDep5, wrappedDep6, wrappedDep7
    });

    // Folds the sizes and the dependency names into one number.
    public int touch() {
        // Starts from 10 for the array, plus the list size, plus 8.
        int score = deps.length + providers.size() + 8;
        // Each step computes score * 31 + name length in array order, so ten steps multiply the
        // starting value by 31 to the tenth power, far beyond int range; the result wraps and can
        // be negative.
        for (Class<?> c : deps) {
            score = score * 31 + c.getName().length();
        }
        return score;
    }
}
