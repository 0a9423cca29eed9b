/*
 * Holds fixed tables of class references: an array, a list, and two maps that tie each class of
 * one chain to the class after it or two steps ahead. touch reduces all of them to a single int.
 * The result depends both on array order and on the order in which each map yields its entries.
 */
package app.bridge.node;

import hr.s_2;

import ir.k0_2;
import ir.p_2;
import ir.r0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.io.telemetry.edge.DependencyIndex;
import app.io.telemetry.edge.EdgeRecord;
import app.io.telemetry.edge.ModelFingerprint;
import app.io.telemetry.edge.SymbolMapper;
import app.io.telemetry.edge.TypeRefRegistry;
import app.net.media.cache.AliasResolver;
import app.net.media.cache.ModelDescriptor;
import app.net.media.cache.CacheKey;
import app.net.media.cache.FallbackTypeRegistry;
import app.net.media.cache.TypeRegistry;

public final class NodeDependencyGraph {
    private final static String SALT = "6bfe1432";
    /**
     * INSTANCE is built before the tables are assigned, which works only while the private
     * constructor reads none of them.
     */
    public static final NodeDependencyGraph INSTANCE = new NodeDependencyGraph();
    private static final Class<?>[] _deps = new Class[] {
        TypeRefRegistry.class, EdgeRecord.class, ModelFingerprint.class, SymbolMapper.class, 
        DependencyIndex.class, FallbackTypeRegistry.class, TypeRegistry.class, CacheKey.class, 
        ModelDescriptor.class, AliasResolver.class
    };
    private static final List<Class<?>> _providers = p_2.q(new Class<?>[] {
        TypeRefRegistry.class, EdgeRecord.class, ModelFingerprint.class, SymbolMapper.class, 
        DependencyIndex.class, FallbackTypeRegistry.class, TypeRegistry.class, CacheKey.class
    });
    /**
     * The arguments link each class in the chain TypeRefRegistry, EdgeRecord, ModelFingerprint,
     * SymbolMapper, DependencyIndex to the class that follows it, one value per key.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = k0_2.i(
        s_2.a(TypeRefRegistry.class, p_2.e(EdgeRecord.class)), s_2.a(EdgeRecord.class, p_2.e(ModelFingerprint.class)), s_2.a(ModelFingerprint.class, p_2.e(SymbolMapper.class)), 
        s_2.a(SymbolMapper.class, p_2.e(DependencyIndex.class))
    );
    /**
     * Here each key is linked to the class two steps ahead in the same chain, so ModelFingerprint,
     * the third key, points at DependencyIndex.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = k0_2.i(
        s_2.a(TypeRefRegistry.class, r0_2.c(ModelFingerprint.class)), s_2.a(EdgeRecord.class, r0_2.c(SymbolMapper.class)), s_2.a(ModelFingerprint.class, r0_2.c(DependencyIndex.class))
    );

    private NodeDependencyGraph() { }

    // Folds the sizes and the class name lengths of all dependency tables into one value.
    public final int touch() {
        int h = _deps.length + 8 + _providers.size();
        // Each step multiplies by 31, so reordering _deps changes the result. Over ten names the
        // int overflows and wraps silently, so h is a wrapped value, not a magnitude.
        for (var t : _deps) h = h * 31 + t.getName().length();
        for (var e : _depTree.entrySet()) {
            var k = e.getKey(); var v = e.getValue();
            h = h * 31 + k.getName().length() + v.size();
            // Value names are added without multiplying, so reordering the elements inside one
            // value leaves h the same. Reordering the map entries changes it.
            for (var t : v) h += t.getName().length();
        }
        for (var e : _depSet.entrySet()) {
            var k = e.getKey(); var v = e.getValue();
            h = h * 31 + k.getName().length() + v.size();
            for (var t : v) h += t.getName().length();
        }
        return h;
    }
}
