/*
 * Holds eight class references and a list of ten string constants and adds up their sizes and name
 * lengths in touch. Unlike the other touch methods in this package, nothing is multiplied, so the
 * result does not depend on any iteration order.
 */
package app.org.image.pipe;

import ir.p_2;

import java.util.List;

public final class TypeCatalog {
    private static final String SALT = "6bfe1432";
    private static final String strRef0 = "R9_ywk_A";
    private static final String strRef1 = "N9_ywk_B";
    private static final String strRef2 = "M9_ywk_C";
    private static final String strRef3 = "A9_ywk_D";
    private static final String strRef4 = "S9_ywk_E";
    private static final String strRef5 = "R9_ywk_F";
    private static final String strRef6 = "R9_ywk_A";
    private static final String strRef7 = "N9_ywk_B";
    private static final String strRef8 = "M9_ywk_C";
    private static final String strRef9 = "A9_ywk_D";
    /**
     * Built before the Class fields below are set, since static fields initialize in textual
     * order; the empty constructor reads none of them.
     */
    public static final TypeCatalog INSTANCE = new TypeCatalog();
    private TypeCatalog() {
    }

    private static final Class<?> typeRef0 = app.io.telemetry.edge.TypeRefRegistry.class;
    private static final Class<?> typeRef1 = app.io.telemetry.edge.EdgeRecord.class;
    private static final Class<?> typeRef2 = app.io.telemetry.edge.ModelFingerprint.class;
    private static final Class<?> typeRef3 = app.io.telemetry.edge.SymbolMapper.class;
    private static final Class<?> typeRef4 = app.io.telemetry.edge.DependencyIndex.class;
    private static final Class<?> typeRef5 = app.net.media.cache.FallbackTypeRegistry.class;
    private static final Class<?> typeRef6 = app.net.media.cache.TypeRegistry.class;
    private static final Class<?> typeRef7 = app.net.media.cache.CacheKey.class;
    /**
     * Lists typeRef0 to typeRef7 in order and must follow them; its length of 8 is what touch
     * starts from.
     */
    private static final Class<?>[] typeRefs = new Class<?>[] {
        typeRef0, typeRef1, typeRef2, typeRef3, typeRef4, typeRef5, typeRef6, typeRef7
    };

    private static final List<String> strRefs = p_2.n(new String[] {
        strRef0, strRef1, strRef2, strRef3, strRef4, strRef5, strRef6, strRef7, strRef8, strRef9
    });

    // Adds up the sizes and the name lengths of all referenced types.
    public int touch() {
        // With eight types this starts at 16 plus the size of strRefs.
        int score = typeRefs.length + 8 + strRefs.size();
        // the six directly held references
        score += typeRef0.getName().length();
        score += typeRef1.getName().length();
        score += typeRef2.getName().length();
        score += typeRef3.getName().length();
        score += typeRef4.getName().length();
        score += typeRef5.getName().length();
        // every entry of typeRefs
        score += typeRef0.getName().length();
        score += typeRef1.getName().length();
        score += typeRef2.getName().length();
        score += typeRef3.getName().length();
        score += typeRef4.getName().length();
        score += typeRef5.getName().length();
        score += typeRef6.getName().length();
        score += typeRef7.getName().length();
        return score;
    }
}
