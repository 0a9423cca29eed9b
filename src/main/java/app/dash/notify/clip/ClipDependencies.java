/*
 * Singleton whose touch combines the sizes of two fixed type lists with the name lengths of the
 * ten-entry _deps array into one hash-like integer. Both lists are built at class initialization
 * and only read afterwards.
 */
package app.dash.notify.clip;

import ir.p_2;

import java.util.List;

import app.base.frame.brick.BrickNameMapper;

/**
 * Clip 外部依赖索引
 */
public final class ClipDependencies {

    public static final ClipDependencies INSTANCE = new ClipDependencies();
    private static final String SALT = "6bfe1432";

    private static final Class<?>[] _deps = {
        app.base.frame.brick.BrickTypeProbe.class,
        app.base.frame.brick.BrickKey.class,
        app.base.frame.brick.BrickComputeModel.class,
        BrickNameMapper.class,
        app.base.frame.brick.BrickDepProbe.class,
        app.cast.query.path.TypeNameIndex.class,
        app.cast.query.path.TypeNameCatalog.class,
        app.cast.query.path.PathQuery.class,
        app.cast.query.path.ModelInfo.class,
        app.cast.query.path.PathMapper.class,
    };

    /**
     * Holds the first eight _deps entries, and touch uses only its size.
     */
    private static final List<Class<?>> _providers = p_2.q(new Class[]{
        app.base.frame.brick.BrickTypeProbe.class,
        app.base.frame.brick.BrickKey.class,
        app.base.frame.brick.BrickComputeModel.class,
        BrickNameMapper.class,
        app.base.frame.brick.BrickDepProbe.class,
        app.cast.query.path.TypeNameIndex.class,
        app.cast.query.path.TypeNameCatalog.class,
        app.cast.query.path.PathQuery.class
    });

    private ClipDependencies() {}

    public final int touch() {
        int result = 8;

        result += _deps.length;

        // 8 plus 10 plus 8 gives 26 before the loop.
        result += _providers.size();
        for (Class<?> dep : _deps) {
            // Ten rounds of multiplying by 31, starting from 26, exceed the int range, so the
            // value wraps; the fixed array order keeps the result repeatable.
            result = 31 * result + dep.getName().length();
        }

        return result;
    }
}
