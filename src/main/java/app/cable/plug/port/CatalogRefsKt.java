/*
 * Keeps twelve constant key strings and eight class literal fields, all private static final, and
 * has no methods, so the class does nothing beyond initializing those fields.
 */
package app.cable.plug.port;

import app.arch.vault.dome.CacheKey;
import app.arch.vault.dome.DomeDepProbe;
import app.arch.vault.dome.KeyMapper;
import app.arch.vault.dome.ModelDescriptor;
import app.arch.vault.dome.VaultTypeRegistry;
import app.brick.mortar.wall.WallKey;

public final class CatalogRefsKt {

    /**
     * Compile-time constant Strings are fixed at compile time, so the placement of keyTen and
     * keyEleven right after keyOne does not change initialization.
     */
    private static final String keyZero = "v6bfe1432.pr/n_M";

    private static final String keyOne = "6bfe1432_work.ep/b_N";

    private static final String keyTen = "vp.6bfe1432/n.pr.W";

    private static final String keyEleven = "b_6bfe1432.flow/X";

    private static final String keyTwo = "maps_6bfe1432#e_O";

    private static final String keyThree = "6bfe1432.t/P_ad";

    private static final String keyFour = "vp.6bfe1432/r.rs.Q";

    private static final String keyFive = "p_6bfe1432.host/R";

    private static final String keySix = "v6bfe1432.node/s_S";

    private static final String keySeven = "6bfe1432_base.ep/h_T";

    private static final String keyEight = "net_6bfe1432#ch_U";

    private static final String keyNine = "6bfe1432.m/V_sv";

    /**
     * The class literals load VaultTypeRegistry, WallKey and the others without running their
     * static initializers, so initializing this class triggers no code in those types.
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
