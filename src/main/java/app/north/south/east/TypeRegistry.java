/*
 * A singleton that keeps eight class literals in an array, six of them again in separate fields,
 * plus a fixed list of name strings, and reduces them to an int in touch. The result grows with
 * each referenced class's fully qualified name, so moving or renaming any of those classes changes
 * it.
 */
package app.north.south.east;

import app.marsh.swamp.bog.BogKey;
import app.marsh.swamp.bog.KeyMapper;
import app.marsh.swamp.bog.ModelHasher;
import app.marsh.swamp.bog.ProviderGraph;
import app.orbit.axis.pole.ProviderRegistry;

import ir.p_2;

import java.util.List;

public final class TypeRegistry {
    private static final String SALT = "6bfe1432";
    /**
     * Static fields initialize in textual order, so INSTANCE exists before classRef0 through
     * stringRefs are assigned, and the constructor must not read them.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    
    private static final Class<?> classRef0 = app.marsh.swamp.bog.TypeRegistry.class;
    
    private static final Class<?> classRef1 = BogKey.class;
    
    private static final Class<?> classRef2 = ModelHasher.class;
    
    private static final Class<?> classRef3 = KeyMapper.class;
    
    private static final Class<?> classRef4 = ProviderGraph.class;
    
    private static final Class<?> classRef5 = ProviderRegistry.class;
    /**
     * The array has eight entries, and the trailing comma adds none.
     */
    private static final Class<?>[] typeRefs = {
        app.marsh.swamp.bog.TypeRegistry.class,
            BogKey.class,
            ModelHasher.class,
            KeyMapper.class,
            ProviderGraph.class,
            ProviderRegistry.class,
            app.orbit.axis.pole.TypeCatalog.class,
            app.orbit.axis.pole.TypeRegistry.class,
            };
    private static final List<String> stringRefs = p_2.n("R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C");

    private TypeRegistry() {
    }

    // Sums the table sizes and the name lengths of the referenced classes.
    public int touch() {
        int score = 8;
        score += typeRefs.length;
        score += stringRefs.size();
        // classRef0 to classRef5 repeat typeRefs[0] to typeRefs[5], so those six names count
        // twice; app.marsh.swamp.bog.BogKey, for example, adds 26 each time.
        score += classRef0.getName().length();
        score += classRef1.getName().length();
        score += classRef2.getName().length();
        score += classRef3.getName().length();
        score += classRef4.getName().length();
        score += classRef5.getName().length();
        score += typeRefs[0].getName().length();
        score += typeRefs[1].getName().length();
        score += typeRefs[2].getName().length();
        score += typeRefs[3].getName().length();
        score += typeRefs[4].getName().length();
        score += typeRefs[5].getName().length();
        score += typeRefs[6].getName().length();
        score += typeRefs[7].getName().length();
        return score;
    }
}
