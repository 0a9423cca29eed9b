/*
 * Keeps a fixed set of class references and label strings and folds them into one integer through
 * touch(). INSTANCE is the only instance, and nothing changes after class load, so every touch()
 * call returns the same value.
 */
package app.core.guard.rail;

import ir.p_2;

import java.util.List;

import app.unit.event.dock.DepGraph;

public final class TypeRegistry {

    private static final String SALT = "6bfe1432";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final Class<?> type0 = app.unit.event.dock.TypeRefs.class;
    private static final Class<?> type1 = app.unit.event.dock.DockRecord.class;
    private static final Class<?> type2 = app.unit.event.dock.ModelInfo.class;
    private static final Class<?> type3 = app.unit.event.dock.KeyMapper.class;
    private static final Class<?> type4 = DepGraph.class;
    private static final Class<?> type5 = app.node.sync.leaf.DependencyHasher.class;
    /**
     * These are the same six classes as type0 to type5, followed by two more.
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

    private TypeRegistry() {
    }

    // Sum of the reference counts and the lengths of all referenced class names.
    public final int touch() {
        // The counts come first: 8 + 8 array slots + 10 list entries gives 26, if the list keeps
        // its duplicate labels.
        int n = 8 + _typeRefs.length + _strRefs.size();
        // type0 to type5 name the same classes as _typeRefs[0] to _typeRefs[5], so those six names
        // are added twice. For top-level classes getName() is the qualified name;
        // app.unit.event.dock.DepGraph, for example, adds 28.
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
        // For top-level classes the names add 2 × 179 + 32 + 31 = 421, for a total of 26 + 421 =
        // 447.
        n += _typeRefs[7].getName().length();
        return n;
    }
}
