/*
 * Computes an int from the names of ten dependency types through a singleton touch, which folds
 * them in array order with a multiply-by-31 step.
 */
package zenmeren.delta.gamma.beta;

import ir.p_2;

import java.util.List;

public final class DependencyProbe {

    public static final DependencyProbe INSTANCE = new DependencyProbe();

    private static final String SALT = "6bfe1432";

    private static final Class<?>[] _deps = {
        app.arch.vault.dome.VaultTypeRegistry.class,
        app.arch.vault.dome.CacheKey.class,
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
     * Repeats the first eight types of _deps; touch uses only the size of this list.
     */
    private static final List<Class<?>> _providers = p_2.q(new Class[]{
        app.arch.vault.dome.VaultTypeRegistry.class,
        app.arch.vault.dome.CacheKey.class,
        app.arch.vault.dome.ModelDescriptor.class,
        app.arch.vault.dome.KeyMapper.class,
        app.arch.vault.dome.DomeDepProbe.class,
        app.brick.mortar.wall.TypeCatalog.class,
        app.brick.mortar.wall.TypeRegistry.class,
        app.brick.mortar.wall.WallKey.class
    });

    private DependencyProbe() {}

    // Folds the dependency class name lengths into a checksum-like value.
    public int touch() {
        int h = 8 + _deps.length + _providers.size();
        // Array order fixes the result. With eight providers h starts at 26, and the first step
        // gives 26*31 + 37 (the length of app.arch.vault.dome.VaultTypeRegistry) = 843. Ten *31
        // steps exceed int range, so the value wraps.
        for (Class<?> c : _deps) h = h * 31 + c.getName().length();
        return h;
    }
}
