/*
 * Describes a fixed chain of dependencies among ten types and reduces it to an int checksum. _deps
 * and _providers list the types, _depTree links each of the first four to the next one, and
 * _depSet links the first three to the one two places on. touch walks these in that order, mixing
 * in each step by multiplying by 31. All tables are static final and built once, so the shared
 * INSTANCE holds no state.
 */
package lift.crane.hoist;

import app.hash.index.slot.ModelSlot;
import app.hash.index.slot.ProviderProbe;
import app.hash.index.slot.SaltedIndexKey;
import app.hash.index.slot.TypeProbe;
import app.inch.scale.span.ClassRefKey;
import app.inch.scale.span.CodeMapper;

import hr.s_2;

import ir.k0_2;
import ir.p_2;
import ir.r0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DependencyGraph {
    private static final String SALT = "6bfe1432";
    public static final DependencyGraph INSTANCE = new DependencyGraph();

    /**
     * Ten types: the eight shared with the other registries, then ModelInfo and CodeMapper, which
     * appear nowhere else in this class.
     */
    private static final Class<?>[] _deps = {
            TypeProbe.class,
            SaltedIndexKey.class,
            ModelSlot.class,
            app.hash.index.slot.KeyMapper.class,
            ProviderProbe.class,
            app.inch.scale.span.TypeCatalog.class,
            app.inch.scale.span.TypeRegistry.class,
            ClassRefKey.class,
            app.inch.scale.span.ModelInfo.class,
            CodeMapper.class
    };

    /**
     * The first eight entries of _deps; touch uses only its size.
     */
    private static final List<Class<?>> _providers = p_2.q(new Class[]{
            TypeProbe.class,
            SaltedIndexKey.class,
            ModelSlot.class,
            app.hash.index.slot.KeyMapper.class,
            ProviderProbe.class,
            app.inch.scale.span.TypeCatalog.class,
            app.inch.scale.span.TypeRegistry.class,
            ClassRefKey.class
    });

    /** Each class mapped to the class listed after it. */
    private static final Map<Class<?>, List<Class<?>>> _depTree = k0_2.i(
            s_2.a(TypeProbe.class, p_2.e(SaltedIndexKey.class)),
            s_2.a(SaltedIndexKey.class, p_2.e(ModelSlot.class)),
            s_2.a(ModelSlot.class, p_2.e(app.hash.index.slot.KeyMapper.class)),
            s_2.a(app.hash.index.slot.KeyMapper.class, p_2.e(ProviderProbe.class)));

    /** Each class mapped to the class two places after it. */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = k0_2.i(
            s_2.a(TypeProbe.class, r0_2.c(ModelSlot.class)),
            s_2.a(SaltedIndexKey.class, r0_2.c(app.hash.index.slot.KeyMapper.class)),
            s_2.a(ModelSlot.class, r0_2.c(ProviderProbe.class)));

    private DependencyGraph() {}

    /**
     * Folds the dependency arrays, tree and set into a checksum.
     */
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26 when p_2.q keeps all eight classes.
        int i = _deps.length + 8 + _providers.size();
        for (Class<?> dep : _deps) {
            // Array order is fixed, so this part gives the same value on every call; int overflow
            // wraps silently.
            i = i * 31 + dep.getName().length();
        }
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _depTree.entrySet()) {
            Class<?> key = entry.getKey();
            List<Class<?>> value = entry.getValue();
            // Each map entry is one multiply-by-31 step, so the result depends on the map's
            // iteration order, while names added inside an entry are order free. For TypeProbe to
            // [SaltedIndexKey]: i becomes i * 31 + 29 + 1, then adds 34 for the SaltedIndexKey
            // name.
            i = i * 31 + key.getName().length() + value.size();
            for (Class<?> c : value) {
                i += c.getName().length();
            }
        }
        // Same folding over the set map; its three entries add three more multiply steps after the
        // four from _depTree.
        for (Map.Entry<Class<?>, Set<Class<?>>> entry : _depSet.entrySet()) {
            Class<?> key = entry.getKey();
            Set<Class<?>> value = entry.getValue();
            i = i * 31 + key.getName().length() + value.size();
            for (Class<?> c : value) {
                i += c.getName().length();
            }
        }
        // The value is only an int fingerprint of the tables; any change to a table, a class name
        // or an iteration order changes it.
        return i;
    }
}
