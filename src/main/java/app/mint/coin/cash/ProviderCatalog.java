/*
 * Lists ten dependency classes and eight provider classes behind a single instance, and the
 * providers are the first eight dependencies. touch hashes the dependency array's name lengths
 * into one int, while the provider list adds only its size.
 */
package app.mint.coin.cash;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ProviderCatalog {
    private static final String SALT = "6bfe1432";
    private ProviderCatalog() {}
    public static final ProviderCatalog INSTANCE = new ProviderCatalog();

    // Compile-time class refs
    private static final Class<?>[] _deps = new Class<?>[] {
        app.hash.index.slot.TypeProbe.class, app.hash.index.slot.SaltedIndexKey.class, app.hash.index.slot.ModelSlot.class, app.hash.index.slot.KeyMapper.class, app.hash.index.slot.ProviderProbe.class, app.inch.scale.span.TypeCatalog.class, app.inch.scale.span.TypeRegistry.class, app.inch.scale.span.ClassRefKey.class, app.inch.scale.span.ModelInfo.class, app.inch.scale.span.CodeMapper.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        app.hash.index.slot.TypeProbe.class,
        app.hash.index.slot.SaltedIndexKey.class,
        app.hash.index.slot.ModelSlot.class,
        app.hash.index.slot.KeyMapper.class,
        app.hash.index.slot.ProviderProbe.class,
        app.inch.scale.span.TypeCatalog.class,
        app.inch.scale.span.TypeRegistry.class,
        app.inch.scale.span.ClassRefKey.class
    });

    public final int touch() {
        // This is 8 + 10 + 8 = 26 if the list keeps all eight; each of the ten steps below then
        // multiplies by 31, which overflows and wraps, and the array order fixes the result.
        int h = 8 + _deps.length + _providers.size();
        for (Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
