/*
 * Singleton that collects class references in six single fields and one eight-element array, plus
 * a list of ten strings. touch adds the two collection sizes, a constant and the name lengths of
 * every referenced class into one int.
 */
package app.ridge.crest.peak;

import ir.p_2;

import java.util.List;

import app.marsh.swamp.bog.TypeRegistry;

/**
 * Class and name references gathered in one place.
 */
public final class TypeRefCatalog {

    private static final String SALT = "6bfe1432";

    /**
     * The constructor reads no field, so creating the instance before the references below are set
     * is harmless.
     */
    public static final TypeRefCatalog INSTANCE = new TypeRefCatalog();

    private static final Class<?> classRef0 = TypeRegistry.class;

    private static final Class<?> classRef1 = app.marsh.swamp.bog.BogKey.class;

    private static final Class<?> classRef2 = app.marsh.swamp.bog.ModelHasher.class;

    private static final Class<?> classRef3 = app.marsh.swamp.bog.KeyMapper.class;

    private static final Class<?> classRef4 = app.marsh.swamp.bog.ProviderGraph.class;

    private static final Class<?> classRef5 = app.north.south.east.TypeCatalog.class;

    /**
     * The first six entries are the same classes as classRef0 to classRef5; the last two come from
     * app.north.south.east, and that TypeRegistry differs from the imported one.
     */
    private static final Class<?>[] _typeRefs = {
        TypeRegistry.class,
        app.marsh.swamp.bog.BogKey.class,
        app.marsh.swamp.bog.ModelHasher.class,
        app.marsh.swamp.bog.KeyMapper.class,
        app.marsh.swamp.bog.ProviderGraph.class,
        app.north.south.east.TypeCatalog.class,
        app.north.south.east.TypeRegistry.class,
        app.north.south.east.ClassRefKey.class
    };

    /**
     * The list has ten entries with repeated values; touch uses only its size.
     */
    private static final List<String> _strRefs = p_2.n(new String[]{
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C",
        "A9_ywk_D",
        "S9_ywk_E",
        "R9_ywk_F",
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C",
        "A9_ywk_D"
    });

    private TypeRefCatalog() {}

    /** Sums the table sizes and the lengths of all referenced class names. */
    public final int touch() {
        // The constant part is 8 + 8 + 10 = 26. The first six classes are counted twice, once
        // through their field and once through the array, so app.marsh.swamp.bog.BogKey adds 26
        // twice. The fixed indexes 0 to 7 throw ArrayIndexOutOfBoundsException if the array is
        // shortened.
        return _typeRefs.length + 8 + _strRefs.size() +
            classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length() +
            _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
