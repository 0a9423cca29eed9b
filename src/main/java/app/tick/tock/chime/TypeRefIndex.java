/*
 * Sums reference counts and class-name lengths into one int, returned by the shared INSTANCE's
 * touch. Only additions are used, so the result depends on the lengths and never on order, and it
 * stays far below int overflow. Of _strRefs only the size enters the sum, and its strings are
 * never read.
 */
package app.tick.tock.chime;

import ir.p_2;

import java.util.List;

import app.urge.push.pull.TypeCatalog;

public final class TypeRefIndex {
    private static final String SALT = "6bfe1432";

    public static final TypeRefIndex INSTANCE = new TypeRefIndex();

    private static final Class<?> anchorClass0 = TypeCatalog.class;
    private static final Class<?> anchorClass1 = app.urge.push.pull.TypeIndex.class;
    private static final Class<?> anchorClass2 = app.urge.push.pull.PullRecord.class;
    private static final Class<?> anchorClass3 = app.urge.push.pull.ModelInfo.class;
    private static final Class<?> anchorClass4 = app.urge.push.pull.NameMappings.class;
    private static final Class<?> anchorClass5 = app.volt.watt.ohm.ProviderRegistry.class;

    /**
     * Repeats anchorClass0 to anchorClass5 and adds RefCatalog and TypeRegistry. As a result,
     * those first six names are counted twice by touch.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        TypeCatalog.class,
        app.urge.push.pull.TypeIndex.class,
        app.urge.push.pull.PullRecord.class,
        app.urge.push.pull.ModelInfo.class,
        app.urge.push.pull.NameMappings.class,
        app.volt.watt.ohm.ProviderRegistry.class,
        app.volt.watt.ohm.RefCatalog.class,
        app.volt.watt.ohm.TypeRegistry.class
    };

    private static final List<String> _strRefs = p_2.n(new String[] {
        "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D",
        "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C"
    });

    private TypeRefIndex() {}

    public final int touch() {
        // Starting at 8, the array length adds 8 and the list of ten strings adds its size.
        // TypeCatalog's 30-character name alone then adds 60 across the two passes.
        int h = 8;
        h = h + _typeRefs.length;
        h = h + _strRefs.size();
        h = h + anchorClass0.getName().length();
        h = h + anchorClass1.getName().length();
        h = h + anchorClass2.getName().length();
        h = h + anchorClass3.getName().length();
        h = h + anchorClass4.getName().length();
        h = h + anchorClass5.getName().length();
        for (Class<?> c : _typeRefs) {
            h = h + c.getName().length();
        }
        return h;
    }
}
