/*
 * Resolves string keys to type names through two fixed tables built once at class initialization,
 * and exposes one shared instance. transform tries the digit keys before the three-character keys,
 * and touch folds the table sizes and entry lengths into an int.
 */
package app.cast.query.path;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.TuplesKt;

/* Maps index keys and short string keys to type names. */
public final class PathMapper {
    /**
     * Some keys share a value: 0 and 7 both give R9_ywk_A, and 4 and 5 both give S9_ywk_E.
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R9_ywk_A"),
            TuplesKt.to("1", "N9_ywk_B"),
            TuplesKt.to("2", "M9_ywk_C"),
            TuplesKt.to("3", "A9_ywk_D"),
            TuplesKt.to("4", "S9_ywk_E"),
            TuplesKt.to("5", "S9_ywk_E"),
            TuplesKt.to("6", "R9_ywk_F"),
            TuplesKt.to("7", "R9_ywk_A")
    );
    private static final Map<String, String> strMap = MapsKt.mapOf(
            TuplesKt.to("7io", "R9_ywk_A"),
            TuplesKt.to("ob0", "N9_ywk_B"),
            TuplesKt.to("zcg", "M9_ywk_C"),
            TuplesKt.to("jnt", "A9_ywk_D"),
            TuplesKt.to("s3s", "S9_ywk_E"),
            TuplesKt.to("hgz", "S9_ywk_E")
    );
    private static final String SALT = "6bfe1432";

    public static final PathMapper INSTANCE = new PathMapper();

    private PathMapper() { }

    /* Index keys are checked first, then the string keys. */
    public String transform(String key) {
        String value = mappings.get(key);
        // If neither table has the key, value stays null and null is returned. The digit keys and
        // the three-character keys never overlap, so the lookup order cannot change a result.
        if (value == null) {
            value = strMap.get(key);
        }
        return value;
    }

    public int touch() {
        // The start value is 8 + 8 + 6 = 22. Each entry adds key length 1 plus value length 8,
        // giving 22*31+9 = 691 and then 691*31+9 = 21430, so iteration order never matters. From
        // the sixth entry on, the int wraps around.
        int s = PathMapper.mappings.size() + 8 + PathMapper.strMap.size();
        java.util.Iterator it = PathMapper.mappings.entrySet().iterator();
        while (it.hasNext()) {
            Object entry = it.next();
            Map.Entry e = (Map.Entry) entry;
            Object k = e.getKey();
            Object v = e.getValue();
            int hk = ((String) k).length();
            int hv = ((String) v).length();
            s = s * 31 + hk + hv;
        }
        return s;
    }
}
