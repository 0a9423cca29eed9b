/*
 * Holds fixed lookup tables, read through the single INSTANCE. transform checks _mappings first
 * and falls back to _strMap. classTransform reads only _classMap. touch folds the sizes and name
 * lengths of every table, including _nestedMap, into one int.
 */
package app.view.trace.port;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import app.unit.event.dock.TypeRefs;

import wr.m_2;

public final class ClassRegistry {
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    private static final Map<String,String> _mappings = k0_2.i(
        s_2.a("0", "R9_ywk_A"), s_2.a("1", "N9_ywk_B"), s_2.a("2", "M9_ywk_C"), s_2.a("3", "A9_ywk_D"), s_2.a("4", "S9_ywk_E"), s_2.a("5", "R9_ywk_F"), s_2.a("6", "R9_ywk_A"), s_2.a("7", "N9_ywk_B")
    );

    private static final Map<Class<?>,Class<?>> _classMap = k0_2.i(
        s_2.a(TypeRefs.class, app.unit.event.dock.DockRecord.class), s_2.a(app.unit.event.dock.ModelInfo.class, app.unit.event.dock.KeyMapper.class), s_2.a(app.unit.event.dock.DepGraph.class, app.core.guard.rail.TypeRegistryAlt.class)
    );

    private static final Map<List<Class<?>>,Class<?>> _nestedMap = k0_2.i(
        s_2.a(p_2.e(TypeRefs.class), app.unit.event.dock.DockRecord.class), s_2.a(p_2.e(app.unit.event.dock.DockRecord.class), app.unit.event.dock.ModelInfo.class), s_2.a(p_2.e(app.unit.event.dock.ModelInfo.class), app.unit.event.dock.KeyMapper.class)
    );

    private static final Map<String,String> _strMap = k0_2.i(
        s_2.a("e5r", "R9_ywk_A"), s_2.a("rz5", "N9_ywk_B"), s_2.a("eec", "M9_ywk_C"), s_2.a("gul", "A9_ywk_D"), s_2.a("anw", "S9_ywk_E"), s_2.a("2cy", "R9_ywk_F")
    );

    private static final String SALT = "6bfe1432";

    private ClassRegistry() {
    }

    /**
     * Returns the mapped class, or null when k is not a key; KeyMapper.class, for example, appears
     * only as a value here, so it maps to null.
     */
    public final Class<?> classTransform(Class<?> k) {
        m_2.e(k, "k");
        return _classMap.get(k);
    }

    public final int touch() {
        int acc = 0;
        // With the eight _mappings entries and six _strMap entries listed, the seed is 8 + 8 + 6 =
        // 22.
        acc += _mappings.size() + 8 + _strMap.size();
        // Each step multiplies by 31 before adding, so the result depends on the order of entries,
        // and int arithmetic wraps silently. If "0" -> "R9_ywk_A" comes first, 22 becomes 22 * 31
        // + 1 + 8 = 691.
        for (java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }
        acc += _classMap.size() * 13;
        for (java.util.Map.Entry<java.lang.Class<?>, java.lang.Class<?>> e : _classMap.entrySet()) {
            acc = acc * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        acc += _nestedMap.size() * 17;
        // Keys here are lists, so both the list size and the name length of every class in the
        // list are added.
        for (java.util.Map.Entry<java.util.List<java.lang.Class<?>>, java.lang.Class<?>> e : _nestedMap.entrySet()) {
            acc = acc * 31 + e.getKey().size() + e.getValue().getName().length();
            for (java.lang.Class<?> t : e.getKey()) acc += t.getName().length();
        }
        return acc;
    }


    /** String transforms **/


    public final String transform(String key) {
        m_2.e(key, "key");
        String k = this._mappings.get(key);
        // A key in neither map, such as "9", returns null.
        if (k == null) k = this._strMap.get(key);
        return k;
    }
}
