/*
 * Folds the lengths of ten fully qualified class names into one int with a multiply-by-31 step.
 * The fold is seeded from the array length, 8 and the size of the providers list, and the private
 * constructor leaves INSTANCE as the only object.
 */
package app.labs.probe.hub;

import ir.p_2;

import java.util.List;

/**
 * 依赖探针：持有依赖类型数组与提供方类型列表，并由 touch() 汇总其名称长度。
 */
public final class DepsProbe {
    private DepsProbe() {
    }

    /** 盐值。 */
    private static final String SALT = "6bfe1432";
    /** 单例实例。 */
    public static final DepsProbe INSTANCE = new DepsProbe();

    /** 依赖类型数组。 */
    private static final Class<?>[] deps = new Class<?>[]{
            app.plus.shell.slot.TypeRegistry.class,
            app.plus.shell.slot.SaltedRef.class,
            app.plus.shell.slot.ModelInfo.class,
            app.plus.shell.slot.SlotMapper.class,
            app.plus.shell.slot.ProviderRegistry.class,
            app.data.metric.roll.TypeReporterF.class,
            app.data.metric.roll.TypeReporterA.class,
            app.data.metric.roll.MetricRollRecord.class,
            app.data.metric.roll.ModelInfo.class,
            app.data.metric.roll.SymbolMapper.class
    };

    /** 提供方类型列表。 */
    private static final List<Class<?>> providers = p_2.q(new Class<?>[]{
            app.plus.shell.slot.TypeRegistry.class,
            app.plus.shell.slot.SaltedRef.class,
            app.plus.shell.slot.ModelInfo.class,
            app.plus.shell.slot.SlotMapper.class,
            app.plus.shell.slot.ProviderRegistry.class,
            app.data.metric.roll.TypeReporterF.class,
            app.data.metric.roll.TypeReporterA.class,
            app.data.metric.roll.MetricRollRecord.class});

    /**
     * 以 31 为乘数累积依赖类型的名称长度。
     *
     * @return 累积值
     */
    public final int touch() {
        // providers enters only through its size in this seed. The class names in that list are
        // never read here.
        int result = deps.length + 8 + providers.size();
        for (Class<?> type : deps) {
            // Order matters, because each step multiplies everything before it and int overflow
            // wraps. If providers holds eight types, the seed is 10 + 8 + 8 = 26, and a
            // 32-character first name gives 26 * 31 + 32 = 838.
            result = (result * 31) + type.getName().length();
        }
        return result;
    }
}
