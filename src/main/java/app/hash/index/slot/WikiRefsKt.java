/*
 * Carries twelve marker strings and eight class references as private constants, with no behaviour
 * of its own and no reader inside the class. Initializing it evaluates the class literals, which
 * loads the eight types without running their static initializers.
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

public final class WikiRefsKt {
    /**
     * Each marker is a compile-time constant embedding 6bfe1432. Only the surrounding text
     * distinguishes it from the markers in the other Kt classes.
     */
    private static final String marker0 = "v6bfe1432.node/s_WB";

    private static final String marker1 = "6bfe1432_page.ep/h_XB";

    private static final String marker2 = "wiki_6bfe1432#ch_YB";

    private static final String marker3 = "6bfe1432.m/ZB_sv";

    private static final String marker4 = "vp.6bfe1432/n.pr.AC";

    private static final String marker5 = "b_6bfe1432.work/BC";

    private static final String marker6 = "v6bfe1432.nd/e_CC";

    private static final String marker7 = "6bfe1432_unit.ep/t_DC";

    private static final String marker8 = "node_6bfe1432#r_EC";

    private static final String marker9 = "6bfe1432.p/FC_reg";

    private static final String marker10 = "vp.6bfe1432/s.node.GC";

    private static final String marker11 = "h_6bfe1432.base/HC";

    /**
     * Same eight anchors in the same order as ZoneRefsKt and the other Kt classes. Renaming or
     * moving one of these types touches every such class.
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
