/*
 * Reduces four fixed static tables to one int through a single shared instance: a list of ten
 * class literals, a map from six of them to short codes, a map from four of them to lists of other
 * classes, and a list of strings. touch first adds plain sizes and name lengths and then folds
 * both maps, multiplying by 31 per entry. That makes the result depend on map iteration order, and
 * it wraps around int.
 */
package app.quad.pent.hexa;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import app.io.telemetry.edge.ModelFingerprint;
import app.io.telemetry.edge.SymbolMapper;
import app.net.media.cache.FallbackTypeRegistry;
import app.next.prev.curr.DependencyIndex;
import app.next.prev.curr.ModelDescriptor;
import app.next.prev.curr.NameMapper;
import app.next.prev.curr.SaltedKey;
import app.next.prev.curr.TypeReferenceTable;
import app.open.shut.gate.GateRefKey;
import app.open.shut.gate.ModelInfo;
import app.open.shut.gate.TypeIndex;
import app.open.shut.gate.TypeRegistry;

public final class TypeGraphProbe {
    private static final String SALT = "6bfe1432";
    public static final TypeGraphProbe INSTANCE = new TypeGraphProbe();

    /**
     * These six lead _typeRefs, so touch counts their name lengths twice.
     */
    private static final Class<?> typeRef0 = TypeReferenceTable.class;
    private static final Class<?> typeRef1 = SaltedKey.class;
    private static final Class<?> typeRef2 = ModelDescriptor.class;
    private static final Class<?> typeRef3 = NameMapper.class;
    private static final Class<?> typeRef4 = DependencyIndex.class;
    private static final Class<?> typeRef5 = TypeIndex.class;

    /**
     * Ten entries, extending the probes' common eight with ModelInfo and NameMapper.
     */
    private static final Class<?>[] _typeRefs = {
        TypeReferenceTable.class,
        SaltedKey.class,
        ModelDescriptor.class,
        NameMapper.class,
        DependencyIndex.class,
        TypeIndex.class,
        TypeRegistry.class,
        GateRefKey.class,
        ModelInfo.class,
        app.open.shut.gate.NameMapper.class
    };

    /**
     * Keys are the first six types; each value is a four-character code, so every fold step here
     * adds name length + 4.
     */
    private static final Map<Class<?>, String> _typeMap = k0_2.i(
        s_2.a(TypeReferenceTable.class, "bsu0"),
        s_2.a(SaltedKey.class, "1ohp"),
        s_2.a(ModelDescriptor.class, "cemd"),
        s_2.a(NameMapper.class, "awyo"),
        s_2.a(DependencyIndex.class, "ehx7"),
        s_2.a(TypeIndex.class, "jtdk")
    );

    /**
     * Each value list is built from one class in another package; keys are the first four types.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = k0_2.i(
        s_2.a(TypeReferenceTable.class,
            p_2.e((Class<?>) FallbackTypeRegistry.class)),
        s_2.a(SaltedKey.class,
            p_2.e((Class<?>) app.io.telemetry.edge.DependencyIndex.class)),
        s_2.a(ModelDescriptor.class,
            p_2.e((Class<?>) SymbolMapper.class)),
        s_2.a(NameMapper.class,
            p_2.e((Class<?>) ModelFingerprint.class))
    );

    /**
     * Ten literals with repeats; touch reads only the list's size.
     */
    private static final List<String> _strRefs = p_2.n(new String[]{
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

    private TypeGraphProbe() {}

    // Folds the table sizes and the lengths of all referenced names into one number.
    public final int touch() {
        // Starts at 10 + 8 = 18, plus 10 from the string list gives 28 before any name lengths.
        int acc = _typeRefs.length + 8;
        acc += _strRefs.size();
        acc += typeRef0.getName().length();
        acc += typeRef1.getName().length();
        acc += typeRef2.getName().length();
        acc += typeRef3.getName().length();
        acc += typeRef4.getName().length();
        acc += typeRef5.getName().length();
        for (Class<?> tr : _typeRefs) acc += tr.getName().length();
        // Adds 6 * 7 = 42 from the six code-map entries before that map is folded.
        acc += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            // Six multiply-by-31 rounds on a running total already in the hundreds exceed the int
            // range, so the value wraps silently.
            acc = acc * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Adds 4 * 13 = 52 from the four dependency-map entries.
        acc += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            acc = acc * 31 + e.getKey().getName().length();
            for (Class<?> targets : e.getValue()) {
                // Target name lengths are added after the multiply, so within one entry their
                // order does not matter.
                acc += targets.getName().length();
            }
        }
        return acc;
    }
}
