/*
 * Groups twelve string constants and eight class literals as private static final fields, with no
 * methods; its only runtime behavior is the class initialization that assigns the class literal
 * fields.
 */
package app.cable.plug.port;

import app.arch.vault.dome.CacheKey;
import app.arch.vault.dome.DomeDepProbe;
import app.arch.vault.dome.KeyMapper;
import app.arch.vault.dome.ModelDescriptor;
import app.arch.vault.dome.VaultTypeRegistry;
import app.brick.mortar.wall.WallKey;

public final class ModelRefsKt {

    /**
     * Each key field is a compile-time constant String fixed when compiled, so the declaration
     * order, with keyTen and keyEleven placed after keyOne, has no effect on initialization.
     */
    private static final String keyZero = "v6bfe1432.node/s_WB";

    private static final String keyOne = "6bfe1432_page.ep/h_XB";

    private static final String keyTen = "vp.6bfe1432/s.node.GC";

    private static final String keyEleven = "h_6bfe1432.base/HC";

    private static final String keyTwo = "wiki_6bfe1432#ch_YB";

    private static final String keyThree = "6bfe1432.m/ZB_sv";

    private static final String keyFour = "vp.6bfe1432/n.pr.AC";

    private static final String keyFive = "b_6bfe1432.work/BC";

    private static final String keySix = "v6bfe1432.nd/e_CC";

    private static final String keySeven = "6bfe1432_unit.ep/t_DC";

    private static final String keyEight = "node_6bfe1432#r_EC";

    private static final String keyNine = "6bfe1432.p/FC_reg";

    /**
     * Evaluating a class literal loads the named type but does not run that type's static
     * initializer.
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
