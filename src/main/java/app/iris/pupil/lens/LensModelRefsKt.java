/*
 * Holds twelve string constants and eight class references under LensModel's name, and declares no
 * methods. Every field is private, so only this class's own code could read them. All twelve
 * strings embed the same eight-character token that LensModel returns as its salt.
 */
package app.iris.pupil.lens;

import app.grain.rice.wheat.CastRecord;
import app.io.telemetry.edge.EdgeRecord;
import app.grain.rice.wheat.GrainModel;
import app.grain.rice.wheat.JsonCodecImpl;
import app.grain.rice.wheat.NameResolver;
import app.hinge.latch.lock.AnsiRendererImpl;
import app.hinge.latch.lock.HttpWireImpl;
import app.hinge.latch.lock.LinkBus;

public final class LensModelRefsKt {
    /**
     * The fields are declared in sorted name order, which places _mcn_10 and _mcn_11 between
     * _mcn_1 and _mcn_2. As compile-time constants, they need no static initializer.
     */
    private static final String _mcn_0 = "v6bfe1432.node/s_WB";
    private static final String _mcn_1 = "6bfe1432_page.ep/h_XB";
    private static final String _mcn_10 = "vp.6bfe1432/s.node.GC";
    private static final String _mcn_11 = "h_6bfe1432.base/HC";
    private static final String _mcn_2 = "wiki_6bfe1432#ch_YB";
    private static final String _mcn_3 = "6bfe1432.m/ZB_sv";
    private static final String _mcn_4 = "vp.6bfe1432/n.pr.AC";
    private static final String _mcn_5 = "b_6bfe1432.work/BC";
    private static final String _mcn_6 = "v6bfe1432.nd/e_CC";
    private static final String _mcn_7 = "6bfe1432_unit.ep/t_DC";
    private static final String _mcn_8 = "node_6bfe1432#r_EC";
    private static final String _mcn_9 = "6bfe1432.p/FC_reg";
    /**
     * These literals are evaluated when this class initializes, which loads the named classes
     * without initializing them.
     */
    private static final Class<?> _anc0_LensModel = EdgeRecord.class;
    private static final Class<?> _anc1_LensModel = CastRecord.class;
    private static final Class<?> _anc2_LensModel = GrainModel.class;
    private static final Class<?> _anc3_LensModel = NameResolver.class;
    private static final Class<?> _anc4_LensModel = JsonCodecImpl.class;
    private static final Class<?> _anc5_LensModel = HttpWireImpl.class;
    private static final Class<?> _anc6_LensModel = AnsiRendererImpl.class;
    private static final Class<?> _anc7_LensModel = LinkBus.class;
}
