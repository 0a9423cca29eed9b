/*
 * Mirrors TypeIndex field for field: static class references and names whose counts and class-name
 * lengths touch sums into an int. INSTANCE is the only instance, and nothing changes after
 * initialization.
 */
package app.urge.push.pull;

import ir.p_2;

public final class TypeCatalog {
    private TypeCatalog() { }

    private static final String SALT = "6bfe1432";
    /**
     * Created before the fields below because static initializers run top to bottom; the
     * constructor touches none of them, and one that did would find them still null.
     */
    public static final TypeCatalog INSTANCE = new TypeCatalog();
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
        // The base value is 8 + strRefs.size() + 8. typeRefs[0] through typeRefs[7] are read by
        // fixed index, so the array must keep at least eight entries or an
        // ArrayIndexOutOfBoundsException is thrown.
        int s = typeRefs.length + strRefs.size() + 8;
        // anchor0 to anchor5 are the same classes as typeRefs[0..5], so each of those names is
        // counted twice; "app.tick.tock.chime.TypeRefIndex" contributes 32 + 32 = 64.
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
