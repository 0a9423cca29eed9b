/*
 * Keeps two fixed groups of class literals and folds them into one int through touch(), reached
 * via the eager singleton INSTANCE. Both groups are assigned during static initialization after
 * INSTANCE is built, so the private constructor must not read them.
 */
package app.arch.vault.dome;

import ir.p_2;

import java.util.List;

public final class DomeDepProbe {
    private static final String SALT = "6bfe1432";

    public static final DomeDepProbe INSTANCE = new DomeDepProbe();

    /**
     * touch() multiplies as it walks this array, so reordering these ten entries changes its
     * result.
     */
    private static final Class<?>[] _deps = {
            app.brick.mortar.wall.TypeCatalog.class,
            app.brick.mortar.wall.TypeRegistry.class,
            app.brick.mortar.wall.WallKey.class,
            app.brick.mortar.wall.ModelInfo.class,
            app.brick.mortar.wall.ClassNameMapper.class,
            app.cable.plug.port.DependencyIndex.class,
            app.cable.plug.port.TypeCatalog.class,
            app.cable.plug.port.TypeRegistry.class,
            app.cable.plug.port.PortKey.class,
            app.cable.plug.port.ModelInfo.class
    };

    private static final List<Class<?>> _providers = p_2.q(new Class[]{
            app.brick.mortar.wall.TypeCatalog.class,
            app.brick.mortar.wall.TypeRegistry.class,
            app.brick.mortar.wall.WallKey.class,
            app.brick.mortar.wall.ModelInfo.class,
            app.brick.mortar.wall.ClassNameMapper.class,
            app.cable.plug.port.DependencyIndex.class,
            app.cable.plug.port.TypeCatalog.class,
            app.cable.plug.port.TypeRegistry.class
    });

    private DomeDepProbe() {}

    /** Hashes the reference counts and the lengths of the dependency class names. */
    public int touch() {
        // Starts at 8 for the salt, plus 10, plus the list size; if that list holds the eight
        // classes passed in, h begins at 26, and the first name, 33 characters long, makes it
        // 26*31+33 = 839. Ten multiplications by 31 exceed the int range, and Java wraps silently.
        int h = SALT.length() + _deps.length + _providers.size();
        for (Class<?> d : _deps) h = h * 31 + d.getName().length();
        return h;
    }
}
