/*
 * Holds ten dependency classes in _deps and eight in _providers, both set once in the static
 * initializer. touch, reached through INSTANCE, combines the two counts and the _deps class name
 * lengths into one int.
 */
package app.gear.motor.axle;

import ir.p_2;

import java.util.List;

import app.base.frame.brick.BrickComputeModel;
import app.base.frame.brick.BrickDepProbe;
import app.base.frame.brick.BrickKey;
import app.base.frame.brick.BrickNameMapper;
import app.base.frame.brick.BrickTypeProbe;
import app.cast.query.path.PathMapper;
import app.cast.query.path.PathQuery;
import app.cast.query.path.TypeNameCatalog;
import app.cast.query.path.TypeNameIndex;

public final class DependencyRegistry {

    public static final DependencyRegistry INSTANCE = new DependencyRegistry();
    private static final String SALT = "6bfe1432";
    private static final Class<?>[] _deps;
    private static final List<Class<?>> _providers;

    /**
     * 根据依赖类型名长度计算校验值。
     */
    public final int touch() {
        // Starts at 8 + 10 + 8 = 26, then for each _deps class in array order computes result * 31
        // + its name length, with int overflow wrapping. Reordering _deps changes the result,
        // while _providers contributes only its size.
        int result = 8;
        result += _deps.length;
        result += _providers.size();
        for (Class<?> c : _deps) {
            String n = c.getName();
            result = result * 31 + n.length();
        }
        return result;
    }

    private DependencyRegistry() {
    }

    static {
        // _deps repeats the eight _providers types in the same order, then adds ModelInfo and
        // PathMapper at the end.
        Class<?>[] _deps_ = new Class<?>[]{
                BrickTypeProbe.class,
                BrickKey.class,
                BrickComputeModel.class,
                BrickNameMapper.class,
                BrickDepProbe.class,
                TypeNameIndex.class,
                TypeNameCatalog.class,
                PathQuery.class,
                app.cast.query.path.ModelInfo.class,
                PathMapper.class
        };
        _deps = _deps_;
        List<Class<?>> _providers_ = p_2.q(new Class<?>[]{
                BrickTypeProbe.class,
                BrickKey.class,
                BrickComputeModel.class,
                BrickNameMapper.class,
                BrickDepProbe.class,
                TypeNameIndex.class,
                TypeNameCatalog.class,
                PathQuery.class
        });
        _providers = _providers_;
    }
}
