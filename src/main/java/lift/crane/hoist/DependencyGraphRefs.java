/*
 * Carries eight class literals and twelve marker strings as private constants, with no methods and
 * no reader in the shown code. Every field is static final and assigned once during class
 * initialization; a class literal gives the Class object without running that class's static
 * setup.
 */
package lift.crane.hoist;

import app.hash.index.slot.ModelSlot;
import app.hash.index.slot.ProviderProbe;
import app.hash.index.slot.SaltedIndexKey;
import app.hash.index.slot.TypeProbe;
import app.inch.scale.span.ClassRefKey;

public final class DependencyGraphRefs {
    /**
     * The same eight types, in the same order, as every other Refs class and _typeRefs array; a
     * moved or renamed type must be changed in each copy.
     */
    private static final Class<?> anchorClass0 = TypeProbe.class;
    private static final Class<?> anchorClass1 = SaltedIndexKey.class;
    private static final Class<?> anchorClass2 = ModelSlot.class;
    private static final Class<?> anchorClass3 = app.hash.index.slot.KeyMapper.class;
    private static final Class<?> anchorClass4 = ProviderProbe.class;
    private static final Class<?> anchorClass5 = app.inch.scale.span.TypeCatalog.class;
    private static final Class<?> anchorClass6 = app.inch.scale.span.TypeRegistry.class;
    private static final Class<?> anchorClass7 = ClassRefKey.class;

    /**
     * Each marker contains the eight-character text kept as SALT in DependencyGraph; the two are
     * separate literals, so changing one does not change the other.
     */
    private static final String markerText0 = "v6bfe1432.nd/e_Y";
    private static final String markerText1 = "6bfe1432_cast.ep/t_Z";
    private static final String markerText2 = "edge_6bfe1432#r_AB";
    private static final String markerText3 = "6bfe1432.p/BB_reg";
    private static final String markerText4 = "vp.6bfe1432/s.node.CB";
    private static final String markerText5 = "h_6bfe1432.page/DB";
    private static final String markerText6 = "v6bfe1432.rx/ch_EB";
    private static final String markerText7 = "6bfe1432_plus.ep/m_FB";
    private static final String markerText8 = "labs_6bfe1432#n_GB";
    private static final String markerText9 = "6bfe1432.b/HB_ac";
    private static final String markerText10 = "vp.6bfe1432/e.nd.IB";
    private static final String markerText11 = "t_6bfe1432.unit/JB";
}
