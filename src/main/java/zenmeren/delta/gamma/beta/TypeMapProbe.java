/*
 * Computes an int from referenced type names and from two maps keyed by type, through a singleton
 * touch. The steps run in a fixed sequence: a starting count, plain sums of name lengths, then a
 * multiply-by-31 fold over _typeMap and another over _deepMap, each preceded by a size-weighted
 * bump.
 */
package zenmeren.delta.gamma.beta;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

public final class TypeMapProbe {

    public static final TypeMapProbe INSTANCE = new TypeMapProbe();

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
        app.brick.mortar.wall.WallKey.class,
        app.brick.mortar.wall.ModelInfo.class,
        app.brick.mortar.wall.ClassNameMapper.class
    };

    /**
     * Covers only the first six types of _typeRefs, each mapped to a four-character string;
     * TypeRegistry, WallKey, ModelInfo and ClassNameMapper have no entry.
     */
    private static final Map<Class<?>, String> _typeMap = k0_2.i(
        s_2.a(app.arch.vault.dome.VaultTypeRegistry.class, "dri6"),
        s_2.a(app.arch.vault.dome.CacheKey.class, "jeri"),
        s_2.a(app.arch.vault.dome.ModelDescriptor.class, "p6xx"),
        s_2.a(app.arch.vault.dome.KeyMapper.class, "ggue"),
        s_2.a(app.arch.vault.dome.DomeDepProbe.class, "q27r"),
        s_2.a(app.brick.mortar.wall.TypeCatalog.class, "g88g")
    );

    /**
     * Links four app.arch.vault.dome types to lists built from one type each, from
     * app.net.media.cache and app.io.telemetry.edge. These types appear nowhere else in this
     * class, so touch also needs them present.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = k0_2.i(
        s_2.a(app.arch.vault.dome.VaultTypeRegistry.class,
            p_2.e(app.net.media.cache.TypeRegistry.class)),
        s_2.a(app.arch.vault.dome.CacheKey.class,
            p_2.e(app.net.media.cache.FallbackTypeRegistry.class)),
        s_2.a(app.arch.vault.dome.ModelDescriptor.class,
            p_2.e(app.io.telemetry.edge.DependencyIndex.class)),
        s_2.a(app.arch.vault.dome.KeyMapper.class,
            p_2.e(app.io.telemetry.edge.SymbolMapper.class))
    );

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

    private TypeMapProbe() {}

    // Folds the referenced class names and both maps into a checksum-like value.
    public int touch() {
        int h = 8 + _typeRefs.length + _strRefs.size();
        h += typeRef0.getName().length();
        h += typeRef1.getName().length();
        h += typeRef2.getName().length();
        h += typeRef3.getName().length();
        h += typeRef4.getName().length();
        h += typeRef5.getName().length();
        for (Class<?> c : _typeRefs) h += c.getName().length();
        // Six entries add 42 here.
        h += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet())
            h = h * 31 + e.getKey().getName().length() + e.getValue().length();
        // Four entries add 52.
        h += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length();
            // List names are added after their key's multiply step, so the next entry's *31 still
            // scales them.
            for (Class<?> c : e.getValue()) h += c.getName().length();
        }
        return h;
    }
}
