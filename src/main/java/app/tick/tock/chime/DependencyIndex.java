/*
 * Folds ten dependency class names and the sizes of two class collections into an int, returned by
 * the shared INSTANCE's touch. _deps extends the eight _providers types with SaltedKey and
 * ModelInfo. Only the names in _deps are hashed, while _providers contributes only its size.
 */
package app.tick.tock.chime;

import ir.p_2;

import java.util.List;

import app.urge.push.pull.TypeCatalog;

public final class DependencyIndex {
    private static final String SALT = "6bfe1432";

    public static final DependencyIndex INSTANCE = new DependencyIndex();

    private static final Class<?>[] _deps = new Class<?>[] {
        TypeCatalog.class,
        app.urge.push.pull.TypeIndex.class,
        app.urge.push.pull.PullRecord.class,
        app.urge.push.pull.ModelInfo.class,
        app.urge.push.pull.NameMappings.class,
        app.volt.watt.ohm.ProviderRegistry.class,
        app.volt.watt.ohm.RefCatalog.class,
        app.volt.watt.ohm.TypeRegistry.class,
        app.volt.watt.ohm.SaltedKey.class,
        app.volt.watt.ohm.ModelInfo.class
    };

    private static final List<Class<?>> _providers = p_2.q(new Class<?>[] {
        TypeCatalog.class,
        app.urge.push.pull.TypeIndex.class,
        app.urge.push.pull.PullRecord.class,
        app.urge.push.pull.ModelInfo.class,
        app.urge.push.pull.NameMappings.class,
        app.volt.watt.ohm.ProviderRegistry.class,
        app.volt.watt.ohm.RefCatalog.class,
        app.volt.watt.ohm.TypeRegistry.class
    });

    private DependencyIndex() {}

    public final int touch() {
        int h = 8;
        h = h + _deps.length;
        h = h + _providers.size();
        // Order matters here. With eight providers h reaches 26, and TypeCatalog's 30-character
        // name then gives 26*31+30 = 836. Ten rounds wrap past the int range.
        for (Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
