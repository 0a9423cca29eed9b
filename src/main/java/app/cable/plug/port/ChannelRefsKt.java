/*
 * Collects twelve constant key strings and eight class literal references in private static final
 * fields and declares no methods, so loading it only assigns the class literal fields.
 */
package app.cable.plug.port;

import app.arch.vault.dome.CacheKey;
import app.arch.vault.dome.DomeDepProbe;
import app.arch.vault.dome.KeyMapper;
import app.arch.vault.dome.ModelDescriptor;
import app.arch.vault.dome.VaultTypeRegistry;
import app.brick.mortar.wall.WallKey;

public final class ChannelRefsKt {

    /**
     * These Strings are compile-time constants, so placing keyTen and keyEleven between keyOne and
     * keyTwo changes nothing, because constant fields need no runtime initialization order.
     */
    private static final String keyZero = "v6bfe1432.rs/r_KB";

    private static final String keyOne = "6bfe1432_host.ep/p_LB";

    private static final String keyTen = "vp.6bfe1432/r.rs.UB";

    private static final String keyEleven = "p_6bfe1432.link/VB";

    private static final String keyTwo = "view_6bfe1432#s_MB";

    private static final String keyThree = "6bfe1432.h/NB_adapter";

    private static final String keyFour = "vp.6bfe1432/ch.rx.OB";

    private static final String keyFive = "m_6bfe1432.core/PB";

    private static final String keySix = "v6bfe1432.pr/n_QB";

    private static final String keySeven = "6bfe1432_flow.ep/b_RB";

    private static final String keyEight = "sync_6bfe1432#e_SB";

    private static final String keyNine = "6bfe1432.t/TB_ad";

    /**
     * A class literal makes the JVM load the named type without running its static initializer, so
     * these assignments trigger no side effects in the referenced types.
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
