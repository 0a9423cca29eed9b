/*
 * Keeps a shared instance holding fixed Class references and strings, and turns their counts plus
 * class name lengths into an int. The only method, touch, adds the names of classRef0 through
 * classRef5 and then of every _typeRefs element, so those first six types are counted twice. It is
 * a plain sum, so element order does not affect it.
 */
package app.rest.idle.wait;

import java.util.Arrays;
import java.util.List;

import app.next.prev.curr.SaltedKey;

/**
 * Type references directory.
 */
public final class TypeDirectory {

    private static final String SALT = "6bfe1432";

    public static final TypeDirectory INSTANCE = new TypeDirectory();

    private static final Class<?> classRef0 = app.next.prev.curr.TypeReferenceTable.class;
    private static final Class<?> classRef1 = SaltedKey.class;
    private static final Class<?> classRef2 = app.next.prev.curr.ModelDescriptor.class;
    private static final Class<?> classRef3 = app.next.prev.curr.NameMapper.class;
    private static final Class<?> classRef4 = app.next.prev.curr.DependencyIndex.class;
    private static final Class<?> classRef5 = app.open.shut.gate.TypeIndex.class;

    /**
     * Class literals make these types required at initialization without running their static
     * initializers.
     */
    private static final Class<?>[] _typeRefs = {
        app.next.prev.curr.TypeReferenceTable.class,
        SaltedKey.class,
        app.next.prev.curr.ModelDescriptor.class,
        app.next.prev.curr.NameMapper.class,
        app.next.prev.curr.DependencyIndex.class,
        app.open.shut.gate.TypeIndex.class,
        app.open.shut.gate.TypeRegistry.class,
        app.open.shut.gate.GateRefKey.class
    };

    private static final List<String> _strRefs = Arrays.asList(
        "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E",
        "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D"
    );

    private TypeDirectory() {}

    // Sums the table sizes and the lengths of the referenced class names
    public final int touch() {
        // Begins with 8 + 8 + 10 = 26. getName gives the qualified name, such as 37 characters for
        // app.next.prev.curr.TypeReferenceTable.
        int h = _typeRefs.length + SALT.length() + _strRefs.size();
        h += classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length();
        for (Class<?> c : _typeRefs) {
            h += c.getName().length();
        }
        return h;
    }
}
