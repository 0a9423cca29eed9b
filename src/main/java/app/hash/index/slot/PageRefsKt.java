/*
 * Keeps a fixed set of private constants, twelve marker strings and eight class references, and
 * defines no behaviour, since nothing inside the class reads them. The class literals are
 * evaluated when the class initializes, so the eight types must be loadable for initialization to
 * succeed.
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

public final class PageRefsKt {
    /**
     * The field names run from marker0 to marker11 as in the other Kt classes. The values differ
     * per class, but all of them embed 6bfe1432.
     */
    private static final String marker0 = "v6bfe1432.pr/n_M";

    private static final String marker1 = "6bfe1432_work.ep/b_N";

    private static final String marker2 = "maps_6bfe1432#e_O";

    private static final String marker3 = "6bfe1432.t/P_ad";

    private static final String marker4 = "vp.6bfe1432/r.rs.Q";

    private static final String marker5 = "p_6bfe1432.host/R";

    private static final String marker6 = "v6bfe1432.node/s_S";

    private static final String marker7 = "6bfe1432_base.ep/h_T";

    private static final String marker8 = "net_6bfe1432#ch_U";

    private static final String marker9 = "6bfe1432.m/V_sv";

    private static final String marker10 = "vp.6bfe1432/n.pr.W";

    private static final String marker11 = "b_6bfe1432.flow/X";

    /**
     * The anchor list mirrors the other Kt classes exactly, with five types from
     * app.inch.scale.span followed by three from app.jump.step.skip.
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
