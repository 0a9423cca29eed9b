/*
 * Matches TypeRegistry field for field, so its touch() yields the same integer from the same class
 * names and label list. It holds no mutable state, and INSTANCE is the only instance.
 */
package app.core.guard.rail;

import ir.p_2;

import java.util.List;

import app.unit.event.dock.DepGraph;

public final class TypeRegistryAlt {

    private static final String SALT = "6bfe1432";

    public static final TypeRegistryAlt INSTANCE = new TypeRegistryAlt();

    private static final Class<?> type0 = app.unit.event.dock.TypeRefs.class;
    private static final Class<?> type1 = app.unit.event.dock.DockRecord.class;
    private static final Class<?> type2 = app.unit.event.dock.ModelInfo.class;
    private static final Class<?> type3 = app.unit.event.dock.KeyMapper.class;
    private static final Class<?> type4 = DepGraph.class;
    private static final Class<?> type5 = app.node.sync.leaf.DependencyHasher.class;
    /**
     * Slots 0 to 5 repeat type0 to type5; slots 6 and 7 add the TypeNameSizer and the leaf-package
     * TypeRegistry.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        app.unit.event.dock.TypeRefs.class,
        app.unit.event.dock.DockRecord.class,
        app.unit.event.dock.ModelInfo.class,
        app.unit.event.dock.KeyMapper.class,
        DepGraph.class,
        app.node.sync.leaf.DependencyHasher.class,
        app.node.sync.leaf.TypeNameSizer.class,
        app.node.sync.leaf.TypeRegistry.class
    };

    /**
     * Ten labels, with several repeated; the list's size, not its content, feeds touch().
     */
    private static final List<String> _strRefs = p_2.n(
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C",
        "A9_ywk_D",
        "S9_ywk_E",
        "S9_ywk_E",
        "R9_ywk_F",
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C"
    );

    private TypeRegistryAlt() {
    }

    // Sum of the reference counts and the lengths of all referenced class names.
    public final int touch() {
        // If the list keeps all ten labels, the starting value is 8 + 8 + 10 = 26.
        int n = 8 + _typeRefs.length + _strRefs.size();
        // Each getName() length is added as a plain int. app.node.sync.leaf.DependencyHasher, for
        // example, adds 35. Because type0 to type5 repeat _typeRefs[0] to _typeRefs[5], each of
        // those lengths counts twice.
        n += type0.getName().length();
        n += type1.getName().length();
        n += type2.getName().length();
        n += type3.getName().length();
        n += type4.getName().length();
        n += type5.getName().length();
        n += _typeRefs[0].getName().length();
        n += _typeRefs[1].getName().length();
        n += _typeRefs[2].getName().length();
        n += _typeRefs[3].getName().length();
        n += _typeRefs[4].getName().length();
        n += _typeRefs[5].getName().length();
        n += _typeRefs[6].getName().length();
        n += _typeRefs[7].getName().length();
        // With top-level classes the sum is 447, the same as TypeRegistry's.
        return n;
    }
}
