/*
 * Singleton that references eight fixed types and ten alias strings. touch folds them into one
 * integer built from collection sizes and the fully qualified class names. The result depends on
 * package and class names, so moving or renaming any referenced type changes it. All state is
 * static and immutable.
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

public final class TypeRegistry {

    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final String SALT = "6bfe1432";
    private static final Class<?> anchorClass0 = TypeRefRegistry.class;
    private static final Class<?> anchorClass1 = EdgeRecord.class;
    private static final Class<?> anchorClass2 = ModelFingerprint.class;
    private static final Class<?> anchorClass3 = SymbolMapper.class;
    private static final Class<?> anchorClass4 = DependencyIndex.class;
    private static final Class<?> anchorClass5 = ProviderIndex.class;
    /**
     * Contains eight entries. Indices 0 to 5 are the same classes as anchorClass0 to anchorClass5.
     */
    private static final Class<?>[] typeRefs = {TypeRefRegistry.class, EdgeRecord.class, ModelFingerprint.class, SymbolMapper.class, DependencyIndex.class, ProviderIndex.class, TypeCatalog.class, app.org.image.pipe.TypeRegistry.class};
    /**
     * Holds ten strings with repeats. size() counts every entry, so duplicates still add to the
     * result.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C"});

    private TypeRegistry() {
    }

    // Sums the list sizes and the name lengths of all referenced classes.
    public final int touch() {
        // The base is 8 + 8 + 10 = 26. Each of the six anchor names is then counted twice, once
        // directly and once through typeRefs. Example: "app.io.telemetry.edge.TypeRefRegistry"
        // adds 37 each time. All indices used are within 0 to 7.
        return typeRefs.length + 8 + strRefs.size() + anchorClass0.getName().length() + anchorClass1.getName().length() + anchorClass2.getName().length() + anchorClass3.getName().length() + anchorClass4.getName().length() + anchorClass5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
    }
}
