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

public final class TypeGraphKt {
    /**
     * Evaluating a class literal makes the JVM resolve that type. If ShellSlot or any other listed
     * class cannot be loaded, initializing this class fails with NoClassDefFoundError.
     */
    private static final Class<?> anchorClass0 = ShellSlot.class;
    private static final String label0 = "v6bfe1432.nd/e_GD";
    private static final Class<?> anchorClass1 = SlotBinding.class;
    private static final String label1 = "6bfe1432_cast.ep/t_HD";
    private static final Class<?> anchorClass2 = ModelInfo.class;
    private static final String label2 = "edge_6bfe1432#r_ID";
    private static final Class<?> anchorClass3 = SlotAnchor.class;
    private static final String label3 = "6bfe1432.p/JD_reg";
    private static final Class<?> anchorClass4 = SlotState.class;
    private static final String label4 = "vp.6bfe1432/s.node.KD";
    private static final Class<?> anchorClass5 = app.data.metric.roll.RollMetric.class;
    private static final String label5 = "h_6bfe1432.page/LD";
    private static final Class<?> anchorClass6 = app.data.metric.roll.RollEntry.class;
    private static final String label6 = "v6bfe1432.rx/ch_MD";
    private static final Class<?> anchorClass7 = app.data.metric.roll.RollBucket.class;
    private static final String label7 = "6bfe1432_plus.ep/m_ND";
    /**
     * label8 through label11 carry no class literal.
     */
    private static final String label8 = "labs_6bfe1432#n_OD";
    private static final String label9 = "6bfe1432.b/PD_ac";
    private static final String label10 = "vp.6bfe1432/e.nd.QD";
    private static final String label11 = "t_6bfe1432.unit/RD";
}
