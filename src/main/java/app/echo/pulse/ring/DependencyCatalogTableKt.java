/*
 * Declares twelve private string constants and eight private class references as static fields,
 * with no methods.
 */
package app.echo.pulse.ring;

import app.base.frame.brick.BrickComputeModel;
import app.base.frame.brick.BrickDepProbe;
import app.base.frame.brick.BrickKey;
import app.base.frame.brick.BrickNameMapper;
import app.base.frame.brick.BrickTypeProbe;
import app.cast.query.path.PathQuery;
import app.cast.query.path.TypeNameCatalog;
import app.cast.query.path.TypeNameIndex;

/**
 * Lacking a written constructor, it gets a public no-argument one from the compiler. Instances
 * hold no state.
 */
public final class DependencyCatalogTableKt {

    /**
     * Each key includes the string the catalogs keep in SALT. Because the field is a constant
     * variable, reads compile to the literal itself.
     */
    private static final String catalogOpaqueKey0 = "v6bfe1432.pr/n_UC";

    private static final String catalogOpaqueKey1 = "6bfe1432_work.ep/b_VC";

    private static final String catalogOpaqueKey2 = "maps_6bfe1432#e_WC";

    private static final String catalogOpaqueKey3 = "6bfe1432.t/XC_ad";

    private static final String catalogOpaqueKey4 = "vp.6bfe1432/r.rs.YC";

    private static final String catalogOpaqueKey5 = "p_6bfe1432.host/ZC";

    private static final String catalogOpaqueKey6 = "v6bfe1432.node/s_AD";

    private static final String catalogOpaqueKey7 = "6bfe1432_base.ep/h_BD";

    private static final String catalogOpaqueKey8 = "net_6bfe1432#ch_CD";

    private static final String catalogOpaqueKey9 = "6bfe1432.m/DD_sv";

    private static final String catalogOpaqueKey10 = "vp.6bfe1432/n.pr.ED";

    private static final String catalogOpaqueKey11 = "b_6bfe1432.flow/FD";

    /**
     * The order matches DependencyCatalog._providers and the first eight entries of _deps.
     * Evaluating these literals does not initialize the named types.
     */
    private static final Class<?> catalogAnchorClass0 = BrickTypeProbe.class;

    private static final Class<?> catalogAnchorClass1 = BrickKey.class;

    private static final Class<?> catalogAnchorClass2 = BrickComputeModel.class;

    private static final Class<?> catalogAnchorClass3 = BrickNameMapper.class;

    private static final Class<?> catalogAnchorClass4 = BrickDepProbe.class;

    private static final Class<?> catalogAnchorClass5 = TypeNameIndex.class;

    private static final Class<?> catalogAnchorClass6 = TypeNameCatalog.class;

    private static final Class<?> catalogAnchorClass7 = PathQuery.class;
}
