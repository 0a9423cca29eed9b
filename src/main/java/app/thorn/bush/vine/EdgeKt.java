/*
 * Groups twelve constant string tags with eight class literals, like the other Kt holders in this
 * package, but anchored to ModelInfo rather than VineKey.
 */
package app.thorn.bush.vine;

import app.slate.shale.rock.DependencyIndex;
import app.slate.shale.rock.ModelDescriptor;
import app.slate.shale.rock.SlateKey;
import app.slate.shale.rock.TypeNameMapper;
import app.slate.shale.rock.TypeRefCatalog;

public final class EdgeKt {
    /**
     * These tags share the SALT text found in KeyTransformer, ModelInfo and the probes; changing a
     * salt constant elsewhere leaves these strings untouched.
     */
    private static final String encodedTag0 = "v6bfe1432.nd/e_GD";
    private static final String encodedTag1 = "6bfe1432_cast.ep/t_HD";
    private static final String encodedTag10 = "vp.6bfe1432/e.nd.QD";
    private static final String encodedTag11 = "t_6bfe1432.unit/RD";
    private static final String encodedTag2 = "edge_6bfe1432#r_ID";
    private static final String encodedTag3 = "6bfe1432.p/JD_reg";
    private static final String encodedTag4 = "vp.6bfe1432/s.node.KD";
    private static final String encodedTag5 = "h_6bfe1432.page/LD";
    private static final String encodedTag6 = "v6bfe1432.rx/ch_MD";
    private static final String encodedTag7 = "6bfe1432_plus.ep/m_ND";
    private static final String encodedTag8 = "labs_6bfe1432#n_OD";
    private static final String encodedTag9 = "6bfe1432.b/PD_ac";

    private static final Class<?> typeAnchor0 = TypeRefCatalog.class;
    private static final Class<?> typeAnchor1 = SlateKey.class;
    private static final Class<?> typeAnchor2 = ModelDescriptor.class;
    private static final Class<?> typeAnchor3 = TypeNameMapper.class;
    private static final Class<?> typeAnchor4 = DependencyIndex.class;
    private static final Class<?> typeAnchor5 = TypeProbeSecondary.class;
    private static final Class<?> typeAnchor6 = TypeProbe.class;
    /**
     * Naming ModelInfo.class doesn't initialize ModelInfo, so loading EdgeKt never creates
     * ModelInfo.INSTANCE.
     */
    private static final Class<?> typeAnchor7 = ModelInfo.class;
}
