/*
 * Keeps twelve private string constants and eight private Class references in static fields with
 * no methods, so its only effect is storing those values when the class initializes.
 */
package app.rest.idle.wait;

public final class ModelInfoAnchors {
    /**
     * Each key embeds the same eight-character text that ModelInfo holds as modelSalt, placed at a
     * different position in each key.
     */
    private static final String lookupKey0 = "v6bfe1432.rx/ch_A";
    private static final String lookupKey1 = "6bfe1432_core.ep/m_B";
    private static final String lookupKey2 = "data_6bfe1432#n_C";
    private static final String lookupKey3 = "6bfe1432.b/D_ac";
    private static final String lookupKey4 = "vp.6bfe1432/e.nd.E";
    private static final String lookupKey5 = "t_6bfe1432.cast/F";
    private static final String lookupKey6 = "v6bfe1432.rs/r_G";
    private static final String lookupKey7 = "6bfe1432_link.ep/p_H";
    private static final String lookupKey8 = "zone_6bfe1432#s_I";
    private static final String lookupKey9 = "6bfe1432.h/J_adapter";
    private static final String lookupKey10 = "vp.6bfe1432/ch.rx.K";
    private static final String lookupKey11 = "m_6bfe1432.plus/L";

    /**
     * These fields list the same eight types, in the same order, as TypeCatalog._typeRefs. Taking
     * a class literal does not trigger that class's static initialization.
     */
    private static final Class<?> anchorClass0 = app.next.prev.curr.TypeReferenceTable.class;
    private static final Class<?> anchorClass1 = app.next.prev.curr.SaltedKey.class;
    private static final Class<?> anchorClass2 = app.next.prev.curr.ModelDescriptor.class;
    private static final Class<?> anchorClass3 = app.next.prev.curr.NameMapper.class;
    private static final Class<?> anchorClass4 = app.next.prev.curr.DependencyIndex.class;
    private static final Class<?> anchorClass5 = app.open.shut.gate.TypeIndex.class;
    private static final Class<?> anchorClass6 = app.open.shut.gate.TypeRegistry.class;
    private static final Class<?> anchorClass7 = app.open.shut.gate.GateRefKey.class;
}
