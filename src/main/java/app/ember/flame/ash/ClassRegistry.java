/*
 * Singleton with the same data and logic as ClassCatalog: eight vault and wall type references,
 * six of them repeated in named fields, and a ten-entry name list. touch adds their sizes and name
 * lengths. Because the inputs match ClassCatalog's, the two touch methods return the same number.
 * A change to one class's references changes only that class's result.
 */
package app.ember.flame.ash;

import ir.p_2;

import java.util.List;

import app.arch.vault.dome.CacheKey;

/**
 * Holds class references and model names and derives a number from them.
 */
public final class ClassRegistry {
    private static final String SALT = "6bfe1432";

    /**
     * Created before the static reference fields are assigned. This is harmless only because the
     * empty constructor reads none of them.
     */
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    private static final Class<?> vaultTypeRef = app.arch.vault.dome.VaultTypeRegistry.class;

    private static final Class<?> cacheKeyRef = CacheKey.class;

    private static final Class<?> modelDescriptorRef = app.arch.vault.dome.ModelDescriptor.class;

    private static final Class<?> keyMapperRef = app.arch.vault.dome.KeyMapper.class;

    private static final Class<?> domeProbeRef = app.arch.vault.dome.DomeDepProbe.class;

    private static final Class<?> typeCatalogRef = app.brick.mortar.wall.TypeCatalog.class;

    /**
     * touch indexes entries 0 through 7 directly. Removing an entry causes
     * ArrayIndexOutOfBoundsException, and adding one leaves the extra entry counted only through
     * refs.length.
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
     * Entries 6 to 9 repeat entries 0 to 3. Only the list's size reaches touch.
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

    private ClassRegistry() {}

    /** Sums the collection sizes and the lengths of all referenced class names. */
    public final int touch() {
        Class<?>[] refs = _typeRefs;
        // The sum has no multiplier, so term order is irrelevant. The sizes contribute 8 + 8 + 10
        // = 26. Each of the six types kept in named fields adds its name length twice, and
        // TypeRegistry and WallKey add theirs once.
        return refs.length + SALT.length() + _strRefs.size()
            + vaultTypeRef.getName().length() + cacheKeyRef.getName().length() + modelDescriptorRef.getName().length()
            + keyMapperRef.getName().length() + domeProbeRef.getName().length() + typeCatalogRef.getName().length()
            + refs[0].getName().length() + refs[1].getName().length() + refs[2].getName().length()
            + refs[3].getName().length() + refs[4].getName().length() + refs[5].getName().length()
            + refs[6].getName().length() + refs[7].getName().length();
    }

}
