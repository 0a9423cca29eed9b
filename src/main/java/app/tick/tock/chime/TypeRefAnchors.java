/*
 * Declares eight class references and twelve marker strings as private static constants, with no
 * behaviour of its own. Class initialisation evaluates the literals, so the referenced types get
 * loaded but their static blocks do not run. The class list lines up one-to-one with
 * TypeRefIndex._typeRefs.
 */
package app.tick.tock.chime;

import app.urge.push.pull.TypeCatalog;

public final class TypeRefAnchors {
    private static final Class<?> anchorClass0 = TypeCatalog.class;
    private static final Class<?> anchorClass1 = app.urge.push.pull.TypeIndex.class;
    private static final Class<?> anchorClass2 = app.urge.push.pull.PullRecord.class;
    private static final Class<?> anchorClass3 = app.urge.push.pull.ModelInfo.class;
    private static final Class<?> anchorClass4 = app.urge.push.pull.NameMappings.class;
    private static final Class<?> anchorClass5 = app.volt.watt.ohm.ProviderRegistry.class;
    private static final Class<?> anchorClass6 = app.volt.watt.ohm.RefCatalog.class;
    private static final Class<?> anchorClass7 = app.volt.watt.ohm.TypeRegistry.class;

    /**
     * Each marker wraps 6bfe1432, the SALT text shared across this package. A trailing letter from
     * A to L sets each of the twelve markers apart.
     */
    private static final String markerText0 = "v6bfe1432.rx/ch_A";
    private static final String markerText1 = "6bfe1432_core.ep/m_B";
    private static final String markerText2 = "data_6bfe1432#n_C";
    private static final String markerText3 = "6bfe1432.b/D_ac";
    private static final String markerText4 = "vp.6bfe1432/e.nd.E";
    private static final String markerText5 = "t_6bfe1432.cast/F";
    private static final String markerText6 = "v6bfe1432.rs/r_G";
    private static final String markerText7 = "6bfe1432_link.ep/p_H";
    private static final String markerText8 = "zone_6bfe1432#s_I";
    private static final String markerText9 = "6bfe1432.h/J_adapter";
    private static final String markerText10 = "vp.6bfe1432/ch.rx.K";
    private static final String markerText11 = "m_6bfe1432.plus/L";
}
