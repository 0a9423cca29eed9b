/*
 * Produces an int from the lengths of a fixed set of class names plus the sizes of two reference
 * collections. Unlike TypeRegistry it has no maps and uses plain addition, so the result never
 * depends on any ordering. All state is static and only read after class initialization.
 */
package app.peak.dip.rise;

import ir.p_2;

public final class TypeSummary {
    private static final String SALT = "6bfe1432";

    public static final TypeSummary INSTANCE = new TypeSummary();

    private TypeSummary() {}

    /**
     * These six anchors repeat the first six classes of _typeRefs, so their name lengths are added
     * twice.
     */
    private static final Class<?> anchorClass0 = app.next.prev.curr.TypeReferenceTable.class;
    private static final Class<?> anchorClass1 = app.next.prev.curr.SaltedKey.class;
    private static final Class<?> anchorClass2 = app.next.prev.curr.ModelDescriptor.class;
    private static final Class<?> anchorClass3 = app.next.prev.curr.NameMapper.class;
    private static final Class<?> anchorClass4 = app.next.prev.curr.DependencyIndex.class;
    private static final Class<?> anchorClass5 = app.open.shut.gate.TypeIndex.class;

    /**
     * touch reads indexes 0 to 7 directly, so this array must keep at least eight entries.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        app.next.prev.curr.TypeReferenceTable.class,
        app.next.prev.curr.SaltedKey.class,
        app.next.prev.curr.ModelDescriptor.class,
        app.next.prev.curr.NameMapper.class,
        app.next.prev.curr.DependencyIndex.class,
        app.open.shut.gate.TypeIndex.class,
        app.open.shut.gate.TypeRegistry.class,
        app.open.shut.gate.GateRefKey.class,
    };

    /**
     * Only the size of this list is used, never its contents.
     */
    private static final java.util.List<String> _strRefs = p_2.n(new String[]{
        "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D"
    });

    // Sum of the reference counts and the referenced class name lengths
    public int touch() {
        // The base is 8 + 8 = 16 for the eight classes above, before the list size and the name
        // lengths are added.
        int h = _typeRefs.length + 8;
        h += _strRefs.size();
        h += anchorClass0.getName().length() + anchorClass1.getName().length() + anchorClass2.getName().length() + anchorClass3.getName().length() + anchorClass4.getName().length() + anchorClass5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        return h;
    }

}
