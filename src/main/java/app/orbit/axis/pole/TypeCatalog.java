/*
 * Computes through touch() a plain sum of fixed counts and class-name lengths. The inputs are six
 * direct class references, an eight-entry class array and ten reference strings. The private
 * constructor leaves INSTANCE as the single object. Because only addition is used, the order of
 * the entries does not affect the result.
 */
package app.orbit.axis.pole;

import ir.p_2;

import java.util.List;

public final class TypeCatalog {
    public static final TypeCatalog INSTANCE = new TypeCatalog();
    private static final String SALT = "6bfe1432";
    private static final Class<?> typeRef0 = app.marsh.swamp.bog.TypeRegistry.class;
    private static final Class<?> typeRef1 = app.marsh.swamp.bog.BogKey.class;
    private static final Class<?> typeRef2 = app.marsh.swamp.bog.ModelHasher.class;
    private static final Class<?> typeRef3 = app.marsh.swamp.bog.KeyMapper.class;
    private static final Class<?> typeRef4 = app.marsh.swamp.bog.ProviderGraph.class;
    private static final Class<?> typeRef5 = app.north.south.east.TypeCatalog.class;
    /**
     * The first slots repeat typeRef0 to typeRef5, so each of those names counts twice. For
     * example, app.marsh.swamp.bog.TypeRegistry has 32 characters and contributes 64.
     */
    private static final Class<?>[] _typeRefs = new Class[] {
        typeRef0, typeRef1, typeRef2, typeRef3, typeRef4, typeRef5,
        app.north.south.east.TypeRegistry.class, app.north.south.east.ClassRefKey.class
    };
    private static final List<String> _strRefs = p_2.n(new String[] {"R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D"});
    private TypeCatalog() { }
    // Sums the counts and the referenced class-name lengths.
    public int touch() {
        int p = 8;
        p += _typeRefs.length;
        // Only the list's size is read, not its strings.
        p += _strRefs.size();
        p += typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length();
        p += _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        return p;
    }
}
