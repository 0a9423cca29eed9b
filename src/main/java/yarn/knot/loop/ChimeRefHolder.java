/*
 * Holds twelve string constants and eight class references as private static finals on a class
 * with no methods.
 */
package yarn.knot.loop;

import app.tick.tock.chime.ChimeRecord;

public final class ChimeRefHolder {
    /**
     * Each tag embeds the same "6bfe1432" literal used as SALT in NameMapper and the other
     * singletons.
     */
    private static final String nameTag0 = "v6bfe1432.pr/n_M";
    private static final String nameTag1 = "6bfe1432_work.ep/b_N";
    private static final String nameTag2 = "maps_6bfe1432#e_O";
    private static final String nameTag3 = "6bfe1432.t/P_ad";
    private static final String nameTag4 = "vp.6bfe1432/r.rs.Q";
    private static final String nameTag5 = "p_6bfe1432.host/R";
    private static final String nameTag6 = "v6bfe1432.node/s_S";
    private static final String nameTag7 = "6bfe1432_base.ep/h_T";
    private static final String nameTag8 = "net_6bfe1432#ch_U";
    private static final String nameTag9 = "6bfe1432.m/V_sv";
    private static final String nameTag10 = "vp.6bfe1432/n.pr.W";
    private static final String nameTag11 = "b_6bfe1432.flow/X";
    /**
     * Initializing this class resolves each class literal, so the referenced types from
     * app.tick.tock.chime and app.urge.push.pull must be loadable; a class literal does not run
     * their static initializers.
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
