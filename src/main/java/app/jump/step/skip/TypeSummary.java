/*
 * A singleton whose touch returns an order-independent sum of counts and class-name lengths. It
 * has no maps and no rolling multiplier, so its value depends only on which classes and how many
 * strings are listed, not on their order.
 */
package app.jump.step.skip;

import ir.p_2;

import java.util.List;

import app.hash.index.slot.KeyMapper;
import app.hash.index.slot.ModelSlot;
import app.hash.index.slot.ProviderProbe;
import app.hash.index.slot.SaltedIndexKey;
import app.hash.index.slot.TypeProbe;
import app.inch.scale.span.ClassRefKey;
import app.inch.scale.span.TypeCatalog;
import app.inch.scale.span.TypeRegistry;

public final class TypeSummary {

    /**
     * Sole instance, built when the class initializes; the private constructor blocks others.
     */
    public static final TypeSummary INSTANCE = new TypeSummary();

    private static final String SALT = "6bfe1432";

    private static final Class<?> refTypeA = TypeProbe.class;
    private static final Class<?> refTypeB = SaltedIndexKey.class;
    private static final Class<?> refTypeC = ModelSlot.class;
    private static final Class<?> refTypeD = KeyMapper.class;
    private static final Class<?> refTypeE = ProviderProbe.class;
    private static final Class<?> refTypeF = TypeCatalog.class;

    /**
     * Eight classes; the first six match refTypeA through refTypeF, so in touch those names are
     * counted twice.
     */
    private static final Class<?>[] _typeRefs = {
        TypeProbe.class,
        SaltedIndexKey.class,
        ModelSlot.class,
        KeyMapper.class,
        ProviderProbe.class,
        TypeCatalog.class,
        TypeRegistry.class,
        ClassRefKey.class
    };

    /**
     * Ten strings with four repeats; only size() is read, giving 10 if the duplicates are kept.
     */
    private static final List<String> _strRefs = p_2.n(new String[] {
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

    private TypeSummary() { }

    public final int touch() {
        // Worked structure: 8 for the array length plus the fixed 8 plus the list size, then six
        // refType name lengths plus eight array name lengths. Plain addition means reordering any
        // field leaves the result unchanged, and with these inputs the sum stays far below int
        // overflow.
        return _typeRefs.length + 8 + _strRefs.size()
                + refTypeA.getName().length() + refTypeB.getName().length()
                + refTypeC.getName().length() + refTypeD.getName().length()
                + refTypeE.getName().length() + refTypeF.getName().length()
                + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
                + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
                + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
