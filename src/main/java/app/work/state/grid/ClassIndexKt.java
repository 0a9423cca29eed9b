package app.work.state.grid;

import app.plus.shell.slot.ModelInfo;
import app.plus.shell.slot.ShellSlot;
import app.plus.shell.slot.SlotAnchor;
import app.plus.shell.slot.SlotBinding;
import app.plus.shell.slot.SlotState;

/**
 * Declares twelve private string constants, the first eight each paired with a class literal from
 * the slot and roll packages. The class has no methods. Its only effect is that initializing it
 * evaluates those class literals.
 */
public final class ClassIndexKt {
    /**
     * Evaluating a class literal makes the JVM resolve that type. If ShellSlot or any other listed
     * class cannot be loaded, initializing this class fails with NoClassDefFoundError.
     */
    private static final Class<?> anchorClass0 = ShellSlot.class;
    private static final String label0 = "v6bfe1432.rs/r_SD";
    private static final Class<?> anchorClass1 = SlotBinding.class;
    private static final String label1 = "6bfe1432_host.ep/p_TD";
    private static final Class<?> anchorClass2 = ModelInfo.class;
    private static final String label2 = "view_6bfe1432#s_UD";
    private static final Class<?> anchorClass3 = SlotAnchor.class;
    private static final String label3 = "6bfe1432.h/VD_adapter";
    private static final Class<?> anchorClass4 = SlotState.class;
    private static final String label4 = "vp.6bfe1432/ch.rx.WD";
    private static final Class<?> anchorClass5 = app.data.metric.roll.RollMetric.class;
    private static final String label5 = "m_6bfe1432.core/XD";
    private static final Class<?> anchorClass6 = app.data.metric.roll.RollEntry.class;
    private static final String label6 = "v6bfe1432.pr/n_YD";
    private static final Class<?> anchorClass7 = app.data.metric.roll.RollBucket.class;
    private static final String label7 = "6bfe1432_flow.ep/b_ZD";
    /**
     * label8 through label11 have no class literal paired with them.
     */
    private static final String label8 = "sync_6bfe1432#e_AE";
    private static final String label9 = "6bfe1432.t/BE_ad";
    private static final String label10 = "vp.6bfe1432/r.rs.CE";
    private static final String label11 = "p_6bfe1432.link/DE";
}
