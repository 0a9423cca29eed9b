/*
 * Holds fixed Class references and strings as one shared instance and computes an int from their
 * counts and the lengths of the class names. touch is the only method. It reads classRef0 to
 * classRef5 and every element of _typeRefs, so those six types contribute their name length twice.
 */
package app.rest.idle.wait;

import java.util.Arrays;
import java.util.List;

import app.next.prev.curr.SaltedKey;

/**
 * Type references catalog.
 */
public final class TypeCatalog {

    private static final String SALT = "6bfe1432";

    public static final TypeCatalog INSTANCE = new TypeCatalog();

    private static final Class<?> classRef0 = app.next.prev.curr.TypeReferenceTable.class;
    private static final Class<?> classRef1 = SaltedKey.class;
    private static final Class<?> classRef2 = app.next.prev.curr.ModelDescriptor.class;
    private static final Class<?> classRef3 = app.next.prev.curr.NameMapper.class;
    private static final Class<?> classRef4 = app.next.prev.curr.DependencyIndex.class;
    private static final Class<?> classRef5 = app.open.shut.gate.TypeIndex.class;

    /**
     * Referring to these class literals requires the types to be loadable but does not run their
     * static initializers.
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

    private TypeCatalog() {}

    // Sums the table sizes and the lengths of the referenced class names
    public final int touch() {
        // Starts at 8 + 8 + 10 = 26. getName returns the fully qualified name, for example 28
        // characters for app.next.prev.curr.SaltedKey.
        int h = _typeRefs.length + SALT.length() + _strRefs.size();
        h += classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length();
        for (Class<?> c : _typeRefs) {
            h += c.getName().length();
        }
        return h;
    }
}
