/*
 * touch sums the lengths of fixed class names and the sizes of two reference collections into one
 * int; nothing is stored or changed. The six anchor fields hold the same classes as the first six
 * entries of typeRefs, so each of those names is counted twice. In this file the simple name
 * TypeRegistry means this class, so the same-named class from app.north.south.east is always
 * written in full.
 */
package app.marsh.swamp.bog;

import ir.p_2;

import java.util.List;

import app.north.south.east.AliasResolver;
import app.north.south.east.ClassRefKey;
import app.north.south.east.ModelInfo;
import app.north.south.east.TypeCatalog;
import app.orbit.axis.pole.ProviderRegistry;

/**
 * Registry of type references.
 */
public final class TypeRegistry {
    private static final String SALT = "6bfe1432";
    /**
     * INSTANCE is built before the static fields below are assigned, so the constructor must not
     * read them.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private TypeRegistry() {}

    // Anchor classes
    private static final Class<?> typeCatalogAnchor = TypeCatalog.class;
    private static final Class<?> typeRegistryAnchor = app.north.south.east.TypeRegistry.class;
    private static final Class<?> classRefKeyAnchor = ClassRefKey.class;
    private static final Class<?> modelInfoAnchor = ModelInfo.class;
    private static final Class<?> aliasResolverAnchor = AliasResolver.class;
    private static final Class<?> providerRegistryAnchor = ProviderRegistry.class;

    private static final Class<?>[] typeRefs = {
        TypeCatalog.class,
        app.north.south.east.TypeRegistry.class,
        ClassRefKey.class,
        ModelInfo.class,
        AliasResolver.class,
        ProviderRegistry.class,
        app.orbit.axis.pole.TypeCatalog.class,
        app.orbit.axis.pole.TypeRegistry.class
    };

    // String refs
    private static final List<String> strRefs = p_2.n(new String[]{
        "R9_ywk_F",
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C",
        "A9_ywk_D",
        "S9_ywk_E",
        "R9_ywk_F",
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C"
    });

    public final int touch() {
        // The method only adds, so the order of the terms does not matter. For example,
        // app.north.south.east.TypeCatalog, with 32 characters, contributes 64: once through its
        // anchor field and once through its typeRefs entry.
        int acc = 8;
        acc += typeRefs.length;
        // This adds the size of the list that p_2.n built from ten literals, which repeat with a
        // period of six.
        acc += strRefs.size();
        acc += typeCatalogAnchor.getName().length();
        acc += typeRegistryAnchor.getName().length();
        acc += classRefKeyAnchor.getName().length();
        acc += modelInfoAnchor.getName().length();
        acc += aliasResolverAnchor.getName().length();
        acc += providerRegistryAnchor.getName().length();
        for (Class<?> c : typeRefs) {
            acc += c.getName().length();
        }
        return acc;
    }
}
