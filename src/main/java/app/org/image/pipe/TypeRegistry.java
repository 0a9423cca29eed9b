/*
 * Gathers ten class references into an array, two maps keyed by type and a list of ten string
 * constants, then folds their sizes and name lengths into one int in touch. The static fields
 * initialize top to bottom, so the shared INSTANCE exists before any of them are set, and touch
 * only reads them, changing none.
 */
package app.org.image.pipe;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

public final class TypeRegistry {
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
     * Static fields initialize in textual order, so the Class and collection fields below are
     * still null while this constructor runs; it must keep reading none of them.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private TypeRegistry() {
    }

    private static final Class<?> typeRef0 = app.io.telemetry.edge.TypeRefRegistry.class;
    private static final Class<?> typeRef1 = app.io.telemetry.edge.EdgeRecord.class;
    private static final Class<?> typeRef2 = app.io.telemetry.edge.ModelFingerprint.class;
    private static final Class<?> typeRef3 = app.io.telemetry.edge.SymbolMapper.class;
    private static final Class<?> typeRef4 = app.io.telemetry.edge.DependencyIndex.class;
    private static final Class<?> typeRef5 = app.net.media.cache.FallbackTypeRegistry.class;
    private static final Class<?> typeRef6 = app.net.media.cache.TypeRegistry.class;
    private static final Class<?> typeRef7 = app.net.media.cache.CacheKey.class;
    private static final Class<?> typeRef8 = app.net.media.cache.ModelDescriptor.class;
    private static final Class<?> typeRef9 = app.net.media.cache.AliasResolver.class;
    /**
     * Must stay below typeRef0 to typeRef9, because a static initializer that names a later static
     * field by simple name is rejected by the compiler.
     */
    private static final Class<?>[] typeRefs = new Class<?>[] {
        typeRef0, typeRef1, typeRef2, typeRef3, typeRef4, typeRef5, typeRef6, typeRef7, typeRef8, typeRef9
    };

    /**
     * Covers only the first six types, each with a four-character code, so in touch every entry
     * adds its key's name length plus 4.
     */
    private static final Map<Class<?>, String> typeMap = k0_2.i(
        s_2.a(typeRef0, "7trr"),
        s_2.a(typeRef1, "l0ky"),
        s_2.a(typeRef2, "ats3"),
        s_2.a(typeRef3, "rx8d"),
        s_2.a(typeRef4, "xotk"),
        s_2.a(typeRef5, "vw7j")
    );

    /**
     * Links four of the types to lists of further types; touch reads both each key's name and
     * every list element.
     */
    private static final Map<Class<?>, List<Class<?>>> deepMap = k0_2.i(
        s_2.a(typeRef0, p_2.e(app.cloud.sync.route.RouteTable.class)),
        s_2.a(typeRef1, p_2.e(app.cloud.sync.route.ModelDigest.class)),
        s_2.a(typeRef2, p_2.e(app.cloud.sync.route.RouteKey.class)),
        s_2.a(typeRef3, p_2.e(app.cloud.sync.route.TypeRefs.class))
    );

    private static final List<String> strRefs = p_2.n(new String[] {
        strRef0, strRef1, strRef2, strRef3, strRef4, strRef5, strRef6, strRef7, strRef8, strRef9
    });

    // Folds the sizes and the names of all referenced types into one number.
    public int touch() {
        // Starts from 10 for the array, plus 8, plus the size of strRefs.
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
        score += typeRef8.getName().length();
        score += typeRef9.getName().length();
        score += typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : typeMap.entrySet()) {
            // Multiplying by 31 before each entry makes the result depend on the map's iteration
            // order: with a running score s, a key whose name has 37 characters and its
            // 4-character code give s*31 + 41. Int arithmetic wraps on overflow, so the score can
            // turn negative.
            score = score * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        score += deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : deepMap.entrySet()) {
            score = score * 31 + entry.getKey().getName().length();
            for (Class<?> c : entry.getValue()) {
                // List elements are added without the multiply, so their order within one list
                // does not change the result.
                score += c.getName().length();
            }
        }
        return score;
    }
}
