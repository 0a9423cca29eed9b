/*
 * Declares twelve private string constants and eight wall and port class literals, with no methods
 * and only the default constructor. Initializing the class loads those eight classes through their
 * literals without running their static initializers.
 */
package app.arch.vault.dome;

import app.brick.mortar.wall.ClassNameMapper;
import app.brick.mortar.wall.ModelInfo;
import app.brick.mortar.wall.TypeCatalog;
import app.brick.mortar.wall.WallKey;
import app.brick.mortar.wall.TypeRegistry;
import app.cable.plug.port.DependencyIndex;

public final class KeyMapperKt {
    /**
     * These values repeat NodeTypeRegistryKt's twelve strings in the same order, although the two
     * classes anchor different types. The two sets are independent constants.
     */
    private static final String memberName0 = "v6bfe1432.rs/r_KB";
    private static final String memberName1 = "6bfe1432_host.ep/p_LB";
    private static final String memberName2 = "view_6bfe1432#s_MB";
    private static final String memberName3 = "6bfe1432.h/NB_adapter";
    private static final String memberName4 = "vp.6bfe1432/ch.rx.OB";
    private static final String memberName5 = "m_6bfe1432.core/PB";
    private static final String memberName6 = "v6bfe1432.pr/n_QB";
    private static final String memberName7 = "6bfe1432_flow.ep/b_RB";
    private static final String memberName8 = "sync_6bfe1432#e_SB";
    private static final String memberName9 = "6bfe1432.t/TB_ad";
    private static final String memberName10 = "vp.6bfe1432/r.rs.UB";
    private static final String memberName11 = "p_6bfe1432.link/VB";

    /**
     * These are the same eight classes, in the same order, as _typeRefs in VaultTypeRegistry, and
     * the first six also match ModelDescriptor's anchors. Removing any of them breaks compilation
     * in all three places.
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
