/*
 * Holds static references to eight slot and roll types plus a list of code strings. touch() turns
 * them into a single int built from counts and class-name lengths. Computing that value touches
 * every referenced class, so each must be loadable once ClassIndex initializes. INSTANCE is the
 * only instance.
 */
package app.work.state.grid;

import app.plus.shell.slot.ModelInfo;
import app.plus.shell.slot.ShellSlot;
import app.plus.shell.slot.SlotAnchor;
import app.plus.shell.slot.SlotBinding;
import app.plus.shell.slot.SlotState;

import ir.p_2;

import java.util.List;

public final class ClassIndex {
    public static final ClassIndex INSTANCE = new ClassIndex();
    private static final String SALT = "6bfe1432";

    /**
     * These six fields repeat the first six entries of _typeRefs, so touch() counts those names
     * twice.
     */
    private static final Class<?> anchorClass0 = ShellSlot.class;
    private static final Class<?> anchorClass1 = SlotBinding.class;
    private static final Class<?> anchorClass2 = ModelInfo.class;
    private static final Class<?> anchorClass3 = SlotAnchor.class;
    private static final Class<?> anchorClass4 = SlotState.class;
    private static final Class<?> anchorClass5 = app.data.metric.roll.RollMetric.class;
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        ShellSlot.class, SlotBinding.class, ModelInfo.class,
        SlotAnchor.class, SlotState.class, app.data.metric.roll.RollMetric.class,
        app.data.metric.roll.RollEntry.class, app.data.metric.roll.RollBucket.class
    };
    /**
     * The list has ten entries and repeats the first four codes, so only its size matters to
     * touch().
     */
    private static final List<String> _strRefs = p_2.n(new String[]{
        "R9_ywk_A", "N9_ywk_B", "M9_ywk_C",
        "A9_ywk_D", "S9_ywk_E", "R9_ywk_F",
        "R9_ywk_A", "N9_ywk_B", "M9_ywk_C",
        "A9_ywk_D"
    });

    private ClassIndex() {}

    /**
     * The result is a plain sum, so it does not depend on order. The fixed part is 8 + 8 +
     * _strRefs.size(), which gives 26 if the list keeps all ten strings.
     */
    public final int touch() {
        // Sums the reference counts and the lengths of the referenced class names.
        return _typeRefs.length + 8 + _strRefs.size() + anchorClass0.getName().length() + anchorClass1.getName().length() + anchorClass2.getName().length() + anchorClass3.getName().length() + anchorClass4.getName().length() + anchorClass5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
