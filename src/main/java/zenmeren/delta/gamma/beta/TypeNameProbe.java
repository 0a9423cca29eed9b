/*
 * Computes an int from the fully qualified names of eight referenced types, through a singleton
 * whose touch adds up name lengths and collection sizes. Because getName supplies the lengths,
 * renaming or moving any referenced type changes the result.
 */
package zenmeren.delta.gamma.beta;

import ir.p_2;

import java.util.List;

public final class TypeNameProbe {

    public static final TypeNameProbe INSTANCE = new TypeNameProbe();

    private static final String SALT = "6bfe1432";

    private static final Class<?> typeRef0 = app.arch.vault.dome.VaultTypeRegistry.class;
    private static final Class<?> typeRef1 = app.arch.vault.dome.CacheKey.class;
    private static final Class<?> typeRef2 = app.arch.vault.dome.ModelDescriptor.class;
    private static final Class<?> typeRef3 = app.arch.vault.dome.KeyMapper.class;
    private static final Class<?> typeRef4 = app.arch.vault.dome.DomeDepProbe.class;
    private static final Class<?> typeRef5 = app.brick.mortar.wall.TypeCatalog.class;

    private static final Class<?>[] _typeRefs = {
        app.arch.vault.dome.VaultTypeRegistry.class,
        app.arch.vault.dome.CacheKey.class,
        app.arch.vault.dome.ModelDescriptor.class,
        app.arch.vault.dome.KeyMapper.class,
        app.arch.vault.dome.DomeDepProbe.class,
        app.brick.mortar.wall.TypeCatalog.class,
        app.brick.mortar.wall.TypeRegistry.class,
        app.brick.mortar.wall.WallKey.class
    };

    /**
     * Ten strings, with the first four repeated at the end; only the size of the resulting list
     * reaches touch.
     */
    private static final List<String> _strRefs = p_2.n(new String[]{
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C",
        "A9_ywk_D",
        "S9_ywk_E",
        "R9_ywk_F",
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C",
        "A9_ywk_D"
    });

    private TypeNameProbe() {}

    // Sums the reference counts and the lengths of all referenced class names.
    public int touch() {
        // h starts at 26 when the list holds all ten strings.
        int h = 8 + _typeRefs.length + _strRefs.size();
        h += typeRef0.getName().length();
        h += typeRef1.getName().length();
        h += typeRef2.getName().length();
        h += typeRef3.getName().length();
        h += typeRef4.getName().length();
        h += typeRef5.getName().length();
        // The first six types are counted twice, once through typeRef0 to typeRef5 and again here;
        // a top-level app.arch.vault.dome.CacheKey adds 28 each time. Only additions are used, so
        // element order does not affect the sum.
        for (Class<?> c : _typeRefs) h += c.getName().length();
        return h;
    }
}
