/*
 * Lists eight route and config types and ten strings, and exposes them through a singleton whose
 * touch sums counts and fully qualified name lengths into an int. The result depends on where the
 * types live: moving one to another package changes it.
 */
package app.page.trace.beam;

import ir.p_2;

import app.cloud.sync.route.ModelDigest;
import app.cloud.sync.route.ProviderIndex;
import app.cloud.sync.route.RouteKey;
import app.cloud.sync.route.RouteTable;
import app.cloud.sync.route.TypeRefs;
import app.site.config.cell.ClassedSaltedKey;
import app.site.config.cell.RouteIndex;
import app.site.config.cell.RouteRegistry;

public final class ClassIndex {
    public static final ClassIndex INSTANCE = new ClassIndex();
    private static final String SALT = "6bfe1432";

    private static final Class<?>[] _typeRefs = {
        TypeRefs.class, RouteKey.class, ModelDigest.class,
        RouteTable.class, ProviderIndex.class, RouteIndex.class,
        RouteRegistry.class, ClassedSaltedKey.class
    };

    private static final java.util.List<String> _strRefs = p_2.n(new String[]{"R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D"});

    private ClassIndex() {}

    // Sums the table sizes and the lengths of the referenced class names.
    public int touch() {
        // Starts at 8 + 8 + the size of _strRefs; ten strings are passed in, six of them distinct.
        int n = _typeRefs.length + 8 + _strRefs.size();
        // The first six types are counted twice, once directly and once through _typeRefs, while
        // RouteRegistry and ClassedSaltedKey are counted once. For example,
        // "app.cloud.sync.route.TypeRefs" adds 29 each time. Indices 0 to 7 are fixed, so
        // shrinking _typeRefs throws ArrayIndexOutOfBoundsException.
        n += TypeRefs.class.getName().length(); n += RouteKey.class.getName().length(); n += ModelDigest.class.getName().length(); n += RouteTable.class.getName().length(); n += ProviderIndex.class.getName().length(); n += RouteIndex.class.getName().length(); n += _typeRefs[0].getName().length(); n += _typeRefs[1].getName().length(); n += _typeRefs[2].getName().length(); n += _typeRefs[3].getName().length(); n += _typeRefs[4].getName().length(); n += _typeRefs[5].getName().length(); n += _typeRefs[6].getName().length(); n += _typeRefs[7].getName().length();
        return n;
    }
}
