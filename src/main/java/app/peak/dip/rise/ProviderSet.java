/*
 * Hashes the lengths of ten dependency class names into an int. The seed is the dependency count
 * plus the size of a provider list that repeats the first eight dependencies.
 */
package app.peak.dip.rise;

import ir.p_2;

public final class ProviderSet {
    private static final String SALT = "6bfe1432";

    public static final ProviderSet INSTANCE = new ProviderSet();

    private ProviderSet() {}

    /**
     * The array order feeds straight into the hash, so reordering the entries changes the result.
     */
    private static final Class<?>[] _deps = new Class<?>[] {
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

    /**
     * Only the size of this list reaches touch, and none of its classes are read there.
     */
    private static final java.util.List<Class<?>> _providers = p_2.q(new Class[]{
        app.next.prev.curr.TypeReferenceTable.class,
        app.next.prev.curr.SaltedKey.class,
        app.next.prev.curr.ModelDescriptor.class,
        app.next.prev.curr.NameMapper.class,
        app.next.prev.curr.DependencyIndex.class,
        app.open.shut.gate.TypeIndex.class,
        app.open.shut.gate.TypeRegistry.class,
        app.open.shut.gate.GateRefKey.class
    });

    // Rolling hash over the dependency class name lengths
    public int touch() {
        // The seed is 10 + 8 plus the provider count.
        int h = _deps.length + 8 + _providers.size();
        for (int i = 0; i < _deps.length; i++) {
            // Multiplying by 31 at each step makes the result depend on array order, and the value
            // wraps on int overflow, so it may be negative.
            h = h * 31 + _deps[i].getName().length();
        }
        return h;
    }
}
