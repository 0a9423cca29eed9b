/*
 * Declares twelve constant key strings and the same eight class literals as the other reference
 * holders here, in private static final fields with no methods.
 */
package app.cable.plug.port;

import app.arch.vault.dome.CacheKey;
import app.arch.vault.dome.DomeDepProbe;
import app.arch.vault.dome.KeyMapper;
import app.arch.vault.dome.ModelDescriptor;
import app.arch.vault.dome.VaultTypeRegistry;
import app.brick.mortar.wall.WallKey;

public final class TypeRefsKt {

    /**
     * As compile-time constant Strings these are fixed when compiled, so declaring keyTen and
     * keyEleven ahead of keyTwo has no effect on how the class initializes.
     */
    private static final String keyZero = "v6bfe1432.nd/e_Y";

    private static final String keyOne = "6bfe1432_cast.ep/t_Z";

    private static final String keyTen = "vp.6bfe1432/e.nd.IB";

    private static final String keyEleven = "t_6bfe1432.unit/JB";

    private static final String keyTwo = "edge_6bfe1432#r_AB";

    private static final String keyThree = "6bfe1432.p/BB_reg";

    private static final String keyFour = "vp.6bfe1432/s.node.CB";

    private static final String keyFive = "h_6bfe1432.page/DB";

    private static final String keySix = "v6bfe1432.rx/ch_EB";

    private static final String keySeven = "6bfe1432_plus.ep/m_FB";

    private static final String keyEight = "labs_6bfe1432#n_GB";

    private static final String keyNine = "6bfe1432.b/HB_ac";

    /**
     * Only these class literal fields are assigned during class initialization; a class literal
     * loads the named type without running that type's static initializer.
     */
    private static final Class<?> ancestorZero = VaultTypeRegistry.class;

    private static final Class<?> ancestorOne = CacheKey.class;

    private static final Class<?> ancestorTwo = ModelDescriptor.class;

    private static final Class<?> ancestorThree = KeyMapper.class;

    private static final Class<?> ancestorFour = DomeDepProbe.class;

    private static final Class<?> ancestorFive = app.brick.mortar.wall.TypeCatalog.class;

    private static final Class<?> ancestorSix = app.brick.mortar.wall.TypeRegistry.class;

    private static final Class<?> ancestorSeven = WallKey.class;
}
