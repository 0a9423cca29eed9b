/*
 * Holds the same eight class literals in an array, the first six again as fields, and a fixed
 * string list; touch adds their sizes and name lengths to a starting 8. Because getName returns
 * the fully qualified name, relocating or renaming any referenced class shifts the total.
 */
package app.north.south.east;

import app.marsh.swamp.bog.BogKey;
import app.marsh.swamp.bog.KeyMapper;
import app.marsh.swamp.bog.ModelHasher;
import app.marsh.swamp.bog.ProviderGraph;
import app.orbit.axis.pole.ProviderRegistry;

import ir.p_2;

import java.util.List;

public final class TypeCatalog {
    private static final String SALT = "6bfe1432";
    /**
     * Static initializers run top to bottom, so INSTANCE is assigned before the class-literal
     * fields and lists that follow, and nothing in the constructor may depend on them.
     */
    public static final TypeCatalog INSTANCE = new TypeCatalog();

    
    private static final Class<?> classRef0 = app.marsh.swamp.bog.TypeRegistry.class;
    
    private static final Class<?> classRef1 = BogKey.class;
    
    private static final Class<?> classRef2 = ModelHasher.class;
    
    private static final Class<?> classRef3 = KeyMapper.class;
    
    private static final Class<?> classRef4 = ProviderGraph.class;
    
    private static final Class<?> classRef5 = ProviderRegistry.class;
    /**
     * The array holds eight classes, so typeRefs.length adds 8 in touch.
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

    private TypeCatalog() {
    }

    // Sums the table sizes and the name lengths of the referenced classes.
    public int touch() {
        int score = 8;
        score += typeRefs.length;
        score += stringRefs.size();
        // These six fields duplicate typeRefs[0] to typeRefs[5], so each of those names counts
        // twice; app.marsh.swamp.bog.ModelHasher contributes 31 per occurrence.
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
