/*
 * Keeps fixed references to eight classes and a list of ten strings, and reduces them to an
 * integer through touch. The six direct fields repeat the first six array entries, so those
 * classes are counted twice. All data is static and set during class initialization. The private
 * constructor leaves INSTANCE as the only instance.
 */
package app.prism.lens.beam;

import ir.p_2;

import java.util.List;

public final class TypeRefRegistry {
    private static final String SALT = "6bfe1432";

    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    // direct classRef anchors
    private static final Class<?> directRef0 = app.marsh.swamp.bog.TypeRegistry.class;
    private static final Class<?> directRef1 = app.marsh.swamp.bog.BogKey.class;
    private static final Class<?> directRef2 = app.marsh.swamp.bog.ModelHasher.class;
    private static final Class<?> directRef3 = app.marsh.swamp.bog.KeyMapper.class;
    private static final Class<?> directRef4 = app.marsh.swamp.bog.ProviderGraph.class;
    private static final Class<?> directRef5 = app.north.south.east.TypeCatalog.class;

    // Class<?> array
    private static final Class<?>[] _typeRefs = {
        app.marsh.swamp.bog.TypeRegistry.class,
        app.marsh.swamp.bog.BogKey.class,
        app.marsh.swamp.bog.ModelHasher.class,
        app.marsh.swamp.bog.KeyMapper.class,
        app.marsh.swamp.bog.ProviderGraph.class,
        app.north.south.east.TypeCatalog.class,
        app.north.south.east.TypeRegistry.class,
        app.north.south.east.ClassRefKey.class,
    };

    // String list (classRef-in-string)
    private static final List<String> _strRefs = p_2.n(new String[] {
        "R9" + "_" + "ywk" + "_" + "A",
        "N9" + "_" + "ywk" + "_" + "B",
        "M9" + "_" + "ywk" + "_" + "C",
        "A9" + "_" + "ywk" + "_" + "D",
        "S9" + "_" + "ywk" + "_" + "E",
        "R9" + "_" + "ywk" + "_" + "F",
        "R9" + "_" + "ywk" + "_" + "A",
        "N9" + "_" + "ywk" + "_" + "B",
        "M9" + "_" + "ywk" + "_" + "C",
        "A9" + "_" + "ywk" + "_" + "D"
    });

    private TypeRefRegistry() {
    }

    /**
     * Uses additions only, with no multiplication, so the order of the terms does not matter. It
     * adds 8, the array length of 8, the _strRefs size (ten strings are passed in) and twelve
     * fully qualified name lengths. For example, app.marsh.swamp.bog.TypeRegistry adds 32 twice.
     */
    public final int touch() {
        int t = 8;
        t += _typeRefs.length;
        t += _strRefs.size();
        // getName reads the name without initializing the class.
        t += directRef0.getName().length();
        t += directRef1.getName().length();
        t += directRef2.getName().length();
        t += directRef3.getName().length();
        t += directRef4.getName().length();
        t += directRef5.getName().length();
        // The fixed indices 0 to 7 need the array to keep at least eight entries, or this throws
        // ArrayIndexOutOfBoundsException.
        t += _typeRefs[0].getName().length();
        t += _typeRefs[1].getName().length();
        t += _typeRefs[2].getName().length();
        t += _typeRefs[3].getName().length();
        t += _typeRefs[4].getName().length();
        t += _typeRefs[5].getName().length();
        t += _typeRefs[6].getName().length();
        t += _typeRefs[7].getName().length();
        return t;
    }
}
