/*
 * Computes an int checksum from static data: a fixed class array, a list of name strings, and two
 * maps keyed by class, one giving a short code and one giving related classes. All of this state
 * is built once during class initialization with the s_2, k0_2 and p_2 helpers, and touch only
 * reads it. The shared INSTANCE gives callers an object on which to call touch.
 */
package app.peak.dip.rise;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

public final class TypeRegistry {
    private static final String SALT = "6bfe1432";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() {}

    /**
     * The six anchors are the same classes as the first six entries of _typeRefs, so touch counts
     * those six names twice.
     */
    private static final Class<?> anchorClass0 = app.next.prev.curr.TypeReferenceTable.class;
    private static final Class<?> anchorClass1 = app.next.prev.curr.SaltedKey.class;
    private static final Class<?> anchorClass2 = app.next.prev.curr.ModelDescriptor.class;
    private static final Class<?> anchorClass3 = app.next.prev.curr.NameMapper.class;
    private static final Class<?> anchorClass4 = app.next.prev.curr.DependencyIndex.class;
    private static final Class<?> anchorClass5 = app.open.shut.gate.TypeIndex.class;

    /**
     * touch reads indexes 0 to 9 directly, so shrinking this array makes touch throw
     * ArrayIndexOutOfBoundsException, while extra entries only raise the base count.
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
        app.open.shut.gate.ModelInfo.class,
        app.open.shut.gate.NameMapper.class,
    };

    // Referenced class to its short code
    private static final java.util.Map<Class<?>, String> _typeMap = k0_2.i(
        s_2.a(app.next.prev.curr.TypeReferenceTable.class, "u2rq"),
        s_2.a(app.next.prev.curr.SaltedKey.class, "9hbe"),
        s_2.a(app.next.prev.curr.ModelDescriptor.class, "dco7"),
        s_2.a(app.next.prev.curr.NameMapper.class, "i6js"),
        s_2.a(app.next.prev.curr.DependencyIndex.class, "ovv1"),
        s_2.a(app.open.shut.gate.TypeIndex.class, "gcsd")
    );

    // Referenced class to its related classes
    private static final java.util.Map<Class<?>, java.util.List<Class<?>>> _deepMap = k0_2.i(
        s_2.a(app.next.prev.curr.TypeReferenceTable.class, p_2.e(app.net.media.cache.TypeRegistry.class)),
        s_2.a(app.next.prev.curr.SaltedKey.class, p_2.e(app.net.media.cache.FallbackTypeRegistry.class)),
        s_2.a(app.next.prev.curr.ModelDescriptor.class, p_2.e(app.io.telemetry.edge.DependencyIndex.class)),
        s_2.a(app.next.prev.curr.NameMapper.class, p_2.e(app.io.telemetry.edge.SymbolMapper.class))
    );

    /**
     * Only the size of this list reaches the checksum, never its contents.
     */
    private static final java.util.List<String> _strRefs = p_2.n(new String[]{
        "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D"
    });

    /**
     * Derives a checksum from the referenced class names and the contents of both maps.
     */
    public int touch() {
        // The base is the array length plus 8, which is 18 for the ten classes above.
        int h = _typeRefs.length + 8;
        h += _strRefs.size();
        // Anchor and type reference name lengths
        h += anchorClass0.getName().length() + anchorClass1.getName().length() + anchorClass2.getName().length() + anchorClass3.getName().length() + anchorClass4.getName().length() + anchorClass5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // Short code map
        h += _typeMap.size() * 7;
        // Each entry multiplies the running value by 31 before adding, so the result depends on
        // the map's iteration order. The int arithmetic wraps silently on overflow and can leave h
        // negative.
        for (java.util.Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            // For example, the key app.next.prev.curr.TypeReferenceTable with its four-character
            // code adds 37 + 4 = 41 after the multiply.
            h = h * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Related class map
        h += _deepMap.size() * 13;
        // Each key is mixed in the same way as above, but the related-class name lengths are added
        // without a multiply, so their order within one list does not matter.
        for (java.util.Map.Entry<Class<?>, java.util.List<Class<?>>> rm : _deepMap.entrySet()) {
            h = h * 31 + rm.getKey().getName().length();
            for (Class<?> d : rm.getValue()) h += d.getName().length();
        }
        // Nothing is cached, so every call recomputes the whole value.
        return h;
    }

}
