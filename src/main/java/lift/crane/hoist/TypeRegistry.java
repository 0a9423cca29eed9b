/*
 * Keeps a fixed set of class and string references and reduces them to one int through touch.
 * Everything is static final and set during class initialization, so INSTANCE carries no state of
 * its own and calling touch has no side effects.
 */
package lift.crane.hoist;

import app.hash.index.slot.ModelSlot;
import app.hash.index.slot.ProviderProbe;
import app.hash.index.slot.SaltedIndexKey;
import app.hash.index.slot.TypeProbe;
import app.inch.scale.span.ClassRefKey;

import ir.p_2;

import java.util.List;

public final class TypeRegistry {
    private static final String SALT = "6bfe1432";
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final Class<?> anchor0 = TypeProbe.class;
    private static final Class<?> anchor1 = SaltedIndexKey.class;
    private static final Class<?> anchor2 = ModelSlot.class;
    private static final Class<?> anchor3 = app.hash.index.slot.KeyMapper.class;
    private static final Class<?> anchor4 = ProviderProbe.class;
    private static final Class<?> anchor5 = app.inch.scale.span.TypeCatalog.class;

    /**
     * Index order matters only for the positions read in touch; the first six types also sit in
     * anchor0 to anchor5, so their names are counted twice.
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
     * Ten codes with repeats; only the list's size reaches touch, never its contents.
     */
    private static final List<String> _strRefs = p_2.n(new String[]{"R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D",
            "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D"});

    private TypeRegistry() {}

    /**
     * Sums the sizes of the reference tables and the lengths of the referenced class names.
     */
    public final int touch() {
        // A plain sum with no multiplying, so term order does not matter: 8 + 8 + the list size
        // (10 if p_2.n keeps every element) plus fourteen name lengths. getName gives the full
        // dotted name, so "app.hash.index.slot.TypeProbe" adds 29, once through anchor0 and once
        // through _typeRefs[0].
        return _typeRefs.length + 8 + _strRefs.size() + anchor0.getName().length() + anchor1.getName().length()
                + anchor2.getName().length() + anchor3.getName().length() + anchor4.getName().length()
                + anchor5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
                + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length()
                + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
