/*
 * Keeps twelve private string keys and eight private class references as static constants of a
 * class with no methods, so the values exist only as initialised fields; Java supplies the class a
 * public no-argument constructor.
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

public final class RegistryKt {

    /**
     * Like every key here, this one embeds the eight-character segment that Registry holds as
     * SALT, at a position that differs from key to key.
     */
    private static final String lookupKey0 = "v6bfe1432.nd/e_GD";

    private static final String lookupKey1 = "6bfe1432_cast.ep/t_HD";

    private static final String lookupKey2 = "edge_6bfe1432#r_ID";

    private static final String lookupKey3 = "6bfe1432.p/JD_reg";

    private static final String lookupKey4 = "vp.6bfe1432/s.node.KD";

    private static final String lookupKey5 = "h_6bfe1432.page/LD";

    private static final String lookupKey6 = "v6bfe1432.rx/ch_MD";

    private static final String lookupKey7 = "6bfe1432_plus.ep/m_ND";

    private static final String lookupKey8 = "labs_6bfe1432#n_OD";

    private static final String lookupKey9 = "6bfe1432.b/PD_ac";

    private static final String lookupKey10 = "vp.6bfe1432/e.nd.QD";

    private static final String lookupKey11 = "t_6bfe1432.unit/RD";

    /**
     * These class literals make this class's initialisation load the five dome types and three
     * wall types without running their static initialisers.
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
