/*
 * Pairs twelve constant strings with eight class references under LensPeer's name. It offers no
 * methods, and outside code cannot read them because every field is private. The class references
 * match, type for type and in order, those in the other holders in this package.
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

public final class LensPeerRefsKt {
    /**
     * Each string contains the token LensModel uses as its salt. Changing that token here does not
     * affect LensModel or the catalogs.
     */
    private static final String _mcn_0 = "v6bfe1432.rs/r_KB";
    private static final String _mcn_1 = "6bfe1432_host.ep/p_LB";
    private static final String _mcn_10 = "vp.6bfe1432/r.rs.UB";
    private static final String _mcn_11 = "p_6bfe1432.link/VB";
    private static final String _mcn_2 = "view_6bfe1432#s_MB";
    private static final String _mcn_3 = "6bfe1432.h/NB_adapter";
    private static final String _mcn_4 = "vp.6bfe1432/ch.rx.OB";
    private static final String _mcn_5 = "m_6bfe1432.core/PB";
    private static final String _mcn_6 = "v6bfe1432.pr/n_QB";
    private static final String _mcn_7 = "6bfe1432_flow.ep/b_RB";
    private static final String _mcn_8 = "sync_6bfe1432#e_SB";
    private static final String _mcn_9 = "6bfe1432.t/TB_ad";
    /**
     * Index order runs from _anc0 to _anc7, and initializing this class resolves each listed type.
     */
    private static final Class<?> _anc0_LensPeer = EdgeRecord.class;
    private static final Class<?> _anc1_LensPeer = CastRecord.class;
    private static final Class<?> _anc2_LensPeer = GrainModel.class;
    private static final Class<?> _anc3_LensPeer = NameResolver.class;
    private static final Class<?> _anc4_LensPeer = JsonCodecImpl.class;
    private static final Class<?> _anc5_LensPeer = HttpWireImpl.class;
    private static final Class<?> _anc6_LensPeer = AnsiRendererImpl.class;
    private static final Class<?> _anc7_LensPeer = LinkBus.class;
}
