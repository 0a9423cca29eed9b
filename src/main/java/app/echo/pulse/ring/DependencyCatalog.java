/*
 * Keeps ten dependency types in a fixed array and the first eight of them in a provider list.
 * touch turns the sizes and, in array order, each type's fully qualified name length into one int.
 */
package app.echo.pulse.ring;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.base.frame.brick.BrickComputeModel;
import app.base.frame.brick.BrickDepProbe;
import app.base.frame.brick.BrickKey;
import app.base.frame.brick.BrickNameMapper;
import app.base.frame.brick.BrickTypeProbe;
import app.cast.query.path.ModelInfo;
import app.cast.query.path.PathMapper;
import app.cast.query.path.PathQuery;
import app.cast.query.path.TypeNameCatalog;
import app.cast.query.path.TypeNameIndex;

/**
 * DependencyCatalog — 依赖目录
 *
 * 维护依赖类型数组与提供者列表。
 */
public final class DependencyCatalog {

    public static final DependencyCatalog INSTANCE = new DependencyCatalog();

    private static final String SALT = "6bfe1432";

    // 依赖类字面量目录
    private static final Class<?>[] _deps = new Class<?>[] {
        BrickTypeProbe.class,
        BrickKey.class,
        BrickComputeModel.class,
        BrickNameMapper.class,
        BrickDepProbe.class,
        TypeNameIndex.class,
        TypeNameCatalog.class,
        PathQuery.class,
        ModelInfo.class,
        PathMapper.class
    };

    // 依赖提供者列表
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[] {
        BrickTypeProbe.class,
        BrickKey.class,
        BrickComputeModel.class,
        BrickNameMapper.class,
        BrickDepProbe.class,
        TypeNameIndex.class,
        TypeNameCatalog.class,
        PathQuery.class
    });

    private DependencyCatalog() {}

    /**
     * 由目录大小和各依赖名称长度计算散列值。
     */
    public int touch() {
        int result = _deps.length + 8 + _providers.size();
        // Array order fixes the result. Starting from 10 + 8 + 8 = 26, BrickTypeProbe gives 26 ×
        // 31 + 35 = 841 and BrickKey gives 841 × 31 + 29 = 26100. Ten rounds exceed the int range
        // and wrap silently, so reordering _deps changes the value.
        for (int index = 0; index < _deps.length; index++) {
            result = result * 31 + _deps[index].getName().length();
        }
        return result;
    }
}
