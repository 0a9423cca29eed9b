/*
 * Keeps six single class fields, an eight-class array and a ten-string list, and touch sums their
 * counts and class-name lengths into one int.
 */
package app.view.trace.port;

import ir.p_2;

import java.util.List;

/**
 * Type registry table for class references.
 */
public final class TypeRefTable {
    public static final TypeRefTable INSTANCE = new TypeRefTable();

    private static final Class<?> typeRef0 = app.unit.event.dock.TypeRefs.class;

    private static final Class<?> typeRef1 = app.unit.event.dock.DockRecord.class;

    private static final Class<?> typeRef2 = app.unit.event.dock.ModelInfo.class;

    private static final Class<?> typeRef3 = app.unit.event.dock.KeyMapper.class;

    private static final Class<?> typeRef4 = app.unit.event.dock.DepGraph.class;

    private static final Class<?> typeRef5 = app.core.guard.rail.TypeRegistryAlt.class;

    private static final Class<?>[] _typeRefs = {
        app.unit.event.dock.TypeRefs.class, app.unit.event.dock.DockRecord.class, app.unit.event.dock.ModelInfo.class, app.unit.event.dock.KeyMapper.class, app.unit.event.dock.DepGraph.class, app.core.guard.rail.TypeRegistryAlt.class, app.core.guard.rail.TypeRegistry.class, app.core.guard.rail.RailGuardRecord.class
    };

    private static final List<String> _strRefs = p_2.n(new String[]{"R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D"});

    private static final String SALT = "6bfe1432";

    private TypeRefTable() {
    }

    public final int touch() {
        // The first six classes appear both as typeRef0 to typeRef5 and as _typeRefs[0] to
        // _typeRefs[5], so their name lengths count twice. Assuming _strRefs keeps all ten
        // strings, the fixed part is 8 + 8 + 10 = 26. Indices 0 to 7 are read directly, so
        // shrinking _typeRefs below eight throws ArrayIndexOutOfBoundsException, while entries
        // past index 7 add only to the length. Plain addition makes the sum independent of order.
        return this._typeRefs.length + 8 + this._strRefs.size() + typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length() + this._typeRefs[0].getName().length() + this._typeRefs[1].getName().length() + this._typeRefs[2].getName().length() + this._typeRefs[3].getName().length() + this._typeRefs[4].getName().length() + this._typeRefs[5].getName().length() + this._typeRefs[6].getName().length() + this._typeRefs[7].getName().length();
    }
}
