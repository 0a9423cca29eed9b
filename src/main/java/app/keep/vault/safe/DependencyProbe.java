/*
 * Keeps ten slot and span class references in an array, and the first eight of them again as a
 * provider list. touch reduces both to one integer through the single INSTANCE.
 */
package app.keep.vault.safe;

import app.hash.index.slot.KeyMapper;
import app.hash.index.slot.ModelSlot;
import app.hash.index.slot.ProviderProbe;
import app.hash.index.slot.SaltedIndexKey;
import app.hash.index.slot.TypeProbe;
import app.inch.scale.span.ClassRefKey;
import app.inch.scale.span.ModelInfo;
import app.inch.scale.span.TypeCatalog;
import app.inch.scale.span.TypeRegistry;

import ir.p_2;

import java.util.List;

public final class DependencyProbe {

    private static final String SALT = "6bfe1432";
    public static final DependencyProbe INSTANCE = new DependencyProbe();

    private static final Class<?>[] _deps = {
        TypeProbe.class, SaltedIndexKey.class, ModelSlot.class,
        KeyMapper.class, ProviderProbe.class, TypeCatalog.class,
        TypeRegistry.class, ClassRefKey.class, ModelInfo.class, app.inch.scale.span.CodeMapper.class,
    };

    /**
     * Holds the same classes as _deps without ModelInfo and CodeMapper.
     */
    private static final List<Class<?>> _providers = p_2.q(new Class[]{
        TypeProbe.class, SaltedIndexKey.class, ModelSlot.class,
        KeyMapper.class, ProviderProbe.class, TypeCatalog.class,
        TypeRegistry.class, ClassRefKey.class,
    });

    private DependencyProbe() {}

    // Folds the table sizes and dependency class name lengths into a hash-like value.
    public final int touch() {
        // Starts at 8 + 10 plus the provider count, then folds in each name length in array order,
        // so that order fixes the result. Ten multiplies by 31 overflow int and wrap silently.
        int sum = SALT.length() + _deps.length + _providers.size();
        for (Class<?> dep : _deps) {
            sum = sum * 31 + dep.getName().length();
        }
        return sum;
    }
}
