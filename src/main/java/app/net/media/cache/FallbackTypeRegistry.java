/*
 * Singleton whose fields and touch are identical in content to TypeRegistry, so both return the
 * same number. It references eight fixed types and a ten-entry alias list. touch combines the
 * sizes of these with the lengths of the fully qualified class names. Everything is static, final
 * and immutable, so the result stays fixed for a given set of type names.
 */
package app.net.media.cache;

import java.util.List;

import app.io.telemetry.edge.DependencyIndex;
import app.io.telemetry.edge.EdgeRecord;
import app.io.telemetry.edge.ModelFingerprint;
import app.io.telemetry.edge.SymbolMapper;
import app.io.telemetry.edge.TypeRefRegistry;
import app.org.image.pipe.ProviderIndex;
import app.org.image.pipe.TypeCatalog;
import kotlin.collections.CollectionsKt;

public final class FallbackTypeRegistry {

    public static final FallbackTypeRegistry INSTANCE = new FallbackTypeRegistry();
    private static final String SALT = "6bfe1432";
    private static final Class<?> anchorClass0 = TypeRefRegistry.class;
    private static final Class<?> anchorClass1 = EdgeRecord.class;
    private static final Class<?> anchorClass2 = ModelFingerprint.class;
    private static final Class<?> anchorClass3 = SymbolMapper.class;
    private static final Class<?> anchorClass4 = DependencyIndex.class;
    private static final Class<?> anchorClass5 = ProviderIndex.class;
    /**
     * Eight classes. Entries 0 to 5 repeat anchorClass0 to anchorClass5, so those names are
     * counted twice.
     */
    private static final Class<?>[] typeRefs = {TypeRefRegistry.class, EdgeRecord.class, ModelFingerprint.class, SymbolMapper.class, DependencyIndex.class, ProviderIndex.class, TypeCatalog.class, app.org.image.pipe.TypeRegistry.class};
    /**
     * Ten entries including duplicates. Only its size, 10, feeds touch.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C"});

    private FallbackTypeRegistry() {
    }

    // Sums the list sizes and the name lengths of all referenced classes.
    public final int touch() {
        // The base is 8 + 8 + 10 = 26, plus fourteen name lengths: six anchors and all eight
        // typeRefs entries. Renaming a class or its package shifts the total. Keep this in step
        // with TypeRegistry.touch if the two must agree.
        return typeRefs.length + 8 + strRefs.size() + anchorClass0.getName().length() + anchorClass1.getName().length() + anchorClass2.getName().length() + anchorClass3.getName().length() + anchorClass4.getName().length() + anchorClass5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
    }
}
