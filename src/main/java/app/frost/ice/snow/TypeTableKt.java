/*
 * Stores twelve lookup strings and eight class references as private static constants; the class
 * declares no methods, and no code here reads them.
 */
package app.frost.ice.snow;

import app.arch.vault.dome.CacheKey;
import app.arch.vault.dome.DomeDepProbe;
import app.arch.vault.dome.KeyMapper;
import app.arch.vault.dome.ModelDescriptor;
import app.arch.vault.dome.VaultTypeRegistry;
import app.brick.mortar.wall.TypeCatalog;
import app.brick.mortar.wall.TypeRegistry;
import app.brick.mortar.wall.WallKey;

public final class TypeTableKt {

    /**
     * Suffixes run from EE to PE, right after ProviderSetKt's SD to DE. The key layouts repeat
     * those of the other Kt holders with different fragments.
     */
    private static final String lookupKey0 = "v6bfe1432.node/s_EE";

    private static final String lookupKey1 = "6bfe1432_page.ep/h_FE";

    private static final String lookupKey2 = "wiki_6bfe1432#ch_GE";

    private static final String lookupKey3 = "6bfe1432.m/HE_sv";

    private static final String lookupKey4 = "vp.6bfe1432/n.pr.IE";

    private static final String lookupKey5 = "b_6bfe1432.work/JE";

    private static final String lookupKey6 = "v6bfe1432.nd/e_KE";

    private static final String lookupKey7 = "6bfe1432_unit.ep/t_LE";

    private static final String lookupKey8 = "node_6bfe1432#r_ME";

    private static final String lookupKey9 = "6bfe1432.p/NE_reg";

    private static final String lookupKey10 = "vp.6bfe1432/s.node.OE";

    private static final String lookupKey11 = "h_6bfe1432.base/PE";


    /**
     * If any of the eight types is missing at run time, initialising this class fails with
     * NoClassDefFoundError, because each class literal has to resolve.
     */
    private static final Class<?> anchorType0 = VaultTypeRegistry.class;

    private static final Class<?> anchorType1 = CacheKey.class;

    private static final Class<?> anchorType2 = ModelDescriptor.class;

    private static final Class<?> anchorType3 = KeyMapper.class;

    private static final Class<?> anchorType4 = DomeDepProbe.class;

    private static final Class<?> anchorType5 = TypeCatalog.class;

    private static final Class<?> anchorType6 = TypeRegistry.class;

    private static final Class<?> anchorType7 = WallKey.class;

}
