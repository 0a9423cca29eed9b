/*
 * Constant holder with twelve tag strings, suffixed A through L, and the same eight class
 * references as ChimeRefHolder; it declares no behavior.
 */
package yarn.knot.loop;

import app.tick.tock.chime.ChimeRecord;

public final class ModelRefHolder {
    /**
     * The tags follow the pattern of the other holders, each embedding "6bfe1432", and their
     * suffixes differ from every other holder's.
     */
    private static final String nameTag0 = "v6bfe1432.rx/ch_A";
    private static final String nameTag1 = "6bfe1432_core.ep/m_B";
    private static final String nameTag2 = "data_6bfe1432#n_C";
    private static final String nameTag3 = "6bfe1432.b/D_ac";
    private static final String nameTag4 = "vp.6bfe1432/e.nd.E";
    private static final String nameTag5 = "t_6bfe1432.cast/F";
    private static final String nameTag6 = "v6bfe1432.rs/r_G";
    private static final String nameTag7 = "6bfe1432_link.ep/p_H";
    private static final String nameTag8 = "zone_6bfe1432#s_I";
    private static final String nameTag9 = "6bfe1432.h/J_adapter";
    private static final String nameTag10 = "vp.6bfe1432/ch.rx.K";
    private static final String nameTag11 = "m_6bfe1432.plus/L";
    /**
     * Evaluating these literals during static initialization requires the classes to resolve but
     * leaves them uninitialized, so removing a target class breaks loading of this holder.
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
