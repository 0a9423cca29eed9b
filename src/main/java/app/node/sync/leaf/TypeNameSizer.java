/*
 * A singleton that adds up the name lengths of a fixed set of dock and rail classes, plus a few
 * counts. It uses only static finals, so touch has no side effects and returns the same value on
 * every call. It uses no maps and no multiplication, unlike TypeRegistry.
 */
package app.node.sync.leaf;

import kotlin.collections.CollectionsKt;

public final class TypeNameSizer {
    private static final String SALT = "6bfe1432";

    public static final TypeNameSizer INSTANCE = new TypeNameSizer();
    private static final Class<?> dockHandlerType = app.unit.event.dock.TypeRefs.class;
    private static final Class<?> dockListenerType = app.unit.event.dock.DockRecord.class;
    private static final Class<?> dockRouterType = app.unit.event.dock.ModelInfo.class;
    private static final Class<?> dockEventType = app.unit.event.dock.KeyMapper.class;
    private static final Class<?> dockSinkType = app.unit.event.dock.DepGraph.class;
    private static final Class<?> railGuardType = app.core.guard.rail.TypeRegistryAlt.class;

    private static final Class<?>[] typeRefs = new Class<?>[] {
        app.unit.event.dock.TypeRefs.class,
        app.unit.event.dock.DockRecord.class,
        app.unit.event.dock.ModelInfo.class,
        app.unit.event.dock.KeyMapper.class,
        app.unit.event.dock.DepGraph.class,
        app.core.guard.rail.TypeRegistryAlt.class,
        app.core.guard.rail.TypeRegistry.class,
        app.core.guard.rail.RailGuardRecord.class
    };

    /**
     * Only the size of this list matters, and duplicates count, giving 10.
     */
    private static final java.util.List<String> strRefs = CollectionsKt.listOf(new String[] {"R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D"});

    private TypeNameSizer() {}

    // Sums the lengths of all referenced type names.
    public final int touch() {
        // The start value is 8 + 8 + 10 = 26.
        int sum = typeRefs.length + 8 + strRefs.size();
        
        // Each of these six types also appears in typeRefs, so its name length is added twice. For
        // example, "app.unit.event.dock.TypeRefs" contributes 2 × 28 = 56.
        sum += dockHandlerType.getName().length();
        sum += dockListenerType.getName().length();
        sum += dockRouterType.getName().length();
        sum += dockEventType.getName().length();
        sum += dockSinkType.getName().length();
        sum += railGuardType.getName().length();

        // Plain addition makes the total independent of array order, and eight names of this size
        // keep it far below the int limit.
        for (Class<?> cls : typeRefs) {
            sum += cls.getName().length();
        }
        
        return sum;
    }
}
