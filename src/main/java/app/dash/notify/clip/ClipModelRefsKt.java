/*
 * Holds twelve private path-shaped string constants and eight private class literals, and declares
 * no methods. The strings are compile-time constants and need no initializer code. The Class
 * fields are assigned in the static initializer, so initializing this class loads the eight brick
 * and path-query types.
 */
package app.dash.notify.clip;

import app.base.frame.brick.BrickNameMapper;

public final class ClipModelRefsKt {

    /**
     * Suffixes run from WB to HC, following the VB ending of ClipFlowRefsKt, and every marker
     * embeds the eight-character token that the Clip classes keep as their salt.
     */
    private static final String pathMarker0 = "v6bfe1432.node/s_WB";
    private static final String pathMarker1 = "6bfe1432_page.ep/h_XB";
    private static final String pathMarker2 = "wiki_6bfe1432#ch_YB";
    private static final String pathMarker3 = "6bfe1432.m/ZB_sv";
    private static final String pathMarker4 = "vp.6bfe1432/n.pr.AC";
    private static final String pathMarker5 = "b_6bfe1432.work/BC";
    /**
     * Markers six to eleven repeat the six shapes of markers zero to five, in the same order.
     */
    private static final String pathMarker6 = "v6bfe1432.nd/e_CC";
    private static final String pathMarker7 = "6bfe1432_unit.ep/t_DC";
    private static final String pathMarker8 = "node_6bfe1432#r_EC";
    private static final String pathMarker9 = "6bfe1432.p/FC_reg";
    private static final String pathMarker10 = "vp.6bfe1432/s.node.GC";
    private static final String pathMarker11 = "h_6bfe1432.base/HC";

    private static final Class<?> anchorType0 = app.base.frame.brick.BrickTypeProbe.class;
    private static final Class<?> anchorType1 = app.base.frame.brick.BrickKey.class;
    private static final Class<?> anchorType2 = app.base.frame.brick.BrickComputeModel.class;
    private static final Class<?> anchorType3 = BrickNameMapper.class;
    private static final Class<?> anchorType4 = app.base.frame.brick.BrickDepProbe.class;
    private static final Class<?> anchorType5 = app.cast.query.path.TypeNameIndex.class;
    private static final Class<?> anchorType6 = app.cast.query.path.TypeNameCatalog.class;
    private static final Class<?> anchorType7 = app.cast.query.path.PathQuery.class;
}
