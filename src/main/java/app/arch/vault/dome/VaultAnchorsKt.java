/*
 * Declares twelve private string constants and eight wall and port class literals, with no methods
 * and only the default constructor. Initializing the class loads each referenced class through its
 * literal, but their static initializers do not run.
 */
package app.arch.vault.dome;

import app.brick.mortar.wall.ClassNameMapper;
import app.brick.mortar.wall.ModelInfo;
import app.brick.mortar.wall.TypeCatalog;
import app.brick.mortar.wall.WallKey;
import app.brick.mortar.wall.TypeRegistry;
import app.cable.plug.port.DependencyIndex;

public final class VaultAnchorsKt {
    /**
     * These twelve compile-time constant strings differ from the sets in the other classes of this
     * package, though they follow the same layout of a prefix, a shared segment and a suffix.
     */
    private static final String memberName0 = "v6bfe1432.pr/n_M";
    private static final String memberName1 = "6bfe1432_work.ep/b_N";
    private static final String memberName2 = "maps_6bfe1432#e_O";
    private static final String memberName3 = "6bfe1432.t/P_ad";
    private static final String memberName4 = "vp.6bfe1432/r.rs.Q";
    private static final String memberName5 = "p_6bfe1432.host/R";
    private static final String memberName6 = "v6bfe1432.node/s_S";
    private static final String memberName7 = "6bfe1432_base.ep/h_T";
    private static final String memberName8 = "net_6bfe1432#ch_U";
    private static final String memberName9 = "6bfe1432.m/V_sv";
    private static final String memberName10 = "vp.6bfe1432/n.pr.W";
    private static final String memberName11 = "b_6bfe1432.flow/X";

    /**
     * These are the same eight classes, in the same order, as KeyMapperKt and ModelDescriptorKt.
     * Removing one breaks compilation of all three.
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
