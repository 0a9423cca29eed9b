/*
 * Stores twelve private string constants shaped like paths and eight private class literals, with
 * no methods. Only the Class fields need the static initializer, and running it loads the eight
 * referenced brick and path-query types. Initialization fails if one of them cannot be found.
 */
package app.dash.notify.clip;

import app.base.frame.brick.BrickNameMapper;

public final class ClipFlowRefsKt {

    /**
     * Suffixes run from KB to VB, between the JB of ClipRegistryRefsKt and the WB of
     * ClipModelRefsKt, and each marker carries the package's eight-character salt token.
     */
    private static final String pathMarker0 = "v6bfe1432.rs/r_KB";
    private static final String pathMarker1 = "6bfe1432_host.ep/p_LB";
    private static final String pathMarker2 = "view_6bfe1432#s_MB";
    private static final String pathMarker3 = "6bfe1432.h/NB_adapter";
    private static final String pathMarker4 = "vp.6bfe1432/ch.rx.OB";
    private static final String pathMarker5 = "m_6bfe1432.core/PB";
    private static final String pathMarker6 = "v6bfe1432.pr/n_QB";
    private static final String pathMarker7 = "6bfe1432_flow.ep/b_RB";
    private static final String pathMarker8 = "sync_6bfe1432#e_SB";
    private static final String pathMarker9 = "6bfe1432.t/TB_ad";
    private static final String pathMarker10 = "vp.6bfe1432/r.rs.UB";
    private static final String pathMarker11 = "p_6bfe1432.link/VB";

    /**
     * These eight types match the first eight entries of ClipRegistry._typeRefs, in the same
     * order.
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
