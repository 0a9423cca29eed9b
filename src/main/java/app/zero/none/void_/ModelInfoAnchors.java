/*
 * Keeps twelve private constant keys and eight class literals behind an empty public constructor;
 * each key contains the eight-character run stored as ModelInfo.modelSalt.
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
public final class ModelInfoAnchors {

    /**
     * The keys follow six formats, each used twice; their trailing codes run from UC to FD, after
     * LinkAnchors and before NameMapperAnchors.
     */
    private static final String lookupKey0 = "v6bfe1432.pr/n_UC";
    private static final String lookupKey1 = "6bfe1432_work.ep/b_VC";
    private static final String lookupKey2 = "maps_6bfe1432#e_WC";
    private static final String lookupKey3 = "6bfe1432.t/XC_ad";
    private static final String lookupKey4 = "vp.6bfe1432/r.rs.YC";
    private static final String lookupKey5 = "p_6bfe1432.host/ZC";
    private static final String lookupKey6 = "v6bfe1432.node/s_AD";
    private static final String lookupKey7 = "6bfe1432_base.ep/h_BD";
    private static final String lookupKey8 = "net_6bfe1432#ch_CD";
    private static final String lookupKey9 = "6bfe1432.m/DD_sv";
    private static final String lookupKey10 = "vp.6bfe1432/n.pr.ED";
    private static final String lookupKey11 = "b_6bfe1432.flow/FD";

    /**
     * Resolving these literals in the static initializer loads each class but, by Java rules, does
     * not initialize it; the order is the same as in TypeRefRegistry._typeRefs.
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
     * The first construction runs the static initialization that assigns the class fields.
     */
    public ModelInfoAnchors() {
    }
}
