/*
 * Static holder paired with TypeProbeSecondary: twelve fixed string tags and eight class literals
 * covering the catalog types, TypeProbe, VineKey and ModelInfo, with no methods.
 */
package app.thorn.bush.vine;

import app.slate.shale.rock.DependencyIndex;
import app.slate.shale.rock.ModelDescriptor;
import app.slate.shale.rock.SlateKey;
import app.slate.shale.rock.TypeNameMapper;
import app.slate.shale.rock.TypeRefCatalog;

public final class TypeProbeSecondaryKt {
    /**
     * The tags follow the pattern of the other Kt holders, each containing SALT's text; being
     * private constants, they can only be read from inside this class.
     */
    private static final String encodedTag0 = "v6bfe1432.rx/ch_IC";
    private static final String encodedTag1 = "6bfe1432_core.ep/m_JC";
    private static final String encodedTag10 = "vp.6bfe1432/ch.rx.SC";
    private static final String encodedTag11 = "m_6bfe1432.plus/TC";
    private static final String encodedTag2 = "data_6bfe1432#n_KC";
    private static final String encodedTag3 = "6bfe1432.b/LC_ac";
    private static final String encodedTag4 = "vp.6bfe1432/e.nd.MC";
    private static final String encodedTag5 = "t_6bfe1432.cast/NC";
    private static final String encodedTag6 = "v6bfe1432.rs/r_OC";
    private static final String encodedTag7 = "6bfe1432_link.ep/p_PC";
    private static final String encodedTag8 = "zone_6bfe1432#s_QC";
    private static final String encodedTag9 = "6bfe1432.h/RC_adapter";

    /**
     * typeAnchor5 names TypeProbe where TypeProbeKt names TypeProbeSecondary, so neither holder
     * lists its own probe's class.
     */
    private static final Class<?> typeAnchor0 = TypeRefCatalog.class;
    private static final Class<?> typeAnchor1 = SlateKey.class;
    private static final Class<?> typeAnchor2 = ModelDescriptor.class;
    private static final Class<?> typeAnchor3 = TypeNameMapper.class;
    private static final Class<?> typeAnchor4 = DependencyIndex.class;
    private static final Class<?> typeAnchor5 = TypeProbe.class;
    private static final Class<?> typeAnchor6 = VineKey.class;
    private static final Class<?> typeAnchor7 = ModelInfo.class;
}
