/*
 * A single shared catalog holding eight class references, six of them again in named fields, and
 * ten code strings. touch reduces all of this to one count built from list sizes and name lengths.
 * The inputs are static constants, so each call recomputes the same number.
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

public final class RouteCatalog {

    private static final String SALT = "6bfe1432";

    public static final RouteCatalog INSTANCE;

    /**
     * These six fields repeat _typeRefs[0] to [5], so touch adds each of those six name lengths
     * twice.
     */
    private static final Class<?> routeType0 = TypeRefRegistry.class;
    private static final Class<?> routeType1 = SaltedHandle.class;
    private static final Class<?> routeType2 = ModelFingerprint.class;
    private static final Class<?> routeType3 = NameResolver.class;
    private static final Class<?> routeType4 = DependencyRegistry.class;
    private static final Class<?> routeType5 = ProviderRegistry.class;

    /**
     * touch indexes this array from 0 to 7 by hand. Removing an entry throws
     * ArrayIndexOutOfBoundsException, and an added entry is silently left out.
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
     * Repeated values stay in the list, so its size is 10, not the 6 distinct strings.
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

    private RouteCatalog() {
    }

    // Sums the reference counts and the lengths of all referenced class names.
    public int touch() {
        // Before any name lengths, the count is 8 + 8 + 10 = 26. getName returns the
        // package-qualified name, so moving or renaming any listed class changes the result. The
        // first six names count twice.
        return _typeRefs.length + 8 + _strRefs.size()
            + routeType0.getName().length()
            + routeType1.getName().length()
            + routeType2.getName().length()
            + routeType3.getName().length()
            + routeType4.getName().length()
            + routeType5.getName().length()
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
        // This runs after the static fields above it are set, and the private constructor leaves
        // INSTANCE as the only instance.
        INSTANCE = new RouteCatalog();
    }
}
