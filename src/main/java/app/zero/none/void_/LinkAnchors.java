/*
 * Holds twelve private constant keys and eight class literals, reached only through an empty
 * public constructor; all keys embed the eight-character run that the registries in this package
 * keep as SALT.
 */
package app.zero.none.void_;

import app.tick.tock.chime.ChimeRecord;
import app.tick.tock.chime.DependencyIndex;
import app.tick.tock.chime.MappingRegistry;
import app.tick.tock.chime.ModelDescriptor;
import app.tick.tock.chime.TypeRefIndex;
import app.urge.push.pull.PullRecord;
import app.urge.push.pull.TypeCatalog;
import app.urge.push.pull.TypeIndex;

// Holds constant keys and class references; nothing in this class reads them.
public final class LinkAnchors {

    /**
     * Six key shapes, each appearing twice; the trailing two-letter codes run from IC to TC, and
     * ModelInfoAnchors picks up at UC.
     */
    private static final String lookupKey0 = "v6bfe1432.rx/ch_IC";
    private static final String lookupKey1 = "6bfe1432_core.ep/m_JC";
    private static final String lookupKey2 = "data_6bfe1432#n_KC";
    private static final String lookupKey3 = "6bfe1432.b/LC_ac";
    private static final String lookupKey4 = "vp.6bfe1432/e.nd.MC";
    private static final String lookupKey5 = "t_6bfe1432.cast/NC";
    private static final String lookupKey6 = "v6bfe1432.rs/r_OC";
    private static final String lookupKey7 = "6bfe1432_link.ep/p_PC";
    private static final String lookupKey8 = "zone_6bfe1432#s_QC";
    private static final String lookupKey9 = "6bfe1432.h/RC_adapter";
    private static final String lookupKey10 = "vp.6bfe1432/ch.rx.SC";
    private static final String lookupKey11 = "m_6bfe1432.plus/TC";

    /**
     * Class literals are evaluated when this class is initialized, which loads the named types
     * without running their static initializers; the order follows TypeRefRegistry._typeRefs.
     */
    private static final Class<?> ancestorClass0 = TypeRefIndex.class;
    private static final Class<?> ancestorClass1 = ChimeRecord.class;
    private static final Class<?> ancestorClass2 = ModelDescriptor.class;
    private static final Class<?> ancestorClass3 = MappingRegistry.class;
    private static final Class<?> ancestorClass4 = DependencyIndex.class;
    private static final Class<?> ancestorClass5 = TypeCatalog.class;
    private static final Class<?> ancestorClass6 = TypeIndex.class;
    private static final Class<?> ancestorClass7 = PullRecord.class;

    /**
     * Instantiating triggers class initialization if it has not happened already.
     */
    public LinkAnchors() {
    }
}
