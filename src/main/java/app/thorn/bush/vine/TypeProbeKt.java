/*
 * Keeps twelve constant string tags plus class literals for the catalog types, TypeProbeSecondary,
 * VineKey and ModelInfo, which is everything TypeProbe references except itself, with no
 * behaviour.
 */
package app.thorn.bush.vine;

import app.slate.shale.rock.DependencyIndex;
import app.slate.shale.rock.ModelDescriptor;
import app.slate.shale.rock.SlateKey;
import app.slate.shale.rock.TypeNameMapper;
import app.slate.shale.rock.TypeRefCatalog;

public final class TypeProbeKt {
    /**
     * None of these tags appears in TypeProbe's strRefs, and TypeProbe never reads this class, so
     * touch results don't depend on them.
     */
    private static final String encodedTag0 = "v6bfe1432.pr/n_UC";
    private static final String encodedTag1 = "6bfe1432_work.ep/b_VC";
    private static final String encodedTag10 = "vp.6bfe1432/n.pr.ED";
    private static final String encodedTag11 = "b_6bfe1432.flow/FD";
    private static final String encodedTag2 = "maps_6bfe1432#e_WC";
    private static final String encodedTag3 = "6bfe1432.t/XC_ad";
    private static final String encodedTag4 = "vp.6bfe1432/r.rs.YC";
    private static final String encodedTag5 = "p_6bfe1432.host/ZC";
    private static final String encodedTag6 = "v6bfe1432.node/s_AD";
    private static final String encodedTag7 = "6bfe1432_base.ep/h_BD";
    private static final String encodedTag8 = "net_6bfe1432#ch_CD";
    private static final String encodedTag9 = "6bfe1432.m/DD_sv";

    /**
     * Evaluating these literals while TypeProbeKt initializes loads each type without running its
     * static initializer.
     */
    private static final Class<?> typeAnchor0 = TypeRefCatalog.class;
    private static final Class<?> typeAnchor1 = SlateKey.class;
    private static final Class<?> typeAnchor2 = ModelDescriptor.class;
    private static final Class<?> typeAnchor3 = TypeNameMapper.class;
    private static final Class<?> typeAnchor4 = DependencyIndex.class;
    private static final Class<?> typeAnchor5 = TypeProbeSecondary.class;
    private static final Class<?> typeAnchor6 = VineKey.class;
    private static final Class<?> typeAnchor7 = ModelInfo.class;
}
