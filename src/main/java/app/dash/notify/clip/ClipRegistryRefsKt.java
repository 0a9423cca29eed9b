/*
 * Keeps twelve private path-shaped string constants and eight private class literals, and declares
 * no methods. The strings need no initializer code. The eight Class fields are set in the static
 * initializer, so initializing this class loads the referenced brick and path-query types and
 * stops with an error if one is missing.
 */
package app.dash.notify.clip;

import app.base.frame.brick.BrickNameMapper;

public final class ClipRegistryRefsKt {

    /**
     * Suffixes run from Y to JB, between the X of ClipCatalogRefsKt and the KB of ClipFlowRefsKt,
     * and each marker holds the package's eight-character salt token.
     */
    private static final String pathMarker0 = "v6bfe1432.nd/e_Y";
    private static final String pathMarker1 = "6bfe1432_cast.ep/t_Z";
    private static final String pathMarker2 = "edge_6bfe1432#r_AB";
    private static final String pathMarker3 = "6bfe1432.p/BB_reg";
    private static final String pathMarker4 = "vp.6bfe1432/s.node.CB";
    private static final String pathMarker5 = "h_6bfe1432.page/DB";
    /**
     * The last six markers reuse the shapes of the first six, in the same order.
     */
    private static final String pathMarker6 = "v6bfe1432.rx/ch_EB";
    private static final String pathMarker7 = "6bfe1432_plus.ep/m_FB";
    private static final String pathMarker8 = "labs_6bfe1432#n_GB";
    private static final String pathMarker9 = "6bfe1432.b/HB_ac";
    private static final String pathMarker10 = "vp.6bfe1432/e.nd.IB";
    private static final String pathMarker11 = "t_6bfe1432.unit/JB";

    private static final Class<?> anchorType0 = app.base.frame.brick.BrickTypeProbe.class;
    private static final Class<?> anchorType1 = app.base.frame.brick.BrickKey.class;
    private static final Class<?> anchorType2 = app.base.frame.brick.BrickComputeModel.class;
    private static final Class<?> anchorType3 = BrickNameMapper.class;
    private static final Class<?> anchorType4 = app.base.frame.brick.BrickDepProbe.class;
    private static final Class<?> anchorType5 = app.cast.query.path.TypeNameIndex.class;
    private static final Class<?> anchorType6 = app.cast.query.path.TypeNameCatalog.class;
    private static final Class<?> anchorType7 = app.cast.query.path.PathQuery.class;
}
