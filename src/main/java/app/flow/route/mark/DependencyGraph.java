/*
 * Records slot dependencies four ways: ten types, eight providers, and two maps from a type to its
 * successors, held as lists and as sets. touch() folds their sizes and qualified class-name
 * lengths into one int, and the tables are shared through INSTANCE.
 */
package app.flow.route.mark;

import hr.s_2;

import ir.k0_2;
import ir.p_2;
import ir.r0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.metric.roll.MetricRollRecord;
import app.data.metric.roll.TypeReporterA;
import app.data.metric.roll.TypeReporterF;
import app.plus.shell.slot.ModelInfo;
import app.plus.shell.slot.ProviderRegistry;
import app.plus.shell.slot.SaltedRef;
import app.plus.shell.slot.SlotMapper;
import app.plus.shell.slot.TypeRegistry;

/**
 * Slot 依赖图
 */
public final class DependencyGraph {
    private static final String SALT = "6bfe1432";
    public static final DependencyGraph INSTANCE = new DependencyGraph();
    private DependencyGraph() {}

    /**
     * The last two types are absent from _providers, giving 10 entries here against 8 there.
     */
    private static final Class<?>[] _deps = new Class<?>[] {
            TypeRegistry.class, SaltedRef.class, ModelInfo.class,
            SlotMapper.class, ProviderRegistry.class,
            TypeReporterF.class, TypeReporterA.class,
            MetricRollRecord.class, app.data.metric.roll.ModelInfo.class,
            app.data.metric.roll.SymbolMapper.class
    };

    private static final List<Class<?>> _providers = p_2.q(new Class<?>[] {
            TypeRegistry.class, SaltedRef.class, ModelInfo.class,
            SlotMapper.class, ProviderRegistry.class,
            TypeReporterF.class, TypeReporterA.class, MetricRollRecord.class
    });

    /**
     * Each key lists one successor, forming the chain TypeRegistry, SaltedRef, ModelInfo,
     * SlotMapper, ProviderRegistry. ProviderRegistry has no key.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = k0_2.i(
            s_2.a(TypeRegistry.class, p_2.e(SaltedRef.class)),
            s_2.a(SaltedRef.class,    p_2.e(ModelInfo.class)),
            s_2.a(ModelInfo.class,    p_2.e(SlotMapper.class)),
            s_2.a(SlotMapper.class,   p_2.e(ProviderRegistry.class))
    );

    /**
     * Each key skips one link of that chain, for example TypeRegistry maps straight to ModelInfo.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = k0_2.i(
            s_2.a(TypeRegistry.class, r0_2.c(ModelInfo.class)),
            s_2.a(SaltedRef.class,    r0_2.c(SlotMapper.class)),
            s_2.a(ModelInfo.class,    r0_2.c(ProviderRegistry.class))
    );

    /**
     * 由依赖表计算一个校验值
     */
    public final int touch() {
        // With 10 types, an 8-char SALT and 8 providers, h starts at 26.
        int h = _deps.length + SALT.length() + _providers.size();
        // Multiplying by 31 makes the result order-dependent and lets it overflow and wrap. The
        // map loops follow their entry-set order.
        for (Class<?> t : _deps) h = h * 31 + t.getName().length();
        for (Map.Entry<Class<?>, List<Class<?>>> e : _depTree.entrySet()) {
            // Every value holds one class, so each entry adds 1 and that class's name length.
            h = h * 31 + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> d : e.getValue()) h += d.getName().length();
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> e : _depSet.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> d : e.getValue()) h += d.getName().length();
        }
        return h;
    }
}
