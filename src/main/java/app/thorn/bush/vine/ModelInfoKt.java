/*
 * Carries twelve private string tags and eight class-literal fields for the types around
 * ModelInfo, without methods or instance state.
 */
package app.thorn.bush.vine;

import app.slate.shale.rock.DependencyIndex;
import app.slate.shale.rock.ModelDescriptor;
import app.slate.shale.rock.SlateKey;
import app.slate.shale.rock.TypeNameMapper;
import app.slate.shale.rock.TypeRefCatalog;

public final class ModelInfoKt {
    /**
     * Declaration order sorts the field names as text (0, 1, 10, 11, 2 and onward); since each tag
     * is a separate constant, reordering them changes nothing.
     */
    private static final String encodedTag0 = "v6bfe1432.rs/r_SD";
    private static final String encodedTag1 = "6bfe1432_host.ep/p_TD";
    private static final String encodedTag10 = "vp.6bfe1432/r.rs.CE";
    private static final String encodedTag11 = "p_6bfe1432.link/DE";
    private static final String encodedTag2 = "view_6bfe1432#s_UD";
    private static final String encodedTag3 = "6bfe1432.h/VD_adapter";
    private static final String encodedTag4 = "vp.6bfe1432/ch.rx.WD";
    private static final String encodedTag5 = "m_6bfe1432.core/XD";
    private static final String encodedTag6 = "v6bfe1432.pr/n_YD";
    private static final String encodedTag7 = "6bfe1432_flow.ep/b_ZD";
    private static final String encodedTag8 = "sync_6bfe1432#e_AE";
    private static final String encodedTag9 = "6bfe1432.t/BE_ad";

    /**
     * Referencing these classes here ties ModelInfoKt to them at load time without running their
     * static initializers; the set covers VineKey but leaves out ModelInfo itself.
     */
    private static final Class<?> typeAnchor0 = TypeRefCatalog.class;
    private static final Class<?> typeAnchor1 = SlateKey.class;
    private static final Class<?> typeAnchor2 = ModelDescriptor.class;
    private static final Class<?> typeAnchor3 = TypeNameMapper.class;
    private static final Class<?> typeAnchor4 = DependencyIndex.class;
    private static final Class<?> typeAnchor5 = TypeProbeSecondary.class;
    private static final Class<?> typeAnchor6 = TypeProbe.class;
    private static final Class<?> typeAnchor7 = VineKey.class;
}
