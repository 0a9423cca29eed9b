/*
 * Single instance tying chime and pull types together through an array, a class-to-code map, a
 * class-to-dependents map and a list of names. All of these are built once during class
 * initialization through k0_2, s_2 and p_2. touch only reads them, folding the lengths of the
 * class names and strings into one int.
 */
package app.volt.watt.ohm;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

public final class TypeRegistry {

    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final String SALT = "6bfe1432";

    private TypeRegistry() {}

    private static final Class<?> chimeAlphaRef   = app.tick.tock.chime.TypeRefIndex.class;
    private static final Class<?> chimeBetaRef    = app.tick.tock.chime.ChimeRecord.class;
    private static final Class<?> chimeGammaRef   = app.tick.tock.chime.ModelDescriptor.class;
    private static final Class<?> chimeDeltaRef   = app.tick.tock.chime.MappingRegistry.class;
    private static final Class<?> chimeEpsilonRef = app.tick.tock.chime.DependencyIndex.class;
    private static final Class<?> pullFoxtrotRef  = app.urge.push.pull.TypeCatalog.class;

    /**
     * Ten entries: the eight chime and pull types listed in the *Refs classes, plus ModelInfo and
     * NameMappings from app.urge.push.pull, which are not this package's ModelInfo.
     */
    private static final Class<?>[] _typeRefs = {
        app.tick.tock.chime.TypeRefIndex.class,
        app.tick.tock.chime.ChimeRecord.class,
        app.tick.tock.chime.ModelDescriptor.class,
        app.tick.tock.chime.MappingRegistry.class,
        app.tick.tock.chime.DependencyIndex.class,
        app.urge.push.pull.TypeCatalog.class,
        app.urge.push.pull.TypeIndex.class,
        app.urge.push.pull.PullRecord.class,
        app.urge.push.pull.ModelInfo.class,
        app.urge.push.pull.NameMappings.class
    };

    private static final Map<Class<?>, String> _typeMap = k0_2.i(
        s_2.a(app.tick.tock.chime.TypeRefIndex.class, "xcr7"),
        s_2.a(app.tick.tock.chime.ChimeRecord.class, "sltw"),
        s_2.a(app.tick.tock.chime.ModelDescriptor.class, "2y2z"),
        s_2.a(app.tick.tock.chime.MappingRegistry.class, "ds60"),
        s_2.a(app.tick.tock.chime.DependencyIndex.class, "tjjv"),
        s_2.a(app.urge.push.pull.TypeCatalog.class, "s33g")
    );

    /**
     * Has four of the six keys of _typeMap, and three of them point at classes in this package.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = k0_2.i(
        s_2.a(app.tick.tock.chime.TypeRefIndex.class,
            p_2.e(app.io.telemetry.edge.TypeRefRegistry.class)),
        s_2.a(app.tick.tock.chime.ChimeRecord.class,
            p_2.e(app.volt.watt.ohm.ModelInfo.class)),
        s_2.a(app.tick.tock.chime.ModelDescriptor.class,
            p_2.e(app.volt.watt.ohm.SaltedKey.class)),
        s_2.a(app.tick.tock.chime.MappingRegistry.class,
            p_2.e(app.volt.watt.ohm.RefCatalog.class))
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

    // Folds the lengths of all referenced names into a single hash value.
    public final int touch() {

        int c = 0;

        // With ten array entries this adds 18.
        c += _typeRefs.length + 8;
        c += _strRefs.size();

        // For a top-level class, getName returns the dotted full name, so
        // app.tick.tock.chime.TypeRefIndex adds 32. These six types are counted again in the loop
        // below.
        c += chimeAlphaRef.getName().length();
        c += chimeBetaRef.getName().length();
        c += chimeGammaRef.getName().length();
        c += chimeDeltaRef.getName().length();
        c += chimeEpsilonRef.getName().length();
        c += pullFoxtrotRef.getName().length();

        for (Class<?> ref : _typeRefs)
            c += ref.getName().length();

        c += _typeMap.size() * 7;
        // Multiplying by 31 between entries makes the result depend on the iteration order of the
        // map k0_2.i returns. Int arithmetic wraps silently, so the value may turn negative.
        for (Map.Entry<Class<?>,String> e : _typeMap.entrySet()) {
            c = (c * 31)
                + e.getKey().getName().length()
                + e.getValue().length();
        }

        c += _deepMap.size() * 13;
        for (Map.Entry<Class<?>,List<Class<?>>> e : _deepMap.entrySet()) {
            c = (c * 31) + e.getKey().getName().length();
            // Dependent names are added without the 31 factor, so their order inside one list does
            // not matter.
            for (Class<?> v : e.getValue())
                c += v.getName().length();
        }

        return c;

    }

}
