/*
 * Keeps a ten-class array, a map from six classes to short strings, a map from four classes to
 * class lists, and a string list, and touch folds their sizes and name lengths into an int.
 * Initializing this class resolves every referenced class, including AssetKeyMapper and
 * DependencyRegistry from this package and two classes in app.view.trace.port.
 */
package app.edge.asset.wing;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import app.unit.event.dock.ModelInfo;

// Type reference index
public final class TypeRefIndex {
    public static final TypeRefIndex INSTANCE = new TypeRefIndex();

    private static final String SALT = "6bfe1432";

    private static final Class<?> typeRef0 = app.unit.event.dock.TypeRefs.class;
    private static final Class<?> typeRef1 = app.unit.event.dock.DockRecord.class;
    private static final Class<?> typeRef2 = ModelInfo.class;
    private static final Class<?> typeRef3 = app.unit.event.dock.KeyMapper.class;
    private static final Class<?> typeRef4 = app.unit.event.dock.DepGraph.class;
    private static final Class<?> typeRef5 = app.core.guard.rail.TypeRegistryAlt.class;

    /**
     * Indices 8 and 9 hold app.core.guard.rail.ModelInfo and NameResolver; that ModelInfo is not
     * the imported one in typeRef2. touch reads indices 0 to 9 by number, so the length must stay
     * ten.
     */
    private static final Class<?>[] _typeRefs = Stream
        .<Class<?>>of(
            typeRef0, typeRef1, typeRef2, typeRef3, typeRef4, typeRef5,
            app.core.guard.rail.TypeRegistry.class, app.core.guard.rail.RailGuardRecord.class,
            app.core.guard.rail.ModelInfo.class, app.core.guard.rail.NameResolver.class
        )
        .toArray(Class<?>[]::new);

    private static final Map<Class<?>, String> _typeMap = k0_2.i(
        s_2.a(app.unit.event.dock.TypeRefs.class, "klk1"),
        s_2.a(app.unit.event.dock.DockRecord.class, "vjmy"),
        s_2.a(ModelInfo.class, "3x1e"),
        s_2.a(app.unit.event.dock.KeyMapper.class, "jmgk"),
        s_2.a(app.unit.event.dock.DepGraph.class, "bwhd"),
        s_2.a(app.core.guard.rail.TypeRegistryAlt.class, "oa6o")
    );
    /**
     * Only four of the six _typeMap keys appear here, and touch adds the name length of every
     * class in each value.
     */
    private static final Map<Class<?>, java.util.List<Class<?>>> _deepMap = k0_2.i(
        s_2.a(app.unit.event.dock.TypeRefs.class, p_2.e(
            app.edge.asset.wing.DependencyRegistry.class
        )),
        s_2.a(app.unit.event.dock.DockRecord.class, p_2.e(
            app.edge.asset.wing.AssetKeyMapper.class
        )),
        s_2.a(ModelInfo.class, p_2.e(
            app.view.trace.port.TypeRefTable.class
        )),
        s_2.a(app.unit.event.dock.KeyMapper.class, p_2.e(
            app.view.trace.port.DependencyCatalog.class
        ))
    );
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

    private TypeRefIndex() {}

    public final int touch() {
        // Starts at 10 + 8 = 18, then adds the list's size and sixteen name lengths, six of them
        // twice because typeRef0 to typeRef5 are also _typeRefs[0] to [5].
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
            + _typeRefs[7].getName().length()
            + _typeRefs[8].getName().length()
            + _typeRefs[9].getName().length();
        // Adds 6 × 7 = 42; with a total in the hundreds, six multiplications by 31 exceed the int
        // range and wrap, and the result depends on the map's iteration order.
        c += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            c = c * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        c += _deepMap.size() * 13;
        // Keys are multiplied in by 31 but list members are only added, so the order inside a list
        // doesn't change the result.
        for (Map.Entry<Class<?>, java.util.List<Class<?>>> e : _deepMap.entrySet()) {
            c = c * 31 + e.getKey().getName().length();
            for (Class<?> cc : e.getValue()) c += cc.getName().length();
        }
        return c;
    }
}
