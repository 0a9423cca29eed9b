/*
 * Holds static references to ten classes, two class-keyed maps and ten strings, and condenses them
 * into one integer through touch. touch first adds counts and name lengths, then walks _typeMap
 * and _deepMap, multiplying by 31 per entry. Because of that, the result depends on both contents
 * and iteration order. Everything is built once at class initialization, and the private
 * constructor leaves INSTANCE as the only instance.
 */
package app.prism.lens.beam;

import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

public final class TypeGraph {
    private static final String SALT = "6bfe1432";

    public static final TypeGraph INSTANCE = new TypeGraph();

    // direct classRef anchors
    private static final Class<?> directRef0 = app.marsh.swamp.bog.TypeRegistry.class;
    /**
     * directRef0 to directRef5 name the same classes as the first six _typeRefs slots, so their
     * name lengths count twice.
     */
    private static final Class<?> directRef1 = app.marsh.swamp.bog.BogKey.class;
    private static final Class<?> directRef2 = app.marsh.swamp.bog.ModelHasher.class;
    private static final Class<?> directRef3 = app.marsh.swamp.bog.KeyMapper.class;
    private static final Class<?> directRef4 = app.marsh.swamp.bog.ProviderGraph.class;
    private static final Class<?> directRef5 = app.north.south.east.TypeCatalog.class;

    // Class<?> array
    private static final Class<?>[] _typeRefs = {
        app.marsh.swamp.bog.TypeRegistry.class,
        app.marsh.swamp.bog.BogKey.class,
        app.marsh.swamp.bog.ModelHasher.class,
        app.marsh.swamp.bog.KeyMapper.class,
        app.marsh.swamp.bog.ProviderGraph.class,
        app.north.south.east.TypeCatalog.class,
        app.north.south.east.TypeRegistry.class,
        app.north.south.east.ClassRefKey.class,
        app.north.south.east.ModelInfo.class,
        app.north.south.east.AliasResolver.class,
    };

    // Map<Class<?>, String>
    private static final Map<Class<?>, String> _typeMap = k0_2.i(
        hr.s_2.a(app.marsh.swamp.bog.TypeRegistry.class, "rsru"),
        hr.s_2.a(app.marsh.swamp.bog.BogKey.class, "ofza"),
        hr.s_2.a(app.marsh.swamp.bog.ModelHasher.class, "cuta"),
        hr.s_2.a(app.marsh.swamp.bog.KeyMapper.class, "oiip"),
        hr.s_2.a(app.marsh.swamp.bog.ProviderGraph.class, "9bir"),
        hr.s_2.a(app.north.south.east.TypeCatalog.class, "h86q")
    );

    // Class<?> mapped to a list of nested Class<?> references
    private static final Map<Class<?>, List<Class<?>>> _deepMap = k0_2.i(
        hr.s_2.a(app.marsh.swamp.bog.TypeRegistry.class, p_2.e(app.ridge.crest.peak.ProviderCatalog.class)),
        hr.s_2.a(app.marsh.swamp.bog.BogKey.class, p_2.e(app.ridge.crest.peak.TypeMappings.class)),
        hr.s_2.a(app.marsh.swamp.bog.ModelHasher.class, p_2.e(app.ridge.crest.peak.ModelDescriptor.class)),
        hr.s_2.a(app.marsh.swamp.bog.KeyMapper.class, p_2.e(app.ridge.crest.peak.SaltedKeyPeak.class))
    );

    // String list (classRef-in-string)
    private static final List<String> _strRefs = p_2.n(new String[] {
        "R9" + "_" + "ywk" + "_" + "A",
        "N9" + "_" + "ywk" + "_" + "B",
        "M9" + "_" + "ywk" + "_" + "C",
        "A9" + "_" + "ywk" + "_" + "D",
        "S9" + "_" + "ywk" + "_" + "E",
        "R9" + "_" + "ywk" + "_" + "F",
        "R9" + "_" + "ywk" + "_" + "A",
        "N9" + "_" + "ywk" + "_" + "B",
        "M9" + "_" + "ywk" + "_" + "C",
        "A9" + "_" + "ywk" + "_" + "D"
    });

    private TypeGraph() {
    }

    /**
     * Starts from 8 plus the array length of 10 plus the _strRefs size. Every addition before the
     * _typeMap loop is independent of order.
     */
    public final int touch() {
        int t = 8;
        t += _typeRefs.length;
        t += _strRefs.size();
        t += directRef0.getName().length();
        t += directRef1.getName().length();
        t += directRef2.getName().length();
        t += directRef3.getName().length();
        t += directRef4.getName().length();
        t += directRef5.getName().length();
        t += _typeRefs[0].getName().length();
        t += _typeRefs[1].getName().length();
        t += _typeRefs[2].getName().length();
        t += _typeRefs[3].getName().length();
        t += _typeRefs[4].getName().length();
        t += _typeRefs[5].getName().length();
        t += _typeRefs[6].getName().length();
        t += _typeRefs[7].getName().length();
        // Indices 8 and 9 need _typeRefs to keep ten entries; shrinking the array throws
        // ArrayIndexOutOfBoundsException here.
        t += _typeRefs[8].getName().length();
        t += _typeRefs[9].getName().length();
        // Each map adds a fixed weight per entry, 7 here and 13 for _deepMap, before its own loop.
        t += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            Class<?> k = entry.getKey();
            String v = entry.getValue();
            // Every value here is four characters, so the app.marsh.swamp.bog TypeRegistry entry
            // gives t*31 + 32 + 4. Int arithmetic wraps on overflow without any error.
            t = t * 31 + k.getName().length() + v.length();
        }
        t += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            Class<?> k = entry.getKey();
            List<Class<?>> v = entry.getValue();
            // Only the key's name length goes into the product. The nested names are added
            // afterwards, so they shift the next entry's multiplication but are not scaled by
            // their own entry.
            t = t * 31 + k.getName().length();
            // One class is passed to build each list, so this adds one name length per entry.
            for (Class<?> item : v) {
                t += item.getName().length();
            }
        }
        return t;
    }
}
