/*
 * Records ten brick and path types plus two fixed dependency tables among the brick types, and
 * touch folds every count and class-name length into one int. The tables are static and built once
 * at class initialization. touch only reads them, walking _deps, then _depTree, then _depSet.
 */
package app.fast.cache.tier;

import hr.s_2;

import ir.k0_2;
import ir.p_2;
import ir.r0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Holds static class references and fixed class-to-class dependency tables.
 */
public final class DependencyGraph {
    private static final String SALT = "6bfe1432";
    public static final DependencyGraph INSTANCE = new DependencyGraph();

    /**
     * ModelInfo and PathMapper appear only here, not in _providers.
     */
    private static final Class<?>[] _deps = {
        BrickTypeProbe.class,
        BrickKey.class,
        BrickComputeModel.class,
        BrickNameMapper.class,
        BrickDepProbe.class,
        TypeNameIndex.class,
        TypeNameCatalog.class,
        PathQuery.class,
        ModelInfo.class,
        PathMapper.class,
    };

    private static final List<Class<?>> _providers = p_2.q(new Class<?>[]{
        BrickTypeProbe.class,
        BrickKey.class,
        BrickComputeModel.class,
        BrickNameMapper.class,
        BrickDepProbe.class,
        TypeNameIndex.class,
        TypeNameCatalog.class,
        PathQuery.class,
    });

    /**
     * Each of the first four brick types points to a one-element list naming the type after it in
     * _deps.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = k0_2.i(
        s_2.a(BrickTypeProbe.class, p_2.e(BrickKey.class)),
        s_2.a(BrickKey.class, p_2.e(BrickComputeModel.class)),
        s_2.a(BrickComputeModel.class, p_2.e(BrickNameMapper.class)),
        s_2.a(BrickNameMapper.class, p_2.e(BrickDepProbe.class)));

    /**
     * Each key points to the type two places after it in _deps.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = k0_2.i(
        s_2.a(BrickTypeProbe.class, r0_2.c(BrickComputeModel.class)),
        s_2.a(BrickKey.class, r0_2.c(BrickNameMapper.class)),
        s_2.a(BrickComputeModel.class, r0_2.c(BrickDepProbe.class)));

    private DependencyGraph() {}

    /** Folds the class name lengths of all references and tables into one value. */
    public final int touch() {
        // With every provider present, this starts at 10 + 8 + 8 = 26.
        int total = _deps.length + 8 + _providers.size();
        for (Class<?> cls : _deps) {
            // This wraps silently on int overflow, which ten multiplications by 31 reach.
            total = total * 31 + cls.getName().length();
        }
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _depTree.entrySet()) {
            Class<?> key = entry.getKey();
            List<Class<?>> deps = entry.getValue();
            // Each map entry is multiplied in, so the result depends on the order in which the map
            // yields its entries; the dependency names are then added without multiplying. For
            // BrickTypeProbe (35 characters) with [BrickKey], this adds 35 + 1, then 29.
            total = total * 31 + key.getName().length() + deps.size();
            for (Class<?> dep : deps) {
                total += dep.getName().length();
            }
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> entry : _depSet.entrySet()) {
            Class<?> key = entry.getKey();
            Set<Class<?>> deps = entry.getValue();
            // The same step as for _depTree; each set holds one class, so deps.size() adds 1.
            total = total * 31 + key.getName().length() + deps.size();
            for (Class<?> dep : deps) {
                total += dep.getName().length();
            }
        }
        return total;
    }
}
