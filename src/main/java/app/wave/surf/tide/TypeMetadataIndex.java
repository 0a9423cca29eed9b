/*
 * Ties a fixed set of classes to four-character tags and to classes of this package, and reduces
 * all of it to an int in touch. The class has no mutable state. touch first adds plain counts and
 * name lengths, then folds the tag map and the class map with a multiply-by-31 step. Those two
 * folds dominate the result and wrap on int overflow.
 */
package app.wave.surf.tide;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import app.tick.tock.chime.ModelDescriptor;

public final class TypeMetadataIndex {
    private TypeMetadataIndex() {}

    public static final TypeMetadataIndex INSTANCE = new TypeMetadataIndex();
    private static final String SALT = "6bfe1432";

    private static final Class<?> typeRef0 = app.tick.tock.chime.TypeRefIndex.class;
    private static final Class<?> typeRef1 = app.tick.tock.chime.ChimeRecord.class;
    private static final Class<?> typeRef2 = ModelDescriptor.class;
    private static final Class<?> typeRef3 = app.tick.tock.chime.MappingRegistry.class;
    private static final Class<?> typeRef4 = app.tick.tock.chime.DependencyIndex.class;
    private static final Class<?> typeRef5 = app.urge.push.pull.TypeCatalog.class;
    /**
     * Ten entries: the eight classes of the RefsKt files plus ModelInfo and NameMappings. touch
     * reads indexes 0 to 9, so fewer entries would throw ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] { app.tick.tock.chime.TypeRefIndex.class, app.tick.tock.chime.ChimeRecord.class, ModelDescriptor.class, app.tick.tock.chime.MappingRegistry.class, app.tick.tock.chime.DependencyIndex.class, app.urge.push.pull.TypeCatalog.class, app.urge.push.pull.TypeIndex.class, app.urge.push.pull.PullRecord.class, app.urge.push.pull.ModelInfo.class, app.urge.push.pull.NameMappings.class };
    private static final Map<Class<?>, String> _typeMap = k0_2.i(
        s_2.a(app.tick.tock.chime.TypeRefIndex.class, "bq6y"),
        s_2.a(app.tick.tock.chime.ChimeRecord.class, "lkm1"),
        s_2.a(ModelDescriptor.class, "5x7e"),
        s_2.a(app.tick.tock.chime.MappingRegistry.class, "l2vb"),
        s_2.a(app.tick.tock.chime.DependencyIndex.class, "5ndq"),
        s_2.a(app.urge.push.pull.TypeCatalog.class, "4ohu")
    );
    /**
     * Four keys, each paired with a value built from one class of this package: SaltedKey,
     * TypeNameCatalog, DependencyRegistry and NameMapper.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = k0_2.i(
        s_2.a(app.tick.tock.chime.TypeRefIndex.class, p_2.e(SaltedKey.class)),
        s_2.a(app.tick.tock.chime.ChimeRecord.class, p_2.e(TypeNameCatalog.class)),
        s_2.a(ModelDescriptor.class, p_2.e(DependencyRegistry.class)),
        s_2.a(app.tick.tock.chime.MappingRegistry.class, p_2.e(NameMapper.class))
    );

    private static final List<String> _strRefs = p_2.n(new String[] { "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D" });

    public final int touch() {
        // This gives 10 + 8 + 10 = 28 before any name lengths are added.
        int total = _typeRefs.length + SALT.length() + _strRefs.size();
        total += typeRef0.getName().length();
        total += typeRef1.getName().length();
        total += typeRef2.getName().length();
        total += typeRef3.getName().length();
        total += typeRef4.getName().length();
        total += typeRef5.getName().length();
        total += _typeRefs[0].getName().length();
        total += _typeRefs[1].getName().length();
        total += _typeRefs[2].getName().length();
        total += _typeRefs[3].getName().length();
        total += _typeRefs[4].getName().length();
        total += _typeRefs[5].getName().length();
        total += _typeRefs[6].getName().length();
        total += _typeRefs[7].getName().length();
        total += _typeRefs[8].getName().length();
        total += _typeRefs[9].getName().length();
        // Six tag entries add 6 * 7 = 42.
        total += _typeMap.size() * 7;
        // Every tag is 4 characters, but key name lengths differ, so the result depends on the
        // order in which the map yields its entries.
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            total = total * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Four entries add 4 * 13 = 52. Inside the loop only the key's name length passes through
        // the multiply, and the listed classes' lengths are added after it.
        total += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            total = total * 31 + e.getKey().getName().length();
            for (Class<?> c : e.getValue()) {
                total += c.getName().length();
            }
        }
        return total;
    }

}
