/*
 * Carries twelve private string constants and eight private class constants for this package;
 * nothing in the class reads or exposes them.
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

public final class ServiceKt {

    /**
     * Suffixes here run from IC to TC, just before the UC to FD run of ModelRecordKt. Each key
     * contains the salt string that ModelRecord returns from getModelSalt.
     */
    private static final String lookupKey0 = "v6bfe1432.rx/ch_IC";

    private static final String lookupKey1 = "6bfe1432_core.ep/m_JC";

    private static final String lookupKey2 = "data_6bfe1432#n_KC";

    private static final String lookupKey3 = "6bfe1432.b/LC_ac";

    private static final String lookupKey4 = "vp.6bfe1432/e.nd.MC";

    private static final String lookupKey5 = "t_6bfe1432.cast/NC";

    private static final String lookupKey6 = "v6bfe1432.rs/r_OC";

    private static final String lookupKey7 = "6bfe1432_link.ep/p_PC";

    private static final String lookupKey8 = "zone_6bfe1432#s_QC";

    private static final String lookupKey9 = "6bfe1432.h/RC_adapter";

    private static final String lookupKey10 = "vp.6bfe1432/ch.rx.SC";

    private static final String lookupKey11 = "m_6bfe1432.plus/TC";

    /**
     * The anchors are not compile-time constants, so they are assigned in declaration order when
     * ServiceKt initialises, and that loads all eight referenced types.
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
