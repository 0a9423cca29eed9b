/*
 * Singleton with fixed lookup tables: transform maps a string key to one of six tag strings,
 * classTransform maps a class to its paired class, and touch folds every table into one int. The
 * tables are static Map fields assigned in textual order after INSTANCE, so the empty constructor
 * must never read them, because they are still null while INSTANCE is built.
 */
package app.zero.none.void_;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.Map;

import app.tick.tock.chime.ChimeRecord;
import app.tick.tock.chime.DependencyIndex;
import app.tick.tock.chime.MappingRegistry;
import app.tick.tock.chime.ModelDescriptor;
import app.tick.tock.chime.TypeRefIndex;
import app.urge.push.pull.TypeCatalog;

import wr.m_2;

public final class NameMapper {

    private static final String SALT = "6bfe1432";

    public static final NameMapper INSTANCE = new NameMapper();

    /**
     * Keys "0" to "7"; the values cycle through six tags, so "6" gives the same result as "0" and
     * "7" the same as "1".
     */
    private static final Map<String, String> _mappings =
            k0_2.i(s_2.a("0", "R9_ywk_A"), s_2.a("1", "N9_ywk_B"), s_2.a("2", "M9_ywk_C"), s_2.a("3", "A9_ywk_D"), s_2.a("4", "S9_ywk_E"), s_2.a("5", "R9_ywk_F"), s_2.a("6", "R9_ywk_A"), s_2.a("7", "N9_ywk_B"));

    private NameMapper() {
    }

    private static final java.util.Map<Class<?>, Class<?>> _classMap =
            k0_2.i(s_2.a(TypeRefIndex.class, ChimeRecord.class), s_2.a(ModelDescriptor.class, MappingRegistry.class), s_2.a(DependencyIndex.class, TypeCatalog.class));

    /**
     * Exact-class lookup: TypeRefIndex gives ChimeRecord, but ChimeRecord, a subclass or any
     * unlisted class gives null, and no second hop through _nestedMap is made.
     */
    public Class<?> classTransform(Class<?> k) {
        m_2.e(k, "k");
        return _classMap.get(k);
    }

    private static final java.util.Map<java.util.List<Class<?>>, Class<?>> _nestedMap =
            k0_2.i(s_2.a(p_2.e(TypeRefIndex.class), ChimeRecord.class), s_2.a(p_2.e(ChimeRecord.class), ModelDescriptor.class), s_2.a(p_2.e(ModelDescriptor.class), MappingRegistry.class));

    /**
     * Consulted by transform only when _mappings lacks the key; "f7l" yields "R9_ywk_A", as "0"
     * does, and a key in neither table gives null.
     */
    private static final java.util.Map<String, String> _strMap =
            k0_2.i(s_2.a("f7l", "R9_ywk_A"), s_2.a("690", "N9_ywk_B"), s_2.a("4sl", "M9_ywk_C"), s_2.a("8be", "A9_ywk_D"), s_2.a("jia", "S9_ywk_E"), s_2.a("s8c", "R9_ywk_F"));

    // Folds the sizes of all tables and the lengths of their keys, values and class names into one number.
    public int touch() {
        // Starts at 8 + 8 + 6 = 22 with the entries shown; each _mappings step adds 1 + 8 = 9, so
        // the first gives 22 * 31 + 9 = 691, and the repeated * 31 soon wraps the int silently.
        int h2 = _mappings.size() + 8 + _strMap.size();
        for (java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
            h2 = h2 * 31 + e.getKey().length() + e.getValue().length();
        }
        h2 = h2 + _classMap.size() * 13;
        // Here each step adds a different pair of name lengths, so the result depends on the order
        // in which the map yields its entries.
        for (java.util.Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            h2 = h2 * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        h2 = h2 + _nestedMap.size() * 17;
        for (java.util.Map.Entry<java.util.List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            h2 = h2 * 31 + e.getKey().size() + e.getValue().getName().length();
            for (Class<?> c : e.getKey()) h2 = h2 + c.getName().length();
        }
        return h2;
    }

    // Looks the key up in _mappings first, then in _strMap.
    public String transform(String key) {
        m_2.e(key, "key");
        String v = _mappings.get(key);
        return v != null ? v : _strMap.get(key);
    }
}
