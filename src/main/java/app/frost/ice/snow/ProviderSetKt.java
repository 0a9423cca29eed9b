/*
 * Defines twelve private string keys and eight private class anchors as static finals in a class
 * without methods or an explicit constructor.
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

public final class ProviderSetKt {

    /**
     * The suffixes SD to DE follow straight on from RegistryKt's GD to RD, and TypeTableKt carries
     * on from EE, so each holder covers its own run of twelve suffixes.
     */
    private static final String lookupKey0 = "v6bfe1432.rs/r_SD";

    private static final String lookupKey1 = "6bfe1432_host.ep/p_TD";

    private static final String lookupKey2 = "view_6bfe1432#s_UD";

    private static final String lookupKey3 = "6bfe1432.h/VD_adapter";

    private static final String lookupKey4 = "vp.6bfe1432/ch.rx.WD";

    private static final String lookupKey5 = "m_6bfe1432.core/XD";

    private static final String lookupKey6 = "v6bfe1432.pr/n_YD";

    private static final String lookupKey7 = "6bfe1432_flow.ep/b_ZD";

    private static final String lookupKey8 = "sync_6bfe1432#e_AE";

    private static final String lookupKey9 = "6bfe1432.t/BE_ad";

    private static final String lookupKey10 = "vp.6bfe1432/r.rs.CE";

    private static final String lookupKey11 = "p_6bfe1432.link/DE";


    /**
     * These anchors name the same eight types that ProviderSet keeps in _providers. They leave out
     * ModelInfo and ClassNameMapper, which appear only in its _deps.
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
