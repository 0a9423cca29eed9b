/*
 * Defines twelve private marker strings and eight private class references and nothing else, with
 * no method reading them. Loading the class resolves each class literal, so a missing type fails
 * initialization here.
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

public final class ZoneRefsKt {
    /**
     * These markers follow the same shapes as in PageRefsKt, with the shared 6bfe1432 text, but
     * carry different prefixes and trailing letters.
     */
    private static final String marker0 = "v6bfe1432.rx/ch_A";

    private static final String marker1 = "6bfe1432_core.ep/m_B";

    private static final String marker2 = "data_6bfe1432#n_C";

    private static final String marker3 = "6bfe1432.b/D_ac";

    private static final String marker4 = "vp.6bfe1432/e.nd.E";

    private static final String marker5 = "t_6bfe1432.cast/F";

    private static final String marker6 = "v6bfe1432.rs/r_G";

    private static final String marker7 = "6bfe1432_link.ep/p_H";

    private static final String marker8 = "zone_6bfe1432#s_I";

    private static final String marker9 = "6bfe1432.h/J_adapter";

    private static final String marker10 = "vp.6bfe1432/ch.rx.K";

    private static final String marker11 = "m_6bfe1432.plus/L";

    /**
     * The anchors are identical in type and order to those in PageRefsKt, WikiRefsKt and
     * TypeProbe._typeRefs, so adding a type in one place does not update the others.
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
