/*
 * Holds class references and a list of slot names behind a single instance and reduces them to one
 * int in touch. Six classes appear twice, once as separate fields and again in the eight-element
 * array, and touch counts both; the name list adds only its size.
 */
package app.mint.coin.cash;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeRefCatalog {
    private static final String SALT = "6bfe1432";
    private TypeRefCatalog() {}
    public static final TypeRefCatalog INSTANCE = new TypeRefCatalog();

    // Compile-time class anchors
    private static final Class<?> slotClass0 = app.hash.index.slot.TypeProbe.class;
    private static final Class<?> slotClass1 = app.hash.index.slot.SaltedIndexKey.class;
    private static final Class<?> slotClass2 = app.hash.index.slot.ModelSlot.class;
    private static final Class<?> slotClass3 = app.hash.index.slot.KeyMapper.class;
    private static final Class<?> slotClass4 = app.hash.index.slot.ProviderProbe.class;
    private static final Class<?> slotClass5 = app.inch.scale.span.TypeCatalog.class;
    private static final Class<?>[] _typeRefs = new Class<?>[] { app.hash.index.slot.TypeProbe.class, app.hash.index.slot.SaltedIndexKey.class, app.hash.index.slot.ModelSlot.class, app.hash.index.slot.KeyMapper.class, app.hash.index.slot.ProviderProbe.class, app.inch.scale.span.TypeCatalog.class, app.inch.scale.span.TypeRegistry.class, app.inch.scale.span.ClassRefKey.class };

    /**
     * Repeats SlotNameMapper's values, with the first four names appearing twice; only the entry
     * count enters touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "R9_ywk_A",
            "N9_ywk_B",
            "M9_ywk_C",
            "A9_ywk_D",
            "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D"});

    public final int touch() {
        // array length, string pool size and the name lengths of all class refs
        int h = 8 + _typeRefs.length + _strRefs.size();

        h += slotClass0.getName().length();
h += slotClass1.getName().length();
h += slotClass2.getName().length();
h += slotClass3.getName().length();
h += slotClass4.getName().length();
h += slotClass5.getName().length();

        // Plain addition makes the sum independent of order; TypeProbe, held in both slotClass0
        // and _typeRefs[0], adds its name length twice.
        for (Class<?> c : _typeRefs) {
            h += c.getName().length();
        }
return h;
    }
}
