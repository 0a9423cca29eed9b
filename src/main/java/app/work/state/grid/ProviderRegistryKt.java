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

public final class ProviderRegistryKt {
    /**
     * Evaluating a class literal makes the JVM resolve that type. If ShellSlot or any other listed
     * class cannot be loaded, initializing this class fails with NoClassDefFoundError.
     */
    private static final Class<?> anchorClass0 = ShellSlot.class;
    private static final String label0 = "v6bfe1432.pr/n_UC";
    private static final Class<?> anchorClass1 = SlotBinding.class;
    private static final String label1 = "6bfe1432_work.ep/b_VC";
    private static final Class<?> anchorClass2 = ModelInfo.class;
    private static final String label2 = "maps_6bfe1432#e_WC";
    private static final Class<?> anchorClass3 = SlotAnchor.class;
    private static final String label3 = "6bfe1432.t/XC_ad";
    private static final Class<?> anchorClass4 = SlotState.class;
    private static final String label4 = "vp.6bfe1432/r.rs.YC";
    private static final Class<?> anchorClass5 = app.data.metric.roll.RollMetric.class;
    private static final String label5 = "p_6bfe1432.host/ZC";
    private static final Class<?> anchorClass6 = app.data.metric.roll.RollEntry.class;
    private static final String label6 = "v6bfe1432.node/s_AD";
    private static final Class<?> anchorClass7 = app.data.metric.roll.RollBucket.class;
    private static final String label7 = "6bfe1432_base.ep/h_BD";
    /**
     * label8 through label11 have no paired class literal.
     */
    private static final String label8 = "net_6bfe1432#ch_CD";
    private static final String label9 = "6bfe1432.m/DD_sv";
    private static final String label10 = "vp.6bfe1432/n.pr.ED";
    private static final String label11 = "b_6bfe1432.flow/FD";
}
