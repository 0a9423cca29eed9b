/*
 * Extends the TypeRefProbe scheme in three ways: two more span types, a map from six classes to
 * four-character codes, and a map from four slot classes to related classes. touch reduces all of
 * this to one integer. The related classes include TypeRefProbe, DependencyProbe and CodeMapper
 * from this package, so initializing this class loads them. Only static state is read, and the
 * private constructor leaves INSTANCE as the one object.
 */
package app.keep.vault.safe;

import app.hash.index.slot.KeyMapper;
import app.hash.index.slot.ModelSlot;
import app.hash.index.slot.ProviderProbe;
import app.hash.index.slot.SaltedIndexKey;
import app.hash.index.slot.TypeProbe;
import app.inch.scale.span.ClassRefKey;
import app.inch.scale.span.ModelInfo;
import app.inch.scale.span.TypeCatalog;
import app.inch.scale.span.TypeRegistry;
import app.mint.coin.cash.TypeRefCatalog;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

public final class TypeMapProbe {

    private static final String SALT = "6bfe1432";
    public static final TypeMapProbe INSTANCE = new TypeMapProbe();

    /**
     * As in TypeRefProbe, these six also sit in _typeRefs, so their name lengths enter touch
     * twice.
     */
    private static final Class<?> slotAlphaType   = TypeProbe.class;
    private static final Class<?> slotBetaType    = SaltedIndexKey.class;
    private static final Class<?> slotGammaType   = ModelSlot.class;
    private static final Class<?> slotDeltaType   = KeyMapper.class;
    private static final Class<?> slotEpsilonType = ProviderProbe.class;
    private static final Class<?> spanZetaType    = TypeCatalog.class;

    /**
     * Ten entries: the eight TypeRefProbe types plus ModelInfo and CodeMapper.
     */
    private static final Class<?>[] _typeRefs = {
        TypeProbe.class, SaltedIndexKey.class, ModelSlot.class,
        KeyMapper.class, ProviderProbe.class, TypeCatalog.class,
        TypeRegistry.class, ClassRefKey.class, ModelInfo.class, app.inch.scale.span.CodeMapper.class,
    };

    private static final List<String> _strRefs = p_2.n(new String[]{
        "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E",
        "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D",
    });

    /**
     * Every code is four characters, so in touch each entry adds 4 plus its key's class-name
     * length.
     */
    private static final Map<Class<?>, String> _typeMap = k0_2.i(
        s_2.a(TypeProbe.class, "rt9f"),
        s_2.a(SaltedIndexKey.class, "xxs6"),
        s_2.a(ModelSlot.class, "2jgn"),
        s_2.a(KeyMapper.class, "kqkj"),
        s_2.a(ProviderProbe.class, "bhli"),
        s_2.a(TypeCatalog.class, "2qrl"));

    /**
     * Each key is given one related class. ProviderProbe and TypeCatalog have codes in _typeMap
     * but no entry here.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = k0_2.i(
        s_2.a(TypeProbe.class, p_2.e(TypeRefProbe.class)),
        s_2.a(SaltedIndexKey.class, p_2.e(DependencyProbe.class)),
        s_2.a(ModelSlot.class, p_2.e(CodeMapper.class)),
        s_2.a(KeyMapper.class, p_2.e(TypeRefCatalog.class)));

    private TypeMapProbe() {}

    // Folds the table sizes, class name lengths and map entries into a hash-like value.
    public final int touch() {
        int sum = SALT.length() + _typeRefs.length + _strRefs.size();
        sum += slotAlphaType.getName().length() + slotBetaType.getName().length() + slotGammaType.getName().length() +
               slotDeltaType.getName().length() + slotEpsilonType.getName().length() + spanZetaType.getName().length();
        for (Class<?> type : _typeRefs) {
            sum += type.getName().length();
        }
        // Each map adds a size-based bump before its loop; the six code entries add 6 * 7 = 42.
        sum += _typeMap.size() * 7;
        // The multiply by 31 between entries makes the result depend on the order in which the map
        // yields them, because class-name lengths differ. The int wraps silently once the product
        // leaves its range.
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            sum = sum * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        // The four related-class entries add 4 * 13 = 52 before the loop.
        sum += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            sum = sum * 31 + entry.getKey().getName().length();
            // Names in the inner list are added without a multiply, so their order within one list
            // cannot change the value.
            for (Class<?> type : entry.getValue()) {
                sum += type.getName().length();
            }
        }
        return sum;
    }
}
