/*
 * Keeps twelve private string constants and eight private class references under TypeCatalog's
 * name, with no methods. The class references repeat the first eight entries of TypeCatalog's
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

public final class TypeCatalogRefsKt {
    /**
     * The constants are sorted by name, not by number, and each carries the token also held in
     * TypeCatalog's SALT field.
     */
    private static final String _mcn_0 = "v6bfe1432.nd/e_Y";
    private static final String _mcn_1 = "6bfe1432_cast.ep/t_Z";
    private static final String _mcn_10 = "vp.6bfe1432/e.nd.IB";
    private static final String _mcn_11 = "t_6bfe1432.unit/JB";
    private static final String _mcn_2 = "edge_6bfe1432#r_AB";
    private static final String _mcn_3 = "6bfe1432.p/BB_reg";
    private static final String _mcn_4 = "vp.6bfe1432/s.node.CB";
    private static final String _mcn_5 = "h_6bfe1432.page/DB";
    private static final String _mcn_6 = "v6bfe1432.rx/ch_EB";
    private static final String _mcn_7 = "6bfe1432_plus.ep/m_FB";
    private static final String _mcn_8 = "labs_6bfe1432#n_GB";
    private static final String _mcn_9 = "6bfe1432.b/HB_ac";
    /**
     * These are non-constant static fields, so they are assigned in this class's static
     * initializer, which resolves each listed class.
     */
    private static final Class<?> _anc0_TypeCatalog = EdgeRecord.class;
    private static final Class<?> _anc1_TypeCatalog = CastRecord.class;
    private static final Class<?> _anc2_TypeCatalog = GrainModel.class;
    private static final Class<?> _anc3_TypeCatalog = NameResolver.class;
    private static final Class<?> _anc4_TypeCatalog = JsonCodecImpl.class;
    private static final Class<?> _anc5_TypeCatalog = HttpWireImpl.class;
    private static final Class<?> _anc6_TypeCatalog = AnsiRendererImpl.class;
    private static final Class<?> _anc7_TypeCatalog = LinkBus.class;
}
