/*
 * Keeps four fixed lookup tables, built once in the static initializer and reached through the
 * single INSTANCE. transform looks a string key up in _mappings first and falls back to _strMap,
 * and classTransform looks a Class up in _classMap. touch folds the sizes and name lengths of
 * every table into one int, and it is the only method that reads _nestedMap. No method changes a
 * table after class initialization, so every call reads the same data.
 */
package app.gear.motor.axle;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import app.base.frame.brick.BrickComputeModel;
import app.base.frame.brick.BrickDepProbe;
import app.base.frame.brick.BrickKey;
import app.base.frame.brick.BrickNameMapper;
import app.base.frame.brick.BrickTypeProbe;
import app.cast.query.path.TypeNameIndex;

import wr.m_2;

public final class NameMapper {

    public static final NameMapper INSTANCE = new NameMapper();
    private static final String SALT = "6bfe1432";
    private static final Map<String, String> _mappings;
    private static final Map<Class<?>, Class<?>> _classMap;
    private static final Map<List<Class<?>>, Class<?>> _nestedMap;
    private static final Map<String, String> _strMap;

    /**
     * 根据各映射表的内容计算校验值。
     */
    public final int touch() {
        // Starts from 8 and adds the entry counts of _mappings and _strMap. Each _mappings entry
        // then multiplies by 31 and adds its key and value lengths, so entry "0" to "R9_ywk_A"
        // adds 1 + 8 = 9. Because of the multiplier, the result depends on map iteration order,
        // and int overflow wraps silently.
        int result = 8;
        result += _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            result = result * 31 + k.length() + v.length();
        }
        // _classMap adds its size times 13, then each entry adds the lengths of both classes'
        // fully qualified names.
        result += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
            Class<?> k = entry.getKey();
            Class<?> v = entry.getValue();
            result = result * 31 + k.getName().length() + v.getName().length();
        }
        // _nestedMap adds its size times 17. Each entry adds its list size and value name length,
        // then adds the name length of every class in the list without the 31 multiplier.
        result += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
            List<Class<?>> k = entry.getKey();
            Class<?> v = entry.getValue();
            result = result * 31 + k.size() + v.getName().length();
            for (Class<?> c : k) result += c.getName().length();
        }
        return result;
    }

    private NameMapper() {
    }

    public final String transform(String key) {
        m_2.e(key, "key");
        // A key found in both tables always resolves through _mappings. For example, "3" yields
        // "A9_ywk_D", "wz5" misses here and yields "M9_ywk_C" from _strMap, and a key in neither
        // table yields null.
        String result = _mappings.get(key);
        if (result != null) {
            return result;
        }
        return _strMap.get(key);
    }

    public final Class<?> classTransform(Class<?> k) {
        m_2.e(k, "k");
        // Returns null for any class other than the three keys, and a subclass of a key class does
        // not match.
        return _classMap.get(k);
    }

    static {
        // Keys "0" to "7" map to six distinct values, since "6" and "7" repeat the values of "0"
        // and "1".
        Map<String, String> _mappings_ = k0_2.i(
                s_2.a("0", "R9_ywk_A"),
                s_2.a("1", "N9_ywk_B"),
                s_2.a("2", "M9_ywk_C"),
                s_2.a("3", "A9_ywk_D"),
                s_2.a("4", "S9_ywk_E"),
                s_2.a("5", "R9_ywk_F"),
                s_2.a("6", "R9_ywk_A"),
                s_2.a("7", "N9_ywk_B")
        );
        _mappings = _mappings_;
        Map<Class<?>, Class<?>> _classMap_ = k0_2.i(
                s_2.a(BrickTypeProbe.class, BrickKey.class),
                s_2.a(BrickComputeModel.class, BrickNameMapper.class),
                s_2.a(BrickDepProbe.class, TypeNameIndex.class)
        );
        _classMap = _classMap_;
        Map<List<Class<?>>, Class<?>> _nestedMap_ = k0_2.i(
                s_2.a(p_2.e(BrickTypeProbe.class), BrickKey.class),
                s_2.a(p_2.e(BrickKey.class), BrickComputeModel.class),
                s_2.a(p_2.e(BrickComputeModel.class), BrickNameMapper.class)
        );
        _nestedMap = _nestedMap_;
        Map<String, String> _strMap_ = k0_2.i(
                s_2.a("hdb", "R9_ywk_A"),
                s_2.a("8ai", "N9_ywk_B"),
                s_2.a("wz5", "M9_ywk_C"),
                s_2.a("9do", "A9_ywk_D"),
                s_2.a("mtd", "S9_ywk_E"),
                s_2.a("uzj", "R9_ywk_F")
        );
        _strMap = _strMap_;
    }
}
