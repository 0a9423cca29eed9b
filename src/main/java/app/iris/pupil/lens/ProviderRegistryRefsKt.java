/*
 * Defines twelve private string constants and eight private class references under
 * ProviderRegistry's name, and nothing else. The class references match the first eight entries of
 * ProviderRegistry's _deps and all of its _providers, in the same order.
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

public final class ProviderRegistryRefsKt {
    /**
     * Sorted by field name, so _mcn_10 and _mcn_11 follow _mcn_1. Each value includes the token
     * stored in ProviderRegistry's SALT.
     */
    private static final String _mcn_0 = "v6bfe1432.rx/ch_A";
    private static final String _mcn_1 = "6bfe1432_core.ep/m_B";
    private static final String _mcn_10 = "vp.6bfe1432/ch.rx.K";
    private static final String _mcn_11 = "m_6bfe1432.plus/L";
    private static final String _mcn_2 = "data_6bfe1432#n_C";
    private static final String _mcn_3 = "6bfe1432.b/D_ac";
    private static final String _mcn_4 = "vp.6bfe1432/e.nd.E";
    private static final String _mcn_5 = "t_6bfe1432.cast/F";
    private static final String _mcn_6 = "v6bfe1432.rs/r_G";
    private static final String _mcn_7 = "6bfe1432_link.ep/p_H";
    private static final String _mcn_8 = "zone_6bfe1432#s_I";
    private static final String _mcn_9 = "6bfe1432.h/J_adapter";
    /**
     * Static initialization of this class evaluates each literal, loading the referenced types
     * without initializing them. Being final and private, the fields stay fixed for the program's
     * run.
     */
    private static final Class<?> _anc0_ProviderRegistry = EdgeRecord.class;
    private static final Class<?> _anc1_ProviderRegistry = CastRecord.class;
    private static final Class<?> _anc2_ProviderRegistry = GrainModel.class;
    private static final Class<?> _anc3_ProviderRegistry = NameResolver.class;
    private static final Class<?> _anc4_ProviderRegistry = JsonCodecImpl.class;
    private static final Class<?> _anc5_ProviderRegistry = HttpWireImpl.class;
    private static final Class<?> _anc6_ProviderRegistry = AnsiRendererImpl.class;
    private static final Class<?> _anc7_ProviderRegistry = LinkBus.class;
}
