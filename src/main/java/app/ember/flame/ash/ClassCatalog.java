/*
 * Singleton that holds references to eight vault and wall types plus a list of ten model names,
 * and reduces them to one int in touch. Six of the types are held twice, once in a named field and
 * once in _typeRefs. The sum uses fully qualified class names, so renaming or moving a referenced
 * type changes the result. Nothing is reassigned after class initialization, so repeated calls
 * return the same value.
 */
package app.ember.flame.ash;

import ir.p_2;

import java.util.List;

import app.arch.vault.dome.CacheKey;

/**
 * Holds class references and model names and derives a number from them.
 */
public final class ClassCatalog {
    private static final String SALT = "6bfe1432";

    /**
     * INSTANCE is created before the reference fields are set. The constructor reads none of them,
     * and touch runs only after initialization has finished.
     */
    public static final ClassCatalog INSTANCE = new ClassCatalog();

    private static final Class<?> vaultTypeRef = app.arch.vault.dome.VaultTypeRegistry.class;

    private static final Class<?> cacheKeyRef = CacheKey.class;

    private static final Class<?> modelDescriptorRef = app.arch.vault.dome.ModelDescriptor.class;

    private static final Class<?> keyMapperRef = app.arch.vault.dome.KeyMapper.class;

    private static final Class<?> domeProbeRef = app.arch.vault.dome.DomeDepProbe.class;

    private static final Class<?> typeCatalogRef = app.brick.mortar.wall.TypeCatalog.class;

    /**
     * touch reads indices 0 to 7 directly. An array with fewer than eight entries would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = {
        app.arch.vault.dome.VaultTypeRegistry.class,
        CacheKey.class,
        app.arch.vault.dome.ModelDescriptor.class,
        app.arch.vault.dome.KeyMapper.class,
        app.arch.vault.dome.DomeDepProbe.class,
        app.brick.mortar.wall.TypeCatalog.class,
        app.brick.mortar.wall.TypeRegistry.class,
        app.brick.mortar.wall.WallKey.class
    };

    /**
     * The last four entries repeat the first four names. touch uses only the size of this list,
     * never its contents.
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

    private ClassCatalog() {}

    /** Sums the collection sizes and the lengths of all referenced class names. */
    public final int touch() {
        Class<?>[] refs = _typeRefs;
        // Plain addition, so the order of the terms does not matter. Sizes give 8 + 8 + 10 = 26.
        // The first six types are each counted twice. For example, "app.arch.vault.dome.CacheKey"
        // has 28 characters and adds 56.
        return refs.length + SALT.length() + _strRefs.size()
            + vaultTypeRef.getName().length() + cacheKeyRef.getName().length() + modelDescriptorRef.getName().length()
            + keyMapperRef.getName().length() + domeProbeRef.getName().length() + typeCatalogRef.getName().length()
            + refs[0].getName().length() + refs[1].getName().length() + refs[2].getName().length()
            + refs[3].getName().length() + refs[4].getName().length() + refs[5].getName().length()
            + refs[6].getName().length() + refs[7].getName().length();
    }

}
