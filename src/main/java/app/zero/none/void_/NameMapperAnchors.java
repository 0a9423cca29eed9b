/*
 * Keeps twelve private constant keys and eight class literals in a class with an empty public
 * constructor; every key embeds the same eight-character run that NameMapper, TypeRefRegistry and
 * DependencyRegistry hold as SALT.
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
public final class NameMapperAnchors {

    /**
     * Six key formats, each used twice; the trailing two-letter codes run from GD to RD,
     * continuing from ModelInfoAnchors and continued by ViewAnchors.
     */
    private static final String lookupKey0 = "v6bfe1432.nd/e_GD";
    private static final String lookupKey1 = "6bfe1432_cast.ep/t_HD";
    private static final String lookupKey2 = "edge_6bfe1432#r_ID";
    private static final String lookupKey3 = "6bfe1432.p/JD_reg";
    private static final String lookupKey4 = "vp.6bfe1432/s.node.KD";
    private static final String lookupKey5 = "h_6bfe1432.page/LD";
    private static final String lookupKey6 = "v6bfe1432.rx/ch_MD";
    private static final String lookupKey7 = "6bfe1432_plus.ep/m_ND";
    private static final String lookupKey8 = "labs_6bfe1432#n_OD";
    private static final String lookupKey9 = "6bfe1432.b/PD_ac";
    private static final String lookupKey10 = "vp.6bfe1432/e.nd.QD";
    private static final String lookupKey11 = "t_6bfe1432.unit/RD";

    /**
     * These literals are resolved during this class's static initialization, which loads each type
     * without running its static initializer; the order matches TypeRefRegistry._typeRefs.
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
     * Creating an instance first initializes the class if that has not yet happened.
     */
    public NameMapperAnchors() {
    }
}
