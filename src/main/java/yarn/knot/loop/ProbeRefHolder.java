/*
 * Static holder of twelve tag strings, suffixed WB through HC, plus eight class references, with
 * no methods of its own.
 */
package yarn.knot.loop;

import app.tick.tock.chime.ChimeRecord;

public final class ProbeRefHolder {
    /**
     * Several tags share fragments with other holders' tags, such as "6bfe1432.m/..._sv" here and
     * in ChimeRefHolder, but no full tag repeats.
     */
    private static final String nameTag0 = "v6bfe1432.node/s_WB";
    private static final String nameTag1 = "6bfe1432_page.ep/h_XB";
    private static final String nameTag2 = "wiki_6bfe1432#ch_YB";
    private static final String nameTag3 = "6bfe1432.m/ZB_sv";
    private static final String nameTag4 = "vp.6bfe1432/n.pr.AC";
    private static final String nameTag5 = "b_6bfe1432.work/BC";
    private static final String nameTag6 = "v6bfe1432.nd/e_CC";
    private static final String nameTag7 = "6bfe1432_unit.ep/t_DC";
    private static final String nameTag8 = "node_6bfe1432#r_EC";
    private static final String nameTag9 = "6bfe1432.p/FC_reg";
    private static final String nameTag10 = "vp.6bfe1432/s.node.GC";
    private static final String nameTag11 = "h_6bfe1432.base/HC";
    /**
     * Initializing this holder resolves these literals, so all eight types from both packages must
     * be present at runtime; their static initializers are not triggered.
     */
    private static final Class<?> anchorRef0 = app.tick.tock.chime.TypeRefIndex.class;
    private static final Class<?> anchorRef1 = ChimeRecord.class;
    private static final Class<?> anchorRef2 = app.tick.tock.chime.ModelDescriptor.class;
    private static final Class<?> anchorRef3 = app.tick.tock.chime.MappingRegistry.class;
    private static final Class<?> anchorRef4 = app.tick.tock.chime.DependencyIndex.class;
    private static final Class<?> anchorRef5 = app.urge.push.pull.TypeCatalog.class;
    private static final Class<?> anchorRef6 = app.urge.push.pull.TypeIndex.class;
    private static final Class<?> anchorRef7 = app.urge.push.pull.PullRecord.class;
}
