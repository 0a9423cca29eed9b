/*
 * Holds fixed lists of class references and names, and touch sums their counts and class-name
 * lengths into an int. All state is static and read-only, and INSTANCE is the only instance.
 */
package app.urge.push.pull;

import ir.p_2;

public final class TypeIndex {
    private TypeIndex() { }

    private static final String SALT = "6bfe1432";
    /**
     * Static fields initialize in textual order, so INSTANCE is built before the anchors and
     * lists; the empty constructor reads none of them, but a constructor that did would see null.
     */
    public static final TypeIndex INSTANCE = new TypeIndex();
    private static final Class<?> anchor0 = app.tick.tock.chime.TypeRefIndex.class;
    private static final Class<?> anchor1 = app.tick.tock.chime.ChimeRecord.class;
    private static final Class<?> anchor2 = app.tick.tock.chime.ModelDescriptor.class;
    private static final Class<?> anchor3 = app.tick.tock.chime.MappingRegistry.class;
    private static final Class<?> anchor4 = app.tick.tock.chime.DependencyIndex.class;
    private static final Class<?> anchor5 = app.volt.watt.ohm.ProviderRegistry.class;
    private static final Class<?>[] typeRefs = new Class<?>[] {
        app.tick.tock.chime.TypeRefIndex.class,
        app.tick.tock.chime.ChimeRecord.class,
        app.tick.tock.chime.ModelDescriptor.class,
        app.tick.tock.chime.MappingRegistry.class,
        app.tick.tock.chime.DependencyIndex.class,
        app.volt.watt.ohm.ProviderRegistry.class,
        app.volt.watt.ohm.RefCatalog.class,
        app.volt.watt.ohm.TypeRegistry.class
    };
    private static final java.util.List<String> strRefs = p_2.n(new String[] {
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C",
        "A9_ywk_D",
        "S9_ywk_E",
        "S9_ywk_E",
        "R9_ywk_F",
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C"
    });

    public final int touch() {
        // Starts from 8 array entries plus strRefs.size() plus 8. The fixed indices below require
        // at least eight typeRefs, or ArrayIndexOutOfBoundsException follows, and entries past
        // index 7 count only through length.
        int s = typeRefs.length + strRefs.size() + 8;
        // The anchors repeat typeRefs[0..5], so those names count twice; for example,
        // "app.tick.tock.chime.TypeRefIndex" has 32 characters and adds 64 in all.
        s += anchor0.getName().length();
        s += anchor1.getName().length();
        s += anchor2.getName().length();
        s += anchor3.getName().length();
        s += anchor4.getName().length();
        s += anchor5.getName().length();
        s += typeRefs[0].getName().length();
        s += typeRefs[1].getName().length();
        s += typeRefs[2].getName().length();
        s += typeRefs[3].getName().length();
        s += typeRefs[4].getName().length();
        s += typeRefs[5].getName().length();
        s += typeRefs[6].getName().length();
        s += typeRefs[7].getName().length();
        return s;
    }
}
