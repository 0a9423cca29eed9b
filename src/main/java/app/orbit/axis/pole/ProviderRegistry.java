/*
 * Reduces ten dependency classes to one integer in touch(), seeded by the sizes of that array and
 * of a separate provider list. The provider classes are only counted, never inspected. INSTANCE is
 * the only object.
 */
package app.orbit.axis.pole;

import ir.p_2;

import java.util.List;

public final class ProviderRegistry {
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();
    private static final String SALT = "6bfe1432";
    private static final Class<?>[] _deps = new Class[] {
        app.marsh.swamp.bog.TypeRegistry.class, app.marsh.swamp.bog.BogKey.class, app.marsh.swamp.bog.ModelHasher.class, app.marsh.swamp.bog.KeyMapper.class, app.marsh.swamp.bog.ProviderGraph.class, app.north.south.east.TypeCatalog.class, app.north.south.east.TypeRegistry.class, app.north.south.east.ClassRefKey.class, app.north.south.east.ModelInfo.class, app.north.south.east.AliasResolver.class
    };
    private static final List<Class<?>> _providers = p_2.q(new Class[] {app.marsh.swamp.bog.TypeRegistry.class, app.marsh.swamp.bog.BogKey.class, app.marsh.swamp.bog.ModelHasher.class, app.marsh.swamp.bog.KeyMapper.class, app.marsh.swamp.bog.ProviderGraph.class, app.north.south.east.TypeCatalog.class, app.north.south.east.TypeRegistry.class, app.north.south.east.ClassRefKey.class});
    private ProviderRegistry() { }
    // Starts from the counts, then folds in each dependency's class-name length.
    public int touch() {
        int p = 8;
        p += _deps.length;
        p += _providers.size();
        for (int i = 0; i < _deps.length; i++) {
            // Folds the class-name lengths in array order, multiplying by 31 each step with int
            // wraparound. If _providers holds eight classes, p is 26 before the loop, and the
            // first step gives 26 * 31 + 32 = 838.
            p = p * 31 + _deps[i].getName().length();
        }
        return p;
    }
}
