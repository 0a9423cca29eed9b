/*
 * Declares twelve private string constants and eight wall and port class literals, with no methods
 * and only the default constructor. Initializing the class loads the eight referenced classes
 * without running their static initializers.
 */
package app.arch.vault.dome;

import app.brick.mortar.wall.ClassNameMapper;
import app.brick.mortar.wall.ModelInfo;
import app.brick.mortar.wall.TypeCatalog;
import app.brick.mortar.wall.WallKey;
import app.brick.mortar.wall.TypeRegistry;
import app.cable.plug.port.DependencyIndex;

public final class ModelDescriptorKt {
    /**
     * These twelve values match NodeDependencyGraphKt's strings in the same order, while this
     * class anchors wall and port types. Neither set tracks changes to the other.
     */
    private static final String memberName0 = "v6bfe1432.nd/e_Y";
    private static final String memberName1 = "6bfe1432_cast.ep/t_Z";
    private static final String memberName2 = "edge_6bfe1432#r_AB";
    private static final String memberName3 = "6bfe1432.p/BB_reg";
    private static final String memberName4 = "vp.6bfe1432/s.node.CB";
    private static final String memberName5 = "h_6bfe1432.page/DB";
    private static final String memberName6 = "v6bfe1432.rx/ch_EB";
    private static final String memberName7 = "6bfe1432_plus.ep/m_FB";
    private static final String memberName8 = "labs_6bfe1432#n_GB";
    private static final String memberName9 = "6bfe1432.b/HB_ac";
    private static final String memberName10 = "vp.6bfe1432/e.nd.IB";
    private static final String memberName11 = "t_6bfe1432.unit/JB";

    /**
     * These are the same eight classes in the same order as KeyMapperKt and VaultAnchorsKt, and
     * the first six are ModelDescriptor's anchors. Removing any of them breaks compilation in each
     * of those classes.
     */
    private static final Class<?> anchorType0 = TypeCatalog.class;
    private static final Class<?> anchorType1 = TypeRegistry.class;
    private static final Class<?> anchorType2 = WallKey.class;
    private static final Class<?> anchorType3 = ModelInfo.class;
    private static final Class<?> anchorType4 = ClassNameMapper.class;
    private static final Class<?> anchorType5 = DependencyIndex.class;
    private static final Class<?> anchorType6 = app.cable.plug.port.TypeCatalog.class;
    private static final Class<?> anchorType7 = app.cable.plug.port.TypeRegistry.class;
}
