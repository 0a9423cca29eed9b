/*
 * Stores twelve private constant keys and eight class literals, with only an empty public
 * constructor; every key includes the same eight-character run kept as SALT by NameMapper and the
 * registries.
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
public final class PageAnchors {

    /**
     * Six key layouts, each used twice; the trailing codes run from EE to PE, following on from
     * ViewAnchors.
     */
    private static final String lookupKey0 = "v6bfe1432.node/s_EE";
    private static final String lookupKey1 = "6bfe1432_page.ep/h_FE";
    private static final String lookupKey2 = "wiki_6bfe1432#ch_GE";
    private static final String lookupKey3 = "6bfe1432.m/HE_sv";
    private static final String lookupKey4 = "vp.6bfe1432/n.pr.IE";
    private static final String lookupKey5 = "b_6bfe1432.work/JE";
    private static final String lookupKey6 = "v6bfe1432.nd/e_KE";
    private static final String lookupKey7 = "6bfe1432_unit.ep/t_LE";
    private static final String lookupKey8 = "node_6bfe1432#r_ME";
    private static final String lookupKey9 = "6bfe1432.p/NE_reg";
    private static final String lookupKey10 = "vp.6bfe1432/s.node.OE";
    private static final String lookupKey11 = "h_6bfe1432.base/PE";

    /**
     * Assigning these literals during static initialization loads each class but does not
     * initialize it; the order matches TypeRefRegistry._typeRefs.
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
     * Constructing an instance initializes this class first if needed.
     */
    public PageAnchors() {
    }
}
