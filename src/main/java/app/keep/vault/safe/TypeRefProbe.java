/*
 * Records eight slot and span class references twice, as six named fields and as a full array,
 * together with ten coded strings. touch reduces all of them to one integer. The private
 * constructor leaves INSTANCE as the only object. touch reads only static state, so it returns the
 * same value on every call.
 */
package app.keep.vault.safe;

import app.hash.index.slot.KeyMapper;
import app.hash.index.slot.ModelSlot;
import app.hash.index.slot.ProviderProbe;
import app.hash.index.slot.SaltedIndexKey;
import app.hash.index.slot.TypeProbe;
import app.inch.scale.span.ClassRefKey;
import app.inch.scale.span.TypeCatalog;
import app.inch.scale.span.TypeRegistry;

import ir.p_2;

import java.util.List;

public final class TypeRefProbe {

    private static final String SALT = "6bfe1432";
    public static final TypeRefProbe INSTANCE = new TypeRefProbe();

    /**
     * These six classes also open _typeRefs, so touch counts their name lengths twice.
     */
    private static final Class<?> slotAlphaType   = TypeProbe.class;
    private static final Class<?> slotBetaType    = SaltedIndexKey.class;
    private static final Class<?> slotGammaType   = ModelSlot.class;
    private static final Class<?> slotDeltaType   = KeyMapper.class;
    private static final Class<?> slotEpsilonType = ProviderProbe.class;
    private static final Class<?> spanZetaType    = TypeCatalog.class;

    private static final Class<?>[] _typeRefs = {
        TypeProbe.class,      // slot/TypeProbe
        SaltedIndexKey.class, // slot/SaltedIndexKey
        ModelSlot.class,      // slot/ModelSlot
        KeyMapper.class,      // slot/KeyMapper
        ProviderProbe.class,  // slot/ProviderProbe
        TypeCatalog.class,    // span/TypeCatalog
        TypeRegistry.class,   // span/TypeRegistry
        ClassRefKey.class,    // span/ClassRefKey
    };

    /**
     * The ten entries reuse the codes that CodeMapper maps to, with the first four repeated at the
     * end.
     */
    private static final List<String> _strRefs = p_2.n(new String[]{
        "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E",
        "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D",
    });

    private TypeRefProbe() {}

    // Sums the table sizes and the lengths of all referenced class names.
    public final int touch() {
        // With an 8-character SALT and eight array entries, the sum starts at 16 plus the list
        // size. Only additions follow, so term order never matters. getName returns the fully
        // qualified name, so "app.hash.index.slot.TypeProbe" adds 29.
        int sum = SALT.length() + _typeRefs.length + _strRefs.size();
        sum += slotAlphaType.getName().length() + slotBetaType.getName().length() + slotGammaType.getName().length() +
               slotDeltaType.getName().length() + slotEpsilonType.getName().length() + spanZetaType.getName().length();
        for (Class<?> type : _typeRefs) {
            sum += type.getName().length();
        }
        return sum;
    }
}
