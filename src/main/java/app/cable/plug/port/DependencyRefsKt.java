/*
 * Holds twelve constant key strings and eight class literal references, the same eight types in
 * the same order as the sibling reference classes, with no methods.
 */
package app.cable.plug.port;

import app.arch.vault.dome.CacheKey;
import app.arch.vault.dome.DomeDepProbe;
import app.arch.vault.dome.KeyMapper;
import app.arch.vault.dome.ModelDescriptor;
import app.arch.vault.dome.VaultTypeRegistry;
import app.brick.mortar.wall.WallKey;

public final class DependencyRefsKt {

    /**
     * Being compile-time constants, these Strings are fixed when compiled, so declaring keyTen and
     * keyEleven between keyOne and keyTwo has no runtime effect.
     */
    private static final String keyZero = "v6bfe1432.rx/ch_A";

    private static final String keyOne = "6bfe1432_core.ep/m_B";

    private static final String keyTen = "vp.6bfe1432/ch.rx.K";

    private static final String keyEleven = "m_6bfe1432.plus/L";

    private static final String keyTwo = "data_6bfe1432#n_C";

    private static final String keyThree = "6bfe1432.b/D_ac";

    private static final String keyFour = "vp.6bfe1432/e.nd.E";

    private static final String keyFive = "t_6bfe1432.cast/F";

    private static final String keySix = "v6bfe1432.rs/r_G";

    private static final String keySeven = "6bfe1432_link.ep/p_H";

    private static final String keyEight = "zone_6bfe1432#s_I";

    private static final String keyNine = "6bfe1432.h/J_adapter";

    /**
     * Class initialization assigns only these class literal fields, which loads each named type
     * but runs none of their static initializers.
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
