/*
 * Records fixed relations between classes in two lists and two maps held as static state, and
 * folds them into one int. The static initializer links each of the first four listed types to the
 * next one in _depTree, and each of the first three to the type two places later in _depSet. touch
 * walks _deps, then _depTree, then _depSet, multiplying by 31 at each step, so the order of every
 * walk changes its result.
 */
package app.rest.idle.wait;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.next.prev.curr.SaltedKey;

/**
 * Declared dependency relationships.
 */
public final class DependencyGraph {

    private static final String SALT = "6bfe1432";

    public static final DependencyGraph INSTANCE = new DependencyGraph();

    /**
     * Order here matters to touch, because each element is added after the running value is
     * multiplied by 31.
     */
    private static final Class<?>[] _deps = {
        app.next.prev.curr.TypeReferenceTable.class,
        SaltedKey.class,
        app.next.prev.curr.ModelDescriptor.class,
        app.next.prev.curr.NameMapper.class,
        app.next.prev.curr.DependencyIndex.class,
        app.open.shut.gate.TypeIndex.class,
        app.open.shut.gate.TypeRegistry.class,
        app.open.shut.gate.GateRefKey.class,
        app.open.shut.gate.ModelInfo.class,
        app.open.shut.gate.NameMapper.class
    };

    /**
     * Only the size of this list, eight, reaches touch.
     */
    private static final List<Class<?>> _providers = Arrays.asList(
        app.next.prev.curr.TypeReferenceTable.class,
        SaltedKey.class,
        app.next.prev.curr.ModelDescriptor.class,
        app.next.prev.curr.NameMapper.class,
        app.next.prev.curr.DependencyIndex.class,
        app.open.shut.gate.TypeIndex.class,
        app.open.shut.gate.TypeRegistry.class,
        app.open.shut.gate.GateRefKey.class
    );

    // Insertion order is kept, touch() depends on it
    private static final Map<Class<?>, List<Class<?>>> _depTree = new LinkedHashMap<>();

    private static final Map<Class<?>, Set<Class<?>>> _depSet = new LinkedHashMap<>();

    static {
        // The singleton collections cannot be modified, so each key keeps exactly one value.
        _depTree.put(app.next.prev.curr.TypeReferenceTable.class, Collections.singletonList(
            SaltedKey.class
        ));
        _depTree.put(SaltedKey.class, Collections.singletonList(
            app.next.prev.curr.ModelDescriptor.class
        ));
        _depTree.put(app.next.prev.curr.ModelDescriptor.class, Collections.singletonList(
            app.next.prev.curr.NameMapper.class
        ));
        _depTree.put(app.next.prev.curr.NameMapper.class, Collections.singletonList(
            app.next.prev.curr.DependencyIndex.class
        ));

        _depSet.put(app.next.prev.curr.TypeReferenceTable.class, Collections.singleton(
            app.next.prev.curr.ModelDescriptor.class
        ));
        _depSet.put(SaltedKey.class, Collections.singleton(
            app.next.prev.curr.NameMapper.class
        ));
        _depSet.put(app.next.prev.curr.ModelDescriptor.class, Collections.singleton(
            app.next.prev.curr.DependencyIndex.class
        ));
    }

    private DependencyGraph() {}

    // Folds the table sizes and the class name lengths into one value
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26. The first step gives 26 * 31 + 37 = 843 for
        // app.next.prev.curr.TypeReferenceTable, and int overflow wraps silently later on.
        int h = _deps.length + SALT.length() + _providers.size();
        for (Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _depTree.entrySet()) {
            Class<?> k = entry.getKey();
            List<Class<?>> v = entry.getValue();
            // Each entry adds its key name length and its value count, here always 1, before the
            // value names are summed in. _depSet entries are folded the same way below.
            h = h * 31 + k.getName().length() + v.size();
            for (Class<?> c : v) {
                h += c.getName().length();
            }
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> entry : _depSet.entrySet()) {
            Class<?> k = entry.getKey();
            Set<Class<?>> v = entry.getValue();
            h = h * 31 + k.getName().length() + v.size();
            for (Class<?> c : v) {
                h += c.getName().length();
            }
        }
        return h;
    }
}
