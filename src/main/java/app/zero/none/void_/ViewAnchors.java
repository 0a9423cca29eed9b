/*
 * Carries twelve private constant keys and eight class literals, with an empty public constructor;
 * each key wraps the eight-character run that NameMapper keeps as SALT.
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
public final class ViewAnchors {

    /**
     * The keys use six formats, each twice; the trailing codes run from SD to DE, between
     * NameMapperAnchors and PageAnchors.
     */
    private static final String lookupKey0 = "v6bfe1432.rs/r_SD";
    private static final String lookupKey1 = "6bfe1432_host.ep/p_TD";
    private static final String lookupKey2 = "view_6bfe1432#s_UD";
    private static final String lookupKey3 = "6bfe1432.h/VD_adapter";
    private static final String lookupKey4 = "vp.6bfe1432/ch.rx.WD";
    private static final String lookupKey5 = "m_6bfe1432.core/XD";
    private static final String lookupKey6 = "v6bfe1432.pr/n_YD";
    private static final String lookupKey7 = "6bfe1432_flow.ep/b_ZD";
    private static final String lookupKey8 = "sync_6bfe1432#e_AE";
    private static final String lookupKey9 = "6bfe1432.t/BE_ad";
    private static final String lookupKey10 = "vp.6bfe1432/r.rs.CE";
    private static final String lookupKey11 = "p_6bfe1432.link/DE";

    /**
     * The static initializer resolves these literals, which loads each type without running its
     * static initializer; the order matches TypeRefRegistry._typeRefs.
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
     * The first instance created triggers that static initialization.
     */
    public ViewAnchors() {
    }
}
