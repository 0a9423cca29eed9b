/*
 * Holds a fixed array of eight class references and a list of ten strings, both built once in the
 * static initializer. The only method is touch, reached through INSTANCE, which sums the
 * collection sizes and class name lengths into one int.
 */
package app.gear.motor.axle;

import ir.p_2;

import java.util.List;

import app.base.frame.brick.BrickComputeModel;
import app.base.frame.brick.BrickDepProbe;
import app.base.frame.brick.BrickKey;
import app.base.frame.brick.BrickNameMapper;
import app.base.frame.brick.BrickTypeProbe;
import app.cast.query.path.PathQuery;
import app.cast.query.path.TypeNameCatalog;
import app.cast.query.path.TypeNameIndex;

public final class TypeRegistry {

    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final String SALT = "6bfe1432";
    private static final Class<?>[] _typeRefs;
    private static final List<String> _strRefs;

    /**
     * 根据引用的类型名长度计算校验值。
     */
    public final int touch() {
        // This is a plain sum with no multiplier, unlike NameMapper.touch, so the order of
        // additions does not change the result. The six types named directly below are counted a
        // second time through _typeRefs[0] to _typeRefs[5].
        int result = 8;
        result += _typeRefs.length;
        result += _strRefs.size();
        result += BrickTypeProbe.class.getName().length();
        result += BrickKey.class.getName().length();
        result += BrickComputeModel.class.getName().length();
        result += BrickNameMapper.class.getName().length();
        result += BrickDepProbe.class.getName().length();
        result += TypeNameIndex.class.getName().length();
        // Indexes 0 to 7 are read directly, so _typeRefs must keep at least eight entries or touch
        // throws ArrayIndexOutOfBoundsException. Any extra entries would count toward the length
        // but not by name.
        result += _typeRefs[0].getName().length();
        result += _typeRefs[1].getName().length();
        result += _typeRefs[2].getName().length();
        result += _typeRefs[3].getName().length();
        result += _typeRefs[4].getName().length();
        result += _typeRefs[5].getName().length();
        result += _typeRefs[6].getName().length();
        result += _typeRefs[7].getName().length();
        return result;
    }

    private TypeRegistry() {
    }

    static {
        Class<?>[] _typeRefs_ = new Class<?>[]{
                BrickTypeProbe.class,
                BrickKey.class,
                BrickComputeModel.class,
                BrickNameMapper.class,
                BrickDepProbe.class,
                TypeNameIndex.class,
                TypeNameCatalog.class,
                PathQuery.class
        };
        _typeRefs = _typeRefs_;
        // Of the ten strings, the last four repeat the first four. touch uses only the list size,
        // 10.
        List<String> _strRefs_ = p_2.n(new String[]{
                "R9_ywk_A",
                "N9_ywk_B",
                "M9_ywk_C",
                "A9_ywk_D",
                "S9_ywk_E",
                "R9_ywk_F",
                "R9_ywk_A",
                "N9_ywk_B",
                "M9_ywk_C",
                "A9_ywk_D"
        });
        _strRefs = _strRefs_;
    }
}
