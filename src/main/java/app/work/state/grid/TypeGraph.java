/*
 * Groups ten slot and roll types, a type-to-code table, and a table linking four slot types to
 * edge telemetry types. touch() derives an int from all of them. The result comes from three steps
 * that run in a fixed order: a plain sum of name lengths, then a fold over _typeMap, then a fold
 * over _deepMap. Each step builds on the previous result, so reordering them changes the value.
 */
package app.work.state.grid;

import app.plus.shell.slot.ModelInfo;
import app.plus.shell.slot.ShellSlot;
import app.plus.shell.slot.SlotAnchor;
import app.plus.shell.slot.SlotBinding;
import app.plus.shell.slot.SlotState;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

public final class TypeGraph {
    public static final TypeGraph INSTANCE = new TypeGraph();
    private static final String SALT = "6bfe1432";

    /**
     * The six anchors repeat the first six _typeRefs entries. Their name lengths are therefore
     * added twice.
     */
    private static final Class<?> anchorClass0 = ShellSlot.class;
    private static final Class<?> anchorClass1 = SlotBinding.class;
    private static final Class<?> anchorClass2 = ModelInfo.class;
    private static final Class<?> anchorClass3 = SlotAnchor.class;
    private static final Class<?> anchorClass4 = SlotState.class;
    private static final Class<?> anchorClass5 = app.data.metric.roll.RollMetric.class;
    /**
     * RollWindow and RollSummary appear only here. They add to the sum but are absent from both
     * maps.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        ShellSlot.class, SlotBinding.class, ModelInfo.class,
        SlotAnchor.class, SlotState.class, app.data.metric.roll.RollMetric.class,
        app.data.metric.roll.RollEntry.class, app.data.metric.roll.RollBucket.class,
        app.data.metric.roll.RollWindow.class, app.data.metric.roll.RollSummary.class
    };
    /**
     * Only six types get a four-character code here. SlotState and RollMetric are included, while
     * the two roll extras are not.
     */
    private static final Map<Class<?>, String> _typeMap = k0_2.i(
        s_2.a(ShellSlot.class, "ly6v"),
        s_2.a(SlotBinding.class, "d8rw"),
        s_2.a(ModelInfo.class, "45ty"),
        s_2.a(SlotAnchor.class, "sumv"),
        s_2.a(SlotState.class, "u2h2"),
        s_2.a(app.data.metric.roll.RollMetric.class, "g79p")
    );
    /**
     * Each key's list is built from a single class.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = k0_2.i(
        s_2.a(ShellSlot.class, p_2.e(app.io.telemetry.edge.EdgeTelemetry.class)),
        s_2.a(SlotBinding.class, p_2.e(app.io.telemetry.edge.EdgeSample.class)),
        s_2.a(ModelInfo.class, p_2.e(app.io.telemetry.edge.EdgeEvent.class)),
        s_2.a(SlotAnchor.class, p_2.e(app.io.telemetry.edge.EdgeReport.class))
    );
    private static final List<String> _strRefs = p_2.n(new String[]{
        "R9_ywk_A", "N9_ywk_B", "M9_ywk_C",
        "A9_ywk_D", "S9_ywk_E", "R9_ywk_F",
        "R9_ywk_A", "N9_ywk_B", "M9_ywk_C",
        "A9_ywk_D"
    });

    private TypeGraph() {}

    public final int touch() {
        // Sums the class name lengths, then folds both maps into a hash-like value.
        int result = _typeRefs.length + 8 + _strRefs.size() + anchorClass0.getName().length() + anchorClass1.getName().length() + anchorClass2.getName().length() + anchorClass3.getName().length() + anchorClass4.getName().length() + anchorClass5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // This step and the loop below multiply by 31, so the result depends on the iteration
        // order that k0_2.i gives the map. Any overflow wraps silently.
        result += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            result = result * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        result += _deepMap.size() * 13;
        // The key's name length is folded in with the multiply, but the listed classes' name
        // lengths are only added afterwards. A longer list therefore only shifts the value and is
        // not scaled by 31.
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            result = result * 31 + entry.getKey().getName().length();
            for (Class<?> type : entry.getValue()) {
                result += type.getName().length();
            }
        }
        return result;
    }
}
