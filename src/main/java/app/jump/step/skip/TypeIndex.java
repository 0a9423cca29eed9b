/*
 * A singleton whose touch method folds class-name lengths and the contents of two class-keyed maps
 * into a single int. All fields are fixed during class initialization, so touch depends only on
 * those inputs. It first adds plain lengths and sizes, then applies a multiply-by-31 rolling step
 * for each map entry, so the result depends on the order in which the maps are iterated.
 */
package app.jump.step.skip;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import app.hash.index.slot.KeyMapper;
import app.hash.index.slot.ModelSlot;
import app.hash.index.slot.ProviderProbe;
import app.hash.index.slot.SaltedIndexKey;
import app.hash.index.slot.TypeProbe;
import app.inch.scale.span.ClassRefKey;
import app.inch.scale.span.CodeMapper;
import app.inch.scale.span.ModelInfo;
import app.inch.scale.span.TypeCatalog;
import app.inch.scale.span.TypeRegistry;

public final class TypeIndex {

    /**
     * Eagerly created sole instance; the constructor is private.
     */
    public static final TypeIndex INSTANCE = new TypeIndex();

    private static final String SALT = "6bfe1432";

    private static final Class<?> refTypeA = TypeProbe.class;
    private static final Class<?> refTypeB = SaltedIndexKey.class;
    private static final Class<?> refTypeC = ModelSlot.class;
    private static final Class<?> refTypeD = KeyMapper.class;
    private static final Class<?> refTypeE = ProviderProbe.class;
    private static final Class<?> refTypeF = TypeCatalog.class;

    /**
     * Ten classes; its length and all ten names feed touch, and the first six repeat refTypeA
     * through refTypeF.
     */
    private static final Class<?>[] _typeRefs = {
        TypeProbe.class,
        SaltedIndexKey.class,
        ModelSlot.class,
        KeyMapper.class,
        ProviderProbe.class,
        TypeCatalog.class,
        TypeRegistry.class,
        ClassRefKey.class,
        ModelInfo.class,
        CodeMapper.class
    };

    /**
     * Maps six probe classes to four-character tags; touch uses only key-name and tag lengths,
     * never the tag text.
     */
    private static final Map<Class<?>, String> _typeMap = k0_2.i(
        s_2.a(TypeProbe.class,          "fupq"),
        s_2.a(SaltedIndexKey.class,     "ymsh"),
        s_2.a(ModelSlot.class,          "pfz8"),
        s_2.a(KeyMapper.class,          "ja25"),
        s_2.a(ProviderProbe.class,      "21us"),
        s_2.a(TypeCatalog.class,        "gv5l")
    );

    /**
     * Links four of the probe classes to lists of classes from this package; touch reads only the
     * names of keys and list elements.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = k0_2.i(
        s_2.a(TypeProbe.class,
            p_2.e(ModelConfig.class)),
        s_2.a(SaltedIndexKey.class,
            p_2.e(SkipRecord.class)),
        s_2.a(ModelSlot.class,
            p_2.e(TypeSummary.class)),
        s_2.a(KeyMapper.class,
            p_2.e(ProviderSummary.class))
    );

    /**
     * Ten strings whose last four repeat the first four; touch adds only size(), so it contributes
     * 10 if duplicates are kept.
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

    private TypeIndex() { }

    // Folds the referenced class names and map contents into a single checksum.
    public final int touch() {
        // Base sum: array length 10, a fixed 8, the list size, then name lengths; because refTypeA
        // to refTypeF match _typeRefs[0] to _typeRefs[5], those six names count twice.
        int total = _typeRefs.length + 8 + _strRefs.size()
                + refTypeA.getName().length() + refTypeB.getName().length()
                + refTypeC.getName().length() + refTypeD.getName().length()
                + refTypeE.getName().length() + refTypeF.getName().length()
                + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
                + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
                + _typeRefs[6].getName().length() + _typeRefs[7].getName().length()
                + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();

        // A flat 7 per entry before the rolling step, which is 42 if all six pairs are kept.
        total += _typeMap.size() * 7;
        // Each step multiplies the running total by 31, so swapping two entries changes the
        // result, and int overflow wraps silently instead of throwing.
        for (var e : _typeMap.entrySet())
            total = total * 31 + e.getKey().getName().length() + e.getValue().length();

        // A flat 13 per entry, which is 52 if all four pairs are kept.
        total += _deepMap.size() * 13;
        for (var e : _deepMap.entrySet()) {
            total = total * 31 + e.getKey().getName().length();
            // Element-name lengths are added without the multiplier, so the order inside one list
            // does not change the result.
            for (var cls : e.getValue())
                total += cls.getName().length();
        }

        return total;
    }
}
