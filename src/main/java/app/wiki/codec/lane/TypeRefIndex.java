/*
 * TypeRefIndex is a single shared index of eight referenced classes and ten model-reference
 * strings. Its only method, touch, adds the collection sizes, the salt length, and the name length
 * of each class into one int. The six typeRef fields repeat the first six array entries, so those
 * classes are counted twice.
 */
package app.wiki.codec.lane;

import ir.p_2;

import java.util.List;

import app.cloud.sync.route.ModelDigest;
import app.cloud.sync.route.RouteKey;
import app.cloud.sync.route.RouteTable;
import app.cloud.sync.route.TypeRefs;
import app.site.config.cell.ClassedSaltedKey;
import app.site.config.cell.RouteIndex;
import app.site.config.cell.RouteRegistry;

public final class TypeRefIndex {

    public static final TypeRefIndex INSTANCE = new TypeRefIndex();

    /**
     * typeRef0 through typeRef5 hold the same classes as _typeRefs[0] through _typeRefs[5], so
     * touch adds each of those name lengths twice.
     */
    private static final Class<?> typeRef0 = TypeRefs.class;
    private static final Class<?> typeRef1 = RouteKey.class;
    private static final Class<?> typeRef2 = ModelDigest.class;
    private static final Class<?> typeRef3 = RouteTable.class;
    private static final Class<?> typeRef4 = app.cloud.sync.route.ProviderIndex.class;
    private static final Class<?> typeRef5 = RouteIndex.class;
    private static final Class<?>[] _typeRefs = {
        TypeRefs.class, RouteKey.class, ModelDigest.class,
        RouteTable.class, app.cloud.sync.route.ProviderIndex.class, RouteIndex.class,
        RouteRegistry.class, ClassedSaltedKey.class
    };

    /**
     * The last four strings repeat the first four, so the list holds duplicates and its size
     * counts them.
     */
    private static final List<String> _strRefs = p_2.n(new String[]{
        "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E",
        "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D"
    });

    private static final String SALT = "6bfe1432";

    private TypeRefIndex() {}

    // Sums the reference counts and the lengths of all referenced class names.
    public final int touch() {
        // The size terms are 8 for the array plus the list size plus 8 for SALT. The array indices
        // 0 through 7 are written out by hand, so shrinking _typeRefs below eight throws
        // ArrayIndexOutOfBoundsException, and a ninth entry would count only toward the length
        // term. Plain addition means field order does not affect the sum.
        return _typeRefs.length + _strRefs.size() + SALT.length() +
            typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() +
            typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length() +
            _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() +
            _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() +
            _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
