/*
 * Sums fixed counts and class-name lengths into one int through touch(), reached via the eager
 * singleton INSTANCE. Every field touch() reads is set during static initialization, after
 * INSTANCE is built, so the private constructor must not read them.
 */
package app.base.frame.brick;

import ir.p_2;

import java.util.List;

public final class BrickTypeProbe {
    private static final String SALT = "6bfe1432";

    public static final BrickTypeProbe INSTANCE = new BrickTypeProbe();

    private static final Class<?> typeAnchor0 = app.cast.query.path.TypeNameIndex.class;
    private static final Class<?> typeAnchor1 = app.cast.query.path.TypeNameCatalog.class;
    private static final Class<?> typeAnchor2 = app.cast.query.path.PathQuery.class;
    private static final Class<?> typeAnchor3 = app.cast.query.path.ModelInfo.class;
    private static final Class<?> typeAnchor4 = app.cast.query.path.PathMapper.class;
    private static final Class<?> typeAnchor5 = app.dash.notify.clip.ClipDependencies.class;

    /**
     * The first six entries repeat typeAnchor0 to typeAnchor5 in the same order.
     */
    private static final Class<?>[] _typeRefs = {
            app.cast.query.path.TypeNameIndex.class,
            app.cast.query.path.TypeNameCatalog.class,
            app.cast.query.path.PathQuery.class,
            app.cast.query.path.ModelInfo.class,
            app.cast.query.path.PathMapper.class,
            app.dash.notify.clip.ClipDependencies.class,
            app.dash.notify.clip.ClipCatalog.class,
            app.dash.notify.clip.ClipRegistry.class
    };

    private static final List<String> _strRefs = p_2.n(new String[]{
            "R9_ywk_F", "R9_ywk_A", "N9_ywk_B",
            "M9_ywk_C", "A9_ywk_D", "S9_ywk_E",
            "R9_ywk_F", "R9_ywk_A", "N9_ywk_B",
            "M9_ywk_C"
    });

    private BrickTypeProbe() {}

    /** Sums the reference counts and the lengths of the referenced class names. */
    public int touch() {
        // Begins at 8 for the salt, plus 8, plus the size of the list built from the ten strings
        // above.
        int h = SALT.length() + _typeRefs.length + _strRefs.size();
        // Only additions are used, so the order does not change the result. The six anchors are
        // counted twice, once in these lines and again in the loop: TypeNameIndex, 33 characters,
        // adds 66 in total.
        h += typeAnchor0.getName().length();
        h += typeAnchor1.getName().length();
        h += typeAnchor2.getName().length();
        h += typeAnchor3.getName().length();
        h += typeAnchor4.getName().length();
        h += typeAnchor5.getName().length();
        for (Class<?> c : _typeRefs) h += c.getName().length();
        return h;
    }
}
