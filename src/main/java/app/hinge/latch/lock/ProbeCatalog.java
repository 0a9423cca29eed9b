/*
 * A single shared catalog that lists eight classes from two packages, a named subset of six of
 * them, and ten code strings. touch turns these into a count. Every input is a static constant, so
 * the result is fixed for a given set of class names and is computed again on each call.
 */
package app.hinge.latch.lock;

import app.grain.rice.wheat.DependencyRegistry;
import app.grain.rice.wheat.ModelFingerprint;
import app.grain.rice.wheat.NameResolver;
import app.grain.rice.wheat.SaltedHandle;
import app.grain.rice.wheat.TypeRefRegistry;
import app.iris.pupil.lens.ProviderRegistry;
import app.iris.pupil.lens.TypeCatalog;
import app.iris.pupil.lens.TypeIndex;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ProbeCatalog {

    private static final String SALT = "6bfe1432";

    public static final ProbeCatalog INSTANCE;

    /**
     * These six fields hold the same classes as _typeRefs[0] to [5]. As a result, touch counts
     * each of those names twice.
     */
    private static final Class<?> probeType0 = TypeRefRegistry.class;
    private static final Class<?> probeType1 = SaltedHandle.class;
    private static final Class<?> probeType2 = ModelFingerprint.class;
    private static final Class<?> probeType3 = NameResolver.class;
    private static final Class<?> probeType4 = DependencyRegistry.class;
    private static final Class<?> probeType5 = ProviderRegistry.class;

    /**
     * touch reads indexes 0 to 7 directly, so shrinking this array throws
     * ArrayIndexOutOfBoundsException and growing it leaves the extra entries out of the sum.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        TypeRefRegistry.class,
        SaltedHandle.class,
        ModelFingerprint.class,
        NameResolver.class,
        DependencyRegistry.class,
        ProviderRegistry.class,
        TypeIndex.class,
        TypeCatalog.class
    };

    /**
     * Duplicates are kept: the list holds ten entries even though only six values are distinct,
     * and touch uses the size, 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C",
        "A9_ywk_D",
        "S9_ywk_E",
        "S9_ywk_E",
        "R9_ywk_F",
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C"
    });

    private ProbeCatalog() {
    }

    // Sums the reference counts and the lengths of all referenced class names.
    public int touch() {
        // Before any name lengths, the count is 8 + 8 + 10 = 26. Each name is the full getName
        // string, package included. For example, the length of TypeRefRegistry's full name enters
        // once through probeType0 and again through _typeRefs[0].
        return _typeRefs.length + 8 + _strRefs.size()
            + probeType0.getName().length()
            + probeType1.getName().length()
            + probeType2.getName().length()
            + probeType3.getName().length()
            + probeType4.getName().length()
            + probeType5.getName().length()
            + _typeRefs[0].getName().length()
            + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length()
            + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length()
            + _typeRefs[7].getName().length();
    }

    static {
        // The static block runs after the field initializers above it, so the tables exist before
        // the instance does. The private constructor keeps this the only instance.
        INSTANCE = new ProbeCatalog();
    }
}
