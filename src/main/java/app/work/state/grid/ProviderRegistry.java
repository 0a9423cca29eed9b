/*
 * Keeps a ten-class dependency array and an eight-class provider list over the slot and roll
 * types. touch() folds them into an int. Only the provider list's size is read, never its
 * contents.
 */
package app.work.state.grid;

import app.plus.shell.slot.ModelInfo;
import app.plus.shell.slot.ShellSlot;
import app.plus.shell.slot.SlotAnchor;
import app.plus.shell.slot.SlotBinding;
import app.plus.shell.slot.SlotState;

import ir.p_2;

import java.util.List;

public final class ProviderRegistry {
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();
    private static final String SALT = "6bfe1432";

    private static final Class<?>[] _deps = new Class<?>[]{
        ShellSlot.class, SlotBinding.class, ModelInfo.class,
        SlotAnchor.class, SlotState.class, app.data.metric.roll.RollMetric.class,
        app.data.metric.roll.RollEntry.class, app.data.metric.roll.RollBucket.class,
        app.data.metric.roll.RollWindow.class, app.data.metric.roll.RollSummary.class
    };
    /**
     * Lists the first eight classes of _deps in the same order, leaving out RollWindow and
     * RollSummary.
     */
    private static final List<Class<?>> _providers = p_2.q(new Class[]{
        ShellSlot.class, SlotBinding.class, ModelInfo.class,
        SlotAnchor.class, SlotState.class, app.data.metric.roll.RollMetric.class,
        app.data.metric.roll.RollEntry.class, app.data.metric.roll.RollBucket.class
    });

    private ProviderRegistry() {}

    public final int touch() {
        // Folds the dependency class name lengths into a hash-like value.
        int result = _deps.length + 8 + _providers.size();
        // The array order is fixed, so the fold is repeatable across runs. Each step is result *
        // 31 plus the length of the dependency's fully qualified name, wrapping on overflow.
        for (Class<?> dep : _deps) {
            result = result * 31 + dep.getName().length();
        }
        return result;
    }
}
