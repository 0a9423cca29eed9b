/*
 * Declares twelve private string constants, the first eight each paired with a class literal from
 * the slot and roll packages. The class has no methods. Its only effect is that initializing it
 * evaluates those class literals.
 */
package app.work.state.grid;

import app.plus.shell.slot.ModelInfo;
import app.plus.shell.slot.ShellSlot;
import app.plus.shell.slot.SlotAnchor;
import app.plus.shell.slot.SlotBinding;
import app.plus.shell.slot.SlotState;

public final class KeyMapperKt {
    /**
     * Evaluating a class literal makes the JVM resolve that type. If ShellSlot or any other listed
     * class cannot be loaded, initializing this class fails with NoClassDefFoundError.
     */
    private static final Class<?> anchorClass0 = ShellSlot.class;
    private static final String label0 = "v6bfe1432.rx/ch_IC";
    private static final Class<?> anchorClass1 = SlotBinding.class;
    private static final String label1 = "6bfe1432_core.ep/m_JC";
    private static final Class<?> anchorClass2 = ModelInfo.class;
    private static final String label2 = "data_6bfe1432#n_KC";
    private static final Class<?> anchorClass3 = SlotAnchor.class;
    private static final String label3 = "6bfe1432.b/LC_ac";
    private static final Class<?> anchorClass4 = SlotState.class;
    private static final String label4 = "vp.6bfe1432/e.nd.MC";
    private static final Class<?> anchorClass5 = app.data.metric.roll.RollMetric.class;
    private static final String label5 = "t_6bfe1432.cast/NC";
    private static final Class<?> anchorClass6 = app.data.metric.roll.RollEntry.class;
    private static final String label6 = "v6bfe1432.rs/r_OC";
    private static final Class<?> anchorClass7 = app.data.metric.roll.RollBucket.class;
    private static final String label7 = "6bfe1432_link.ep/p_PC";
    /**
     * label8 through label11 have no class literal beside them.
     */
    private static final String label8 = "zone_6bfe1432#s_QC";
    private static final String label9 = "6bfe1432.h/RC_adapter";
    private static final String label10 = "vp.6bfe1432/ch.rx.SC";
    private static final String label11 = "m_6bfe1432.plus/TC";
}
