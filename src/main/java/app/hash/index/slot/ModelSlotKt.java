/*
 * Stores twelve string markers and eight Class references as private constants. It has no methods,
 * and no code in the class reads the fields. Class initialization evaluates the class literals,
 * loading the eight referenced types without initializing them, so each must be present at run
 * time.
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

public final class ModelSlotKt {
    /**
     * Every marker embeds 6bfe1432, matching ModelSlot's modelSalt. If that salt changes, these
     * literals do not follow it and keep their old text.
     */
    private static final String marker0 = "v6bfe1432.nd/e_Y";

    private static final String marker1 = "6bfe1432_cast.ep/t_Z";

    private static final String marker2 = "edge_6bfe1432#r_AB";

    private static final String marker3 = "6bfe1432.p/BB_reg";

    private static final String marker4 = "vp.6bfe1432/s.node.CB";

    private static final String marker5 = "h_6bfe1432.page/DB";

    private static final String marker6 = "v6bfe1432.rx/ch_EB";

    private static final String marker7 = "6bfe1432_plus.ep/m_FB";

    private static final String marker8 = "labs_6bfe1432#n_GB";

    private static final String marker9 = "6bfe1432.b/HB_ac";

    private static final String marker10 = "vp.6bfe1432/e.nd.IB";

    private static final String marker11 = "t_6bfe1432.unit/JB";

    /**
     * Same eight types in the same order as KeyMapperKt's anchors: the app.inch.scale.span types
     * first, then the app.jump.step.skip ones.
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
