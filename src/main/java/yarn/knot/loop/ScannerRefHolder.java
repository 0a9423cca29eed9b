/*
 * Static holder of twelve tag strings, suffixed KB through VB, and eight class references; the
 * class has no methods.
 */
package yarn.knot.loop;

import app.tick.tock.chime.ChimeRecord;

public final class ScannerRefHolder {
    /**
     * Tags mix the shared "6bfe1432" literal with short path-like fragments; their suffixes appear
     * in no other holder.
     */
    private static final String nameTag0 = "v6bfe1432.rs/r_KB";
    private static final String nameTag1 = "6bfe1432_host.ep/p_LB";
    private static final String nameTag2 = "view_6bfe1432#s_MB";
    private static final String nameTag3 = "6bfe1432.h/NB_adapter";
    private static final String nameTag4 = "vp.6bfe1432/ch.rx.OB";
    private static final String nameTag5 = "m_6bfe1432.core/PB";
    private static final String nameTag6 = "v6bfe1432.pr/n_QB";
    private static final String nameTag7 = "6bfe1432_flow.ep/b_RB";
    private static final String nameTag8 = "sync_6bfe1432#e_SB";
    private static final String nameTag9 = "6bfe1432.t/TB_ad";
    private static final String nameTag10 = "vp.6bfe1432/r.rs.UB";
    private static final String nameTag11 = "p_6bfe1432.link/VB";
    /**
     * The same eight types, in the same order, as the other holders; each must resolve when this
     * class initializes, though resolving a class literal does not initialize the target.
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
