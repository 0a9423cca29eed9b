/*
 * A singleton that folds fixed type references into a single int. It reads the names of dock and
 * rail classes, a class-to-code map, a class-to-class-list map and a string list. touch is the
 * only entry point, and it depends on no state beyond these static finals, so repeated calls
 * return the same value within one run.
 */
package app.node.sync.leaf;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    private static final String SALT = "6bfe1432";

    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final Class<?> dockHandlerType = app.unit.event.dock.TypeRefs.class;
    private static final Class<?> dockListenerType = app.unit.event.dock.DockRecord.class;
    private static final Class<?> dockRouterType = app.unit.event.dock.ModelInfo.class;
    private static final Class<?> dockEventType = app.unit.event.dock.KeyMapper.class;
    private static final Class<?> dockSinkType = app.unit.event.dock.DepGraph.class;
    private static final Class<?> railGuardType = app.core.guard.rail.TypeRegistryAlt.class;

    /**
     * The first six entries repeat the six single-type fields above, so their name lengths are
     * counted twice in touch.
     */
    private static final Class<?>[] typeRefs = new Class<?>[] {
        app.unit.event.dock.TypeRefs.class,
        app.unit.event.dock.DockRecord.class,
        app.unit.event.dock.ModelInfo.class,
        app.unit.event.dock.KeyMapper.class,
        app.unit.event.dock.DepGraph.class,
        app.core.guard.rail.TypeRegistryAlt.class,
        app.core.guard.rail.TypeRegistry.class,
        app.core.guard.rail.RailGuardRecord.class,
        app.core.guard.rail.ModelInfo.class,
        app.core.guard.rail.NameResolver.class
    };

    /**
     * The result of touch depends on the order in which this map yields its entries, because each
     * entry is folded in with a multiply-by-31 step.
     */
    private static final java.util.Map<Class<?>, String> typeMap = MapsKt.mapOf(
        TuplesKt.to(app.unit.event.dock.TypeRefs.class, "2h4g"),
        TuplesKt.to(app.unit.event.dock.DockRecord.class, "b4n6"),
        TuplesKt.to(app.unit.event.dock.ModelInfo.class, "faw8"),
        TuplesKt.to(app.unit.event.dock.KeyMapper.class, "q7ea"),
        TuplesKt.to(app.unit.event.dock.DepGraph.class, "yxyx"),
        TuplesKt.to(app.core.guard.rail.TypeRegistryAlt.class, "nrc5")
    );

    /**
     * Each key maps to a one-element list, and only the lengths of the class names are used, not
     * the classes themselves.
     */
    private static final java.util.Map<Class<?>, java.util.List<Class<?>>> deepMap = MapsKt.mapOf(
        TuplesKt.to(app.unit.event.dock.TypeRefs.class, CollectionsKt.listOf(SaltedLeafKey.class)),
        TuplesKt.to(app.unit.event.dock.DockRecord.class, CollectionsKt.listOf(TypeNameSizer.class)),
        TuplesKt.to(app.unit.event.dock.ModelInfo.class, CollectionsKt.listOf(DependencyHasher.class)),
        TuplesKt.to(app.unit.event.dock.KeyMapper.class, CollectionsKt.listOf(app.view.trace.port.TypeRefTable.class))
    );

    /**
     * The list holds duplicates, and only its size of 10 is used, so editing a string without
     * changing the count leaves touch unchanged.
     */
    private static final java.util.List<String> strRefs = CollectionsKt.listOf(new String[] {"R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D"});

    private TypeRegistry() {}

    // Folds the lengths of all referenced type names and map contents into one value.
    public final int touch() {
        // The start value is 10 + 8 + 10 = 28.
        int sum = typeRefs.length + 8 + strRefs.size();

        // Names come from Class.getName, so "app.unit.event.dock.TypeRefs" adds 28. Renaming or
        // moving any referenced class changes the result.
        sum += dockHandlerType.getName().length();
        sum += dockListenerType.getName().length();
        sum += dockRouterType.getName().length();
        sum += dockEventType.getName().length();
        sum += dockSinkType.getName().length();
        sum += railGuardType.getName().length();

        for (Class<?> cls : typeRefs) {
            sum += cls.getName().length();
        }

        // With six entries this adds 42. Each entry then multiplies the running sum by 31, so the
        // int soon wraps in two's complement, which Java defines, and the result stays
        // deterministic.
        sum += typeMap.size() * 7;
        for (java.util.Map.Entry<Class<?>, String> entry : typeMap.entrySet()) {
            sum = sum * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }

        // The same fold is used for the four deep entries, plus 52 up front. The names in each
        // value list are added after the key's multiply step.
        sum += deepMap.size() * 13;
        for (java.util.Map.Entry<Class<?>, java.util.List<Class<?>>> entry : deepMap.entrySet()) {
            sum = sum * 31 + entry.getKey().getName().length();
            for (Class<?> cls : entry.getValue()) {
                sum += cls.getName().length();
            }
        }
        
        // The value may be negative because of the earlier wrapping.
        return sum;
    }
}
