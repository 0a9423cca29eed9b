/*
 * Single instance that keeps the eight chime and pull types as six named fields and one array,
 * plus ten name strings. touch adds up their counts and name lengths. Unlike TypeRegistry.touch,
 * it only adds, so the order of entries never changes the result.
 */
package app.volt.watt.ohm;

import ir.p_2;

import java.util.List;

public final class RefCatalog {

    public static final RefCatalog INSTANCE = new RefCatalog();
    private static final String SALT = "6bfe1432";

    private RefCatalog() {}

    private static final Class<?> chimeAlphaRef   = app.tick.tock.chime.TypeRefIndex.class;
    private static final Class<?> chimeBetaRef    = app.tick.tock.chime.ChimeRecord.class;
    private static final Class<?> chimeGammaRef   = app.tick.tock.chime.ModelDescriptor.class;
    private static final Class<?> chimeDeltaRef   = app.tick.tock.chime.MappingRegistry.class;
    private static final Class<?> chimeEpsilonRef = app.tick.tock.chime.DependencyIndex.class;
    private static final Class<?> pullFoxtrotRef  = app.urge.push.pull.TypeCatalog.class;

    private static final Class<?>[] _typeRefs = {
        app.tick.tock.chime.TypeRefIndex.class,
        app.tick.tock.chime.ChimeRecord.class,
        app.tick.tock.chime.ModelDescriptor.class,
        app.tick.tock.chime.MappingRegistry.class,
        app.tick.tock.chime.DependencyIndex.class,
        app.urge.push.pull.TypeCatalog.class,
        app.urge.push.pull.TypeIndex.class,
        app.urge.push.pull.PullRecord.class
    };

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

    // Sums the lengths of all referenced names.
    public final int touch() {

        int c = 0;

        // Eight array entries plus 8 gives 16.
        c += _typeRefs.length + 8;
        c += _strRefs.size();

        // Each term is a full dotted name length; TypeRefIndex adds 32 if it is a top-level class.
        c += chimeAlphaRef.getName().length();
        c += chimeBetaRef.getName().length();
        c += chimeGammaRef.getName().length();
        c += chimeDeltaRef.getName().length();
        c += chimeEpsilonRef.getName().length();
        c += pullFoxtrotRef.getName().length();

        // The six fields above are counted a second time here, because the array repeats them.
        for (Class<?> ref : _typeRefs)
            c += ref.getName().length();

        return c;
    }

}
