/*
 * Keeps a fixed array of class references and a list of strings, and touch adds their counts and
 * class-name lengths into an int. Every listed class is resolved when this class initializes, so
 * each must be loadable then.
 */
package app.edge.asset.wing;

import ir.p_2;

import java.util.List;
import java.util.stream.Stream;

import app.unit.event.dock.ModelInfo;

// Type reference list
public final class TypeRefRegistry {
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    private static final String SALT = "6bfe1432";

    private static final Class<?> typeRef0 = app.unit.event.dock.TypeRefs.class;
    private static final Class<?> typeRef1 = app.unit.event.dock.DockRecord.class;
    /**
     * Through the import this is app.unit.event.dock.ModelInfo, not the same-named class in
     * app.core.guard.rail.
     */
    private static final Class<?> typeRef2 = ModelInfo.class;
    private static final Class<?> typeRef3 = app.unit.event.dock.KeyMapper.class;
    private static final Class<?> typeRef4 = app.unit.event.dock.DepGraph.class;
    private static final Class<?> typeRef5 = app.core.guard.rail.TypeRegistryAlt.class;

    /**
     * The first six elements are the typeRef fields, so touch counts those names twice; touch
     * reads indices 0 to 7 by number, so the length must stay eight.
     */
    private static final Class<?>[] _typeRefs = Stream
        .<Class<?>>of(typeRef0, typeRef1, typeRef2, typeRef3, typeRef4, typeRef5, app.core.guard.rail.TypeRegistry.class, app.core.guard.rail.RailGuardRecord.class)
        .toArray(Class<?>[]::new);

    // String-based refs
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

    private TypeRefRegistry() {}

    public final int touch() {
        // Starts at 8 + 8 = 16 and then adds the list's size; with fewer than eight elements the
        // fixed indices below throw ArrayIndexOutOfBoundsException, and any extra elements are
        // ignored.
        int c = _typeRefs.length + 8;
        c = c + _strRefs.size();
        c = c
            + typeRef0.getName().length()
            + typeRef1.getName().length()
            + typeRef2.getName().length()
            + typeRef3.getName().length()
            + typeRef4.getName().length()
            + typeRef5.getName().length()
            + _typeRefs[0].getName().length()
            + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length()
            + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length()
            + _typeRefs[7].getName().length();
        return c;
    }
}
