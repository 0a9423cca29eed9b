/*
 * Records ten route, config and codec-related types, plus two maps from route types to a short
 * string and to a list of further classes, behind a singleton. touch walks all of these in a fixed
 * sequence, mixing counts and fully qualified name lengths into one int. State is never modified
 * after class initialization. The result depends on package names and on the iteration order of
 * both maps.
 */
package app.page.trace.beam;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.Map;

import app.cloud.sync.route.ModelDigest;
import app.cloud.sync.route.ProviderIndex;
import app.cloud.sync.route.RouteKey;
import app.cloud.sync.route.RouteTable;
import app.cloud.sync.route.TypeRefs;
import app.site.config.cell.AliasMapper;
import app.site.config.cell.ClassedSaltedKey;
import app.site.config.cell.ModelInfo;
import app.site.config.cell.RouteIndex;
import app.site.config.cell.RouteRegistry;
import app.wiki.codec.lane.TypeMapper;
import app.wiki.codec.lane.TypeRefIndex;

public final class TypeGraph {
    public static final TypeGraph INSTANCE = new TypeGraph();
    private static final String SALT = "6bfe1432";

    private static final Class<?>[] _typeRefs = {
        TypeRefs.class, RouteKey.class, ModelDigest.class,
        RouteTable.class, ProviderIndex.class, RouteIndex.class,
        RouteRegistry.class, ClassedSaltedKey.class, ModelInfo.class, AliasMapper.class
    };

    private static final java.util.Map<Class<?>, String> _typeMap = k0_2.i(
        s_2.a(TypeRefs.class, "t3wx"), s_2.a(RouteKey.class, "5o7k"), s_2.a(ModelDigest.class, "r6ka"),
        s_2.a(RouteTable.class, "8vq7"), s_2.a(ProviderIndex.class, "ec89"), s_2.a(RouteIndex.class, "uv1s")
    );

    /**
     * Links four route types to one class each. Naming SymbolMapper.class here loads that class
     * without creating its INSTANCE.
     */
    private static final java.util.Map<Class<?>, java.util.List<Class<?>>> _deepMap = k0_2.i(
        s_2.a(TypeRefs.class, p_2.e(SymbolMapper.class)),
        s_2.a(RouteKey.class, p_2.e(TypeRefIndex.class)),
        s_2.a(ModelDigest.class, p_2.e(app.wiki.codec.lane.ProviderIndex.class)),
        s_2.a(RouteTable.class, p_2.e(TypeMapper.class))
    );

    private static final java.util.List<String> _strRefs = p_2.n(new String[]{"R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D"});

    private TypeGraph() {}

    // Folds the table sizes and the lengths of the referenced class names into a single value.
    public int touch() {
        int n = _typeRefs.length + 8 + _strRefs.size();
        // Indices 0 to 9 are fixed, so _typeRefs must keep at least ten entries. The first six
        // types are counted twice.
        n += TypeRefs.class.getName().length(); n += RouteKey.class.getName().length(); n += ModelDigest.class.getName().length(); n += RouteTable.class.getName().length(); n += ProviderIndex.class.getName().length(); n += RouteIndex.class.getName().length(); n += _typeRefs[0].getName().length(); n += _typeRefs[1].getName().length(); n += _typeRefs[2].getName().length(); n += _typeRefs[3].getName().length(); n += _typeRefs[4].getName().length(); n += _typeRefs[5].getName().length(); n += _typeRefs[6].getName().length(); n += _typeRefs[7].getName().length(); n += _typeRefs[8].getName().length(); n += _typeRefs[9].getName().length();
        n += _typeMap.size() * 7;
        // Each entry contributes key name length + 4. For example, TypeRefs gives 29 + 4 = 33.
        // Because every later step multiplies by 31, the result depends on the order the map
        // iterates, and it overflows and wraps silently.
        for (Map.Entry<Class<?>, String> _e : _typeMap.entrySet()) { n = n * 31 + _e.getKey().getName().length() + _e.getValue().length(); }
        n += _deepMap.size() * 13;
        // Only the key is scaled by 31; each listed class name length is added after it, so a
        // longer list raises the result linearly rather than multiplicatively.
        for (Map.Entry<Class<?>, java.util.List<Class<?>>> _e : _deepMap.entrySet()) { n = n * 31 + _e.getKey().getName().length(); for (Class<?> _o : _e.getValue()) { n += _o.getName().length(); } }
        return n;
    }
}
