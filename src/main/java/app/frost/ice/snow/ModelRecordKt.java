/*
 * Declares the same shape as the other Kt holders: twelve private lookup strings and eight private
 * class references, all static and final, with no method here reading them.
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

public final class ModelRecordKt {

    /**
     * The twelve keys use six layouts, each used twice. Each layout wraps the shared model salt
     * with short fragments and a two-letter suffix, and the suffixes here run from UC to FD.
     */
    private static final String lookupKey0 = "v6bfe1432.pr/n_UC";

    private static final String lookupKey1 = "6bfe1432_work.ep/b_VC";

    private static final String lookupKey2 = "maps_6bfe1432#e_WC";

    private static final String lookupKey3 = "6bfe1432.t/XC_ad";

    private static final String lookupKey4 = "vp.6bfe1432/r.rs.YC";

    private static final String lookupKey5 = "p_6bfe1432.host/ZC";

    private static final String lookupKey6 = "v6bfe1432.node/s_AD";

    private static final String lookupKey7 = "6bfe1432_base.ep/h_BD";

    private static final String lookupKey8 = "net_6bfe1432#ch_CD";

    private static final String lookupKey9 = "6bfe1432.m/DD_sv";

    private static final String lookupKey10 = "vp.6bfe1432/n.pr.ED";

    private static final String lookupKey11 = "b_6bfe1432.flow/FD";

    /**
     * The anchors list the same eight types, in the same order, as TypeTable's _typeRefs.
     * Initialising this class loads those types but does not initialise them.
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
