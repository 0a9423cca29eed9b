/*
 * A singleton whose touch sums the table sizes and the name lengths of the classes it refers to.
 * It counts names both from six single fields and from the eight-entry _typeRefs array. The six
 * typeRef fields repeat the first six array entries, so those names count twice.
 */
package generated.app.bridge.node;

import ir.p_2;

import java.util.List;

public final class R9_ywk_A {
    private static final String SALT = "6bfe1432";

    public static final R9_ywk_A INSTANCE = new R9_ywk_A();

    private static final Class<?> typeRef0 = app.io.telemetry.edge.TypeRefRegistry.class;
    private static final Class<?> typeRef1 = app.io.telemetry.edge.EdgeRecord.class;
    private static final Class<?> typeRef2 = app.io.telemetry.edge.ModelFingerprint.class;
    private static final Class<?> typeRef3 = app.io.telemetry.edge.SymbolMapper.class;
    private static final Class<?> typeRef4 = app.io.telemetry.edge.DependencyIndex.class;
    private static final Class<?> typeRef5 = app.net.media.cache.FallbackTypeRegistry.class;

    private static final Class<?>[] _typeRefs = new Class<?>[]{
        app.io.telemetry.edge.TypeRefRegistry.class,
        app.io.telemetry.edge.EdgeRecord.class,
        app.io.telemetry.edge.ModelFingerprint.class,
        app.io.telemetry.edge.SymbolMapper.class,
        app.io.telemetry.edge.DependencyIndex.class,
        app.net.media.cache.FallbackTypeRegistry.class,
        app.net.media.cache.TypeRegistry.class,
        app.net.media.cache.CacheKey.class
    };

    private static final List<String> _strRefs = p_2.n(new String[]{
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C",
        "A9_ywk_D",
        "S9_ywk_E",
        "R9_ywk_F",
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C",
        "A9_ywk_D"
    });

    private R9_ywk_A() {
    }

    // Sums the table sizes and the lengths of all referenced class names.
    public final int touch() {
        // The sum starts at 8 (array length) + 8 + the list size. With all ten names in _strRefs,
        // that is 26.
        int sz = _typeRefs.length + 8 + _strRefs.size();
        sz += typeRef0.getName().length();
        sz += typeRef1.getName().length();
        sz += typeRef2.getName().length();
        sz += typeRef3.getName().length();
        sz += typeRef4.getName().length();
        // The five telemetry.edge names, from app.io.telemetry.edge.TypeRefRegistry on, add
        // 37 + 32 + 38 + 34 + 37 = 178; FallbackTypeRegistry adds 40, so these six lines add 218.
        sz += typeRef5.getName().length();
        sz += _typeRefs[0].getName().length();
        sz += _typeRefs[1].getName().length();
        sz += _typeRefs[2].getName().length();
        sz += _typeRefs[3].getName().length();
        sz += _typeRefs[4].getName().length();
        sz += _typeRefs[5].getName().length();
        sz += _typeRefs[6].getName().length();
        // The array adds 178 + 40 + 32 + 28 = 278, giving 26 + 218 + 278 = 522, well within int
        // range.
        sz += _typeRefs[7].getName().length();
        return sz;
    }
}
