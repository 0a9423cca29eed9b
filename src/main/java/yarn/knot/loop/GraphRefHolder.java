/*
 * Static holder of twelve tag strings, suffixed Y through JB, and the eight class references
 * shared by every holder; no methods.
 */
package yarn.knot.loop;

import app.tick.tock.chime.ChimeRecord;

public final class GraphRefHolder {
    /**
     * Tag suffixes continue the lettering from ChimeRefHolder's X into the two-letter range that
     * ScannerRefHolder and ProbeRefHolder extend.
     */
    private static final String nameTag0 = "v6bfe1432.nd/e_Y";
    private static final String nameTag1 = "6bfe1432_cast.ep/t_Z";
    private static final String nameTag2 = "edge_6bfe1432#r_AB";
    private static final String nameTag3 = "6bfe1432.p/BB_reg";
    private static final String nameTag4 = "vp.6bfe1432/s.node.CB";
    private static final String nameTag5 = "h_6bfe1432.page/DB";
    private static final String nameTag6 = "v6bfe1432.rx/ch_EB";
    private static final String nameTag7 = "6bfe1432_plus.ep/m_FB";
    private static final String nameTag8 = "labs_6bfe1432#n_GB";
    private static final String nameTag9 = "6bfe1432.b/HB_ac";
    private static final String nameTag10 = "vp.6bfe1432/e.nd.IB";
    private static final String nameTag11 = "t_6bfe1432.unit/JB";
    /**
     * Class literals here make this holder's initialization depend on each type being resolvable,
     * without initializing any of them.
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
