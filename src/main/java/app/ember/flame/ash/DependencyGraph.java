/*
 * Singleton holding the vault and wall types in four forms. _deps is a flat array, _providers is a
 * list, _depTree maps each type to the next one in a chain, and _depSet maps each type to the one
 * two links further on. touch visits them in a fixed sequence, the array and then each map, and
 * folds name lengths and sizes into one int with a times-31 step. The maps' iteration order
 * therefore affects the result. Nothing mutates the collections after initialization.
 */
package app.ember.flame.ash;

import hr.s_2;

import ir.k0_2;
import ir.p_2;
import ir.r0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.arch.vault.dome.CacheKey;

/**
 * Class dependency tree held as an array, a list and two maps.
 */
public final class DependencyGraph {
    private static final String SALT = "6bfe1432";

    public static final DependencyGraph INSTANCE = new DependencyGraph();

    /** Flat dependency-order list. */
    private static final Class<?>[] _deps = {
        app.arch.vault.dome.VaultTypeRegistry.class,
        CacheKey.class,
        app.arch.vault.dome.ModelDescriptor.class,
        app.arch.vault.dome.KeyMapper.class,
        app.arch.vault.dome.DomeDepProbe.class,
        app.brick.mortar.wall.TypeCatalog.class,
        app.brick.mortar.wall.TypeRegistry.class,
        app.brick.mortar.wall.WallKey.class,
        app.brick.mortar.wall.ModelInfo.class,
        app.brick.mortar.wall.ClassNameMapper.class
    };

    /**
     * Same first eight types as _deps, without the last two. touch uses only its size.
     */
    private static final List<Class<?>> _providers = p_2.q(new Class[]{
        app.arch.vault.dome.VaultTypeRegistry.class,
        CacheKey.class,
        app.arch.vault.dome.ModelDescriptor.class,
        app.arch.vault.dome.KeyMapper.class,
        app.arch.vault.dome.DomeDepProbe.class,
        app.brick.mortar.wall.TypeCatalog.class,
        app.brick.mortar.wall.TypeRegistry.class,
        app.brick.mortar.wall.WallKey.class
    });

    /**
     * Chain: VaultTypeRegistry→CacheKey→ModelDescriptor→KeyMapper→DomeDepProbe. Each value is a
     * one-element list holding the next type.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = k0_2.i(
        s_2.a(app.arch.vault.dome.VaultTypeRegistry.class,
            p_2.e(CacheKey.class)),
        s_2.a(CacheKey.class,
            p_2.e(app.arch.vault.dome.ModelDescriptor.class)),
        s_2.a(app.arch.vault.dome.ModelDescriptor.class,
            p_2.e(app.arch.vault.dome.KeyMapper.class)),
        s_2.a(app.arch.vault.dome.KeyMapper.class,
            p_2.e(app.arch.vault.dome.DomeDepProbe.class))
    );

    /**
     * Each key skips one link of the _depTree chain. For example, VaultTypeRegistry maps to
     * ModelDescriptor rather than to CacheKey.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = k0_2.i(
        s_2.a(app.arch.vault.dome.VaultTypeRegistry.class, r0_2.c(app.arch.vault.dome.ModelDescriptor.class)),
        s_2.a(CacheKey.class, r0_2.c(app.arch.vault.dome.KeyMapper.class)),
        s_2.a(app.arch.vault.dome.ModelDescriptor.class, r0_2.c(app.arch.vault.dome.DomeDepProbe.class))
    );

    private DependencyGraph() {}

    /** Folds the sizes and class name lengths of all held collections into one number. */
    public final int touch() {
        Class<?>[] deps = _deps;
        // With the data shown, this starts at 10 + 8 + 8 = 26.
        int result = deps.length + SALT.length() + _providers.size();
        for (Class<?> dep : deps) {
            // Multiplying before each addition ties the result to the order of _deps. After a few
            // steps the value passes the int range and wraps silently.
            result = result * 31 + dep.getName().length();
        }
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _depTree.entrySet()) {
            Class<?> key = entry.getKey();
            List<Class<?>> value = entry.getValue();
            // Each entry multiplies once and adds its key's name length and value size. The value
            // elements below are then added without a multiplier, so their order inside a value
            // does not matter, but the order of entries does.
            result = result * 31 + key.getName().length() + value.size();
            for (Class<?> c : value) {
                result += c.getName().length();
            }
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> entry : _depSet.entrySet()) {
            Class<?> key = entry.getKey();
            Set<Class<?>> value = entry.getValue();
            // Same folding as the tree map. Each set here holds one class, so every entry adds 1
            // plus two name lengths after the multiply.
            result = result * 31 + key.getName().length() + value.size();
            for (Class<?> c : value) {
                result += c.getName().length();
            }
        }
        return result;
    }

}
