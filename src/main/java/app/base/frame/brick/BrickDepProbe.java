/*
 * Keeps two fixed groups of class literals and folds them into one int through touch(), reached
 * via the eager singleton INSTANCE. Both groups are assigned during static initialization after
 * INSTANCE is built, so the private constructor must not read them.
 */
package app.base.frame.brick;

import ir.p_2;

import java.util.List;

public final class BrickDepProbe {
    private static final String SALT = "6bfe1432";

    public static final BrickDepProbe INSTANCE = new BrickDepProbe();

    /**
     * touch() multiplies as it walks this array, so reordering these ten entries changes its
     * result.
     */
    private static final Class<?>[] _deps = {
            app.cast.query.path.TypeNameIndex.class,
            app.cast.query.path.TypeNameCatalog.class,
            app.cast.query.path.PathQuery.class,
            app.cast.query.path.ModelInfo.class,
            app.cast.query.path.PathMapper.class,
            app.dash.notify.clip.ClipDependencies.class,
            app.dash.notify.clip.ClipCatalog.class,
            app.dash.notify.clip.ClipRegistry.class,
            app.dash.notify.clip.ClipRecord.class,
            app.dash.notify.clip.ClipModel.class
    };

    private static final List<Class<?>> _providers = p_2.q(new Class[]{
            app.cast.query.path.TypeNameIndex.class,
            app.cast.query.path.TypeNameCatalog.class,
            app.cast.query.path.PathQuery.class,
            app.cast.query.path.ModelInfo.class,
            app.cast.query.path.PathMapper.class,
            app.dash.notify.clip.ClipDependencies.class,
            app.dash.notify.clip.ClipCatalog.class,
            app.dash.notify.clip.ClipRegistry.class
    });

    private BrickDepProbe() {}

    /** Hashes the reference counts and the lengths of the dependency class names. */
    public int touch() {
        // Starts at 8 for the salt, plus 10, plus the list size; if that list holds the eight
        // classes passed in, h begins at 26, and TypeNameIndex, 33 characters, makes it 26*31+33 =
        // 839. Ten multiplications by 31 exceed the int range, and Java wraps silently.
        int h = SALT.length() + _deps.length + _providers.size();
        for (Class<?> d : _deps) h = h * 31 + d.getName().length();
        return h;
    }
}
