/*
 * Produces, through a single shared instance, an int folded from the name lengths of a fixed
 * ten-class array. A shorter provider list adds only its size. Both tables are static and final
 * and the array order is fixed, so the result changes only when a class is renamed or moved.
 */
package app.quad.pent.hexa;

import ir.p_2;

import java.util.List;

import app.next.prev.curr.DependencyIndex;
import app.next.prev.curr.ModelDescriptor;
import app.next.prev.curr.NameMapper;
import app.next.prev.curr.SaltedKey;
import app.next.prev.curr.TypeReferenceTable;
import app.open.shut.gate.GateRefKey;
import app.open.shut.gate.ModelInfo;
import app.open.shut.gate.TypeIndex;
import app.open.shut.gate.TypeRegistry;

public final class DependencyProbe {
    private static final String SALT = "6bfe1432";
    public static final DependencyProbe INSTANCE = new DependencyProbe();

    /**
     * Order matters because touch multiplies by 31 between entries; reordering changes the result.
     */
    private static final Class<?>[] _deps = {
        TypeReferenceTable.class,
        SaltedKey.class,
        ModelDescriptor.class,
        NameMapper.class,
        DependencyIndex.class,
        TypeIndex.class,
        TypeRegistry.class,
        GateRefKey.class,
        ModelInfo.class,
        app.open.shut.gate.NameMapper.class
    };

    /**
     * Holds the first eight of _deps; touch reads only its size.
     */
    private static final List<Class<?>> _providers = p_2.q(new Class<?>[]{
        TypeReferenceTable.class,
        SaltedKey.class,
        ModelDescriptor.class,
        NameMapper.class,
        DependencyIndex.class,
        TypeIndex.class,
        TypeRegistry.class,
        GateRefKey.class
    });

    private DependencyProbe() {}

    // Folds the table sizes and the dependency class name lengths into one number.
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26.
        int acc = _deps.length + 8 + _providers.size();
        // Ten rounds of multiplying by 31 exceed the int range, so the result wraps silently.
        for (Class<?> c : _deps) acc = acc * 31 + c.getName().length();
        return acc;
    }
}
