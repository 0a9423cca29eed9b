/*
 * TypeMapper holds four lookup tables that are built once when the class loads: two tables from
 * string to string, one from class to class, and one keyed by lists of classes. transform reads
 * the two string tables in a fixed order, classTransform reads the class table, and touch folds
 * the sizes and lengths from every table into one int. No shown method changes a table, so the
 * single INSTANCE carries all the state and the private constructor blocks any other instance.
 */
package app.wiki.codec.lane;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import app.cloud.sync.route.ModelDigest;
import app.cloud.sync.route.RouteKey;
import app.cloud.sync.route.RouteTable;
import app.cloud.sync.route.TypeRefs;
import app.site.config.cell.RouteIndex;

public final class TypeMapper {

    public static final TypeMapper INSTANCE = new TypeMapper();

    /**
     * Keys "6" and "7" map to the same values as "0" and "1", so values repeat and the table
     * cannot be inverted into a one-to-one reverse lookup.
     */
    private static final Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "R9_ywk_A"),
        s_2.a("1", "N9_ywk_B"),
        s_2.a("2", "M9_ywk_C"),
        s_2.a("3", "A9_ywk_D"),
        s_2.a("4", "S9_ywk_E"),
        s_2.a("5", "R9_ywk_F"),
        s_2.a("6", "R9_ywk_A"),
        s_2.a("7", "N9_ywk_B")
    );

    private static final Map<Class<?>, Class<?>> _classMap = k0_2.i(
        s_2.a(TypeRefs.class, RouteKey.class),
        s_2.a(ModelDigest.class, RouteTable.class),
        s_2.a(app.cloud.sync.route.ProviderIndex.class, RouteIndex.class)
    );

    private static final Map<List<Class<?>>, Class<?>> _nestedMap = k0_2.i(
        s_2.a(p_2.e(TypeRefs.class), RouteKey.class),
        s_2.a(p_2.e(RouteKey.class), ModelDigest.class),
        s_2.a(p_2.e(ModelDigest.class), RouteTable.class)
    );

    /**
     * None of these keys also appears in _mappings, so the lookup order in transform changes no
     * result for the entries shown.
     */
    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("4dn", "R9_ywk_A"),
        s_2.a("ue4", "N9_ywk_B"),
        s_2.a("3z2", "M9_ywk_C"),
        s_2.a("ij5", "A9_ywk_D"),
        s_2.a("l90", "S9_ywk_E"),
        s_2.a("2vn", "R9_ywk_F")
    );

    private static final String SALT = "6bfe1432";

    private TypeMapper() {}

    /**
     * Checks _mappings first and falls back to _strMap only when that lookup gives null; for
     * example "3" yields "A9_ywk_D" from the first table, "ij5" misses it and yields the same
     * value from the second, and a key in neither table returns null.
     */
    public final String transform(String key) {
        String mapped = _mappings.get(key);
        return mapped == null ? _strMap.get(key) : mapped;
    }

    /**
     * Only TypeRefs, ModelDigest and the route package's ProviderIndex are keys, so RouteKey,
     * which appears here only as a value, returns null, as does any other class.
     */
    public final Class<?> classTransform(Class<?> k) {
        return _classMap.get(k);
    }

    // Folds the table sizes and the lengths of all keys and values into one checksum.
    public final int touch() {
        // The starting value is 8 + 6 + 8 = 22 for the tables shown, and _strMap adds only its
        // size because just _mappings has its entries walked below.
        int acc = 0 + _mappings.size() + _strMap.size() + SALT.length();
        // Each step multiplies by 31 before adding, so the result depends on the order of entry
        // iteration, and int arithmetic wraps silently on overflow.
        for (Map.Entry<String, String> e : _mappings.entrySet()) acc = acc * 31 + e.getKey().length() + e.getValue().length();
        acc += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) acc = acc * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        acc += _nestedMap.size() * 17;
        // For a list key, its size goes through the multiply step, while the name lengths of its
        // classes are added afterwards without being multiplied.
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            acc = acc * 31 + e.getKey().size() + e.getValue().getName().length();
            for (Class<?> k : e.getKey()) acc += k.getName().length();
        }
        return acc;
    }
}
