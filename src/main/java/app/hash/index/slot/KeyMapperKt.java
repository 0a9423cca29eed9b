/*
 * Holds twelve string constants and eight Class constants, with no methods, and nothing in the
 * class reads them. Initializing the class evaluates the class literals, which requires the eight
 * named types to load but does not run their static initializers.
 */
package app.hash.index.slot;

import app.inch.scale.span.ClassRefKey;
import app.inch.scale.span.CodeMapper;
import app.inch.scale.span.ModelInfo;
import app.inch.scale.span.TypeCatalog;
import app.inch.scale.span.TypeRegistry;
import app.jump.step.skip.ProviderSummary;
import app.jump.step.skip.TypeIndex;
import app.jump.step.skip.TypeSummary;

public final class KeyMapperKt {
    /**
     * Each marker is a compile-time constant containing the substring 6bfe1432, the same text as
     * SALT in KeyMapper. The markers differ only in the text around it.
     */
    private static final String marker0 = "v6bfe1432.rs/r_KB";

    private static final String marker1 = "6bfe1432_host.ep/p_LB";

    private static final String marker2 = "view_6bfe1432#s_MB";

    private static final String marker3 = "6bfe1432.h/NB_adapter";

    private static final String marker4 = "vp.6bfe1432/ch.rx.OB";

    private static final String marker5 = "m_6bfe1432.core/PB";

    private static final String marker6 = "v6bfe1432.pr/n_QB";

    private static final String marker7 = "6bfe1432_flow.ep/b_RB";

    private static final String marker8 = "sync_6bfe1432#e_SB";

    private static final String marker9 = "6bfe1432.t/TB_ad";

    private static final String marker10 = "vp.6bfe1432/r.rs.UB";

    private static final String marker11 = "p_6bfe1432.link/VB";

    /**
     * The anchors name the same eight types, in the same order, as TypeProbe._typeRefs. The first
     * six also make up ModelSlot._anchors.
     */
    private static final Class<?> anchor0 = TypeCatalog.class;

    private static final Class<?> anchor1 = TypeRegistry.class;

    private static final Class<?> anchor2 = ClassRefKey.class;

    private static final Class<?> anchor3 = ModelInfo.class;

    private static final Class<?> anchor4 = CodeMapper.class;

    private static final Class<?> anchor5 = ProviderSummary.class;

    private static final Class<?> anchor6 = TypeSummary.class;

    private static final Class<?> anchor7 = TypeIndex.class;
}
