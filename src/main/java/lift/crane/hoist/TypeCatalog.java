/*
 * Holds the same class and string references as TypeRegistry and turns them into one int through
 * touch. All fields are static final, filled during class initialization, and only read
 * afterwards, so the shared INSTANCE has no mutable state and touch has no side effects.
 */
package lift.crane.hoist;

import app.hash.index.slot.ModelSlot;
import app.hash.index.slot.ProviderProbe;
import app.hash.index.slot.SaltedIndexKey;
import app.hash.index.slot.TypeProbe;
import app.inch.scale.span.ClassRefKey;

import ir.p_2;

import java.util.List;

public final class TypeCatalog {
    private static final String SALT = "6bfe1432";
    public static final TypeCatalog INSTANCE = new TypeCatalog();

    /**
     * Same six types as _typeRefs[0] to _typeRefs[5]; touch counts each of their names twice, once
     * here and once from the array.
     */
    private static final Class<?> catalogRef0 = TypeProbe.class;
    private static final Class<?> catalogRef1 = SaltedIndexKey.class;
    private static final Class<?> catalogRef2 = ModelSlot.class;
    private static final Class<?> catalogRef3 = app.hash.index.slot.KeyMapper.class;
    private static final Class<?> catalogRef4 = ProviderProbe.class;
    private static final Class<?> catalogRef5 = app.inch.scale.span.TypeCatalog.class;

    /**
     * touch reads every position 0 to 7 directly, so removing an entry would throw
     * ArrayIndexOutOfBoundsException there.
     */
    private static final Class<?>[] _typeRefs = {
            TypeProbe.class,
            SaltedIndexKey.class,
            ModelSlot.class,
            app.hash.index.slot.KeyMapper.class,
            ProviderProbe.class,
            app.inch.scale.span.TypeCatalog.class,
            app.inch.scale.span.TypeRegistry.class,
            ClassRefKey.class
    };

    /**
     * Ten codes with repeats; touch uses only the number of elements, not the strings.
     */
    private static final List<String> _strRefs = p_2.n(new String[]{"R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D",
            "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D"});

    private TypeCatalog() {}

    /**
     * Sums the sizes of the reference tables and the lengths of the referenced class names.
     */
    public final int touch() {
        // Same expression over the same data as TypeRegistry.touch, so both give equal results: 8
        // + 8 + list size plus fourteen full name lengths, e.g. 34 twice for
        // "app.hash.index.slot.SaltedIndexKey". No multiplying, so the order of terms is
        // irrelevant.
        return _typeRefs.length + 8 + _strRefs.size() + catalogRef0.getName().length()
                + catalogRef1.getName().length() + catalogRef2.getName().length() + catalogRef3.getName().length()
                + catalogRef4.getName().length() + catalogRef5.getName().length() + _typeRefs[0].getName().length()
                + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length()
                + _typeRefs[7].getName().length();
    }
}
