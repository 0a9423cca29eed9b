/*
 * Groups twelve private string constants laid out like paths with eight private class literals,
 * and has no methods. Only the Class fields are assigned in the static initializer, so
 * initializing this class loads the eight brick and path-query types and fails if any is absent.
 */
package app.dash.notify.clip;

import app.base.frame.brick.BrickNameMapper;

public final class ClipCatalogRefsKt {

    /**
     * Suffixes run from M to X, after the L of ClipDependenciesRefsKt and before the Y of
     * ClipRegistryRefsKt, and every marker contains the package's salt token.
     */
    private static final String pathMarker0 = "v6bfe1432.pr/n_M";
    private static final String pathMarker1 = "6bfe1432_work.ep/b_N";
    private static final String pathMarker2 = "maps_6bfe1432#e_O";
    private static final String pathMarker3 = "6bfe1432.t/P_ad";
    private static final String pathMarker4 = "vp.6bfe1432/r.rs.Q";
    private static final String pathMarker5 = "p_6bfe1432.host/R";
    private static final String pathMarker6 = "v6bfe1432.node/s_S";
    private static final String pathMarker7 = "6bfe1432_base.ep/h_T";
    private static final String pathMarker8 = "net_6bfe1432#ch_U";
    private static final String pathMarker9 = "6bfe1432.m/V_sv";
    private static final String pathMarker10 = "vp.6bfe1432/n.pr.W";
    private static final String pathMarker11 = "b_6bfe1432.flow/X";

    /**
     * These are the same eight types, in the same order, as ClipCatalog._typeRefs.
     */
    private static final Class<?> anchorType0 = app.base.frame.brick.BrickTypeProbe.class;
    private static final Class<?> anchorType1 = app.base.frame.brick.BrickKey.class;
    private static final Class<?> anchorType2 = app.base.frame.brick.BrickComputeModel.class;
    private static final Class<?> anchorType3 = BrickNameMapper.class;
    private static final Class<?> anchorType4 = app.base.frame.brick.BrickDepProbe.class;
    private static final Class<?> anchorType5 = app.cast.query.path.TypeNameIndex.class;
    private static final Class<?> anchorType6 = app.cast.query.path.TypeNameCatalog.class;
    private static final Class<?> anchorType7 = app.cast.query.path.PathQuery.class;
}
