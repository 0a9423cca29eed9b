/*
 * Singleton whose touch turns a fixed set of class references and strings into an integer by
 * adding counts and fully qualified name lengths; TypeProbeSecondary mirrors it with the two
 * probes' roles swapped. The probes refer to each other only through class literals, which run no
 * static initializers, so no initialization cycle arises.
 */
package app.thorn.bush.vine;

import app.slate.shale.rock.DependencyIndex;
import app.slate.shale.rock.ModelDescriptor;
import app.slate.shale.rock.SlateKey;
import app.slate.shale.rock.TypeNameMapper;
import app.slate.shale.rock.TypeRefCatalog;

import ir.p_2;

import java.util.List;

public final class TypeProbe {
    public static final TypeProbe INSTANCE = new TypeProbe();

    private TypeProbe() {}

    /**
     * Only the length of SALT, eight, enters touch.
     */
    private static final String SALT = "6bfe1432";

    // Type references to various entities (class probes)
    private static final Class<?> probeType0 = TypeRefCatalog.class;
    private static final Class<?> probeType1 = SlateKey.class;
    private static final Class<?> probeType2 = ModelDescriptor.class;
    private static final Class<?> probeType3 = TypeNameMapper.class;
    private static final Class<?> probeType4 = DependencyIndex.class;
    private static final Class<?> probeType5 = TypeProbeSecondary.class;

    /**
     * touch reads indexes 0 to 7 one by one, so a new entry adds one to the length term, but its
     * name isn't counted unless another index is added.
     */
    private static final Class<?>[] typeRefs = new Class<?>[] {
        TypeRefCatalog.class,
        SlateKey.class,
        ModelDescriptor.class,
        TypeNameMapper.class,
        DependencyIndex.class,
        TypeProbeSecondary.class,
        VineKey.class,
        ModelInfo.class
    };

    // Scattered string references
    private static final List<String> strRefs = p_2.n(new String[] {
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C",
        "A9_ywk_D",
        "S9_ywk_E",
        "R9_ywk_F",
        "N9_ywk_B",
        "M9_ywk_C",
        "A9_ywk_D",
        "R9_ywk_A"
    });

    /**
     * Sums the counts and the lengths of all referenced class names.
     */
    public int touch() {
        // Each catalog type is counted twice, once through a probeType field and once through
        // typeRefs: app.slate.shale.rock.TypeRefCatalog adds 35 + 35.
        int total = typeRefs.length + SALT.length() + strRefs.size() + probeType0.getName().length() + probeType1.getName().length() + probeType2.getName().length() + probeType3.getName().length() + probeType4.getName().length() + probeType5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
        return total;
    }
}
