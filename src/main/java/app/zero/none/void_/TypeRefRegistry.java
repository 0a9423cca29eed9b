/*
 * Singleton that holds eight class references in _typeRefs, six of them again as separate fields,
 * plus ten tag strings, and reduces them all to one int in touch.
 */
package app.zero.none.void_;

import ir.p_2;

import app.tick.tock.chime.ChimeRecord;
import app.tick.tock.chime.DependencyIndex;
import app.tick.tock.chime.MappingRegistry;
import app.tick.tock.chime.ModelDescriptor;
import app.tick.tock.chime.TypeRefIndex;
import app.urge.push.pull.PullRecord;
import app.urge.push.pull.TypeCatalog;
import app.urge.push.pull.TypeIndex;

public final class TypeRefRegistry {

    private static final String SALT = "6bfe1432";

    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    private static final Class<?> classRef0 = TypeRefIndex.class;
    private static final Class<?> classRef1 = ChimeRecord.class;
    private static final Class<?> classRef2 = ModelDescriptor.class;
    private static final Class<?> classRef3 = MappingRegistry.class;
    private static final Class<?> classRef4 = DependencyIndex.class;
    private static final Class<?> classRef5 = TypeCatalog.class;

    /**
     * touch reads indices 0 to 7 explicitly, so a shorter array throws
     * ArrayIndexOutOfBoundsException and any extra entries are ignored.
     */
    private static final Class<?>[] _typeRefs = {TypeRefIndex.class, ChimeRecord.class, ModelDescriptor.class, MappingRegistry.class, DependencyIndex.class, TypeCatalog.class, TypeIndex.class, PullRecord.class};

    /**
     * Only the size of this list reaches touch, not the strings themselves.
     */
    private static final java.util.List<String> _strRefs = p_2.n(new String[]{"R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D"});

    private TypeRefRegistry() {
    }

    // Sums the table sizes and the lengths of all referenced class names.
    public int touch() {
        // A plain sum, so entry order does not matter: 8 + 8 + 10 = 26 with the entries shown,
        // then each name length, with the first six classes counted twice because classRef0 to
        // classRef5 repeat _typeRefs[0] to [5].
        int h2 = _typeRefs.length + 8 + _strRefs.size() + classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        return h2;
    }
}
