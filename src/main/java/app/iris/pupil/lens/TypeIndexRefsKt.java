/*
 * Carries twelve constant strings and eight class references under TypeIndex's name, all private,
 * with no methods or instances. Its class references list exactly the types in TypeIndex's
 * _typeRefs, in the same order.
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

public final class TypeIndexRefsKt {
    /**
     * Each string embeds the same eight-character token found in TypeIndex's SALT. The fields
     * appear in sorted name order, with _mcn_10 and _mcn_11 after _mcn_1.
     */
    private static final String _mcn_0 = "v6bfe1432.pr/n_M";
    private static final String _mcn_1 = "6bfe1432_work.ep/b_N";
    private static final String _mcn_10 = "vp.6bfe1432/n.pr.W";
    private static final String _mcn_11 = "b_6bfe1432.flow/X";
    private static final String _mcn_2 = "maps_6bfe1432#e_O";
    private static final String _mcn_3 = "6bfe1432.t/P_ad";
    private static final String _mcn_4 = "vp.6bfe1432/r.rs.Q";
    private static final String _mcn_5 = "p_6bfe1432.host/R";
    private static final String _mcn_6 = "v6bfe1432.node/s_S";
    private static final String _mcn_7 = "6bfe1432_base.ep/h_T";
    private static final String _mcn_8 = "net_6bfe1432#ch_U";
    private static final String _mcn_9 = "6bfe1432.m/V_sv";
    /**
     * Assigned when this class initializes, which loads each listed type but does not run its
     * static initializer.
     */
    private static final Class<?> _anc0_TypeIndex = EdgeRecord.class;
    private static final Class<?> _anc1_TypeIndex = CastRecord.class;
    private static final Class<?> _anc2_TypeIndex = GrainModel.class;
    private static final Class<?> _anc3_TypeIndex = NameResolver.class;
    private static final Class<?> _anc4_TypeIndex = JsonCodecImpl.class;
    private static final Class<?> _anc5_TypeIndex = HttpWireImpl.class;
    private static final Class<?> _anc6_TypeIndex = AnsiRendererImpl.class;
    private static final Class<?> _anc7_TypeIndex = LinkBus.class;
}
