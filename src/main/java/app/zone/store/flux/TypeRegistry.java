/*
 * Sums the lengths of fixed class names into one number. A single INSTANCE exposes touch. Only the
 * sizes and name lengths of the static tables enter the sum, never their order.
 */
package app.zone.store.flux;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Holds class references and alias names; {@link #touch()} sums their name lengths.
 */
public final class TypeRegistry {

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final String SALT = "6bfe1432";

    /**
     * Only this list's size, 10, reaches touch, so repeated aliases still count.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(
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
    );

    private static final Class<?> _typeRefs[] = new Class<?>[]{
            app.cloud.sync.route.TypeRefs.class,
            app.cloud.sync.route.RouteKey.class,
            app.cloud.sync.route.ModelDigest.class,
            app.cloud.sync.route.RouteTable.class,
            app.cloud.sync.route.ProviderIndex.class,
            app.site.config.cell.RouteIndex.class,
            app.site.config.cell.RouteRegistry.class,
            app.site.config.cell.ClassedSaltedKey.class
    };

    // Prevents external instantiation
    private TypeRegistry() {
    }

    /**
     * Starts from 8 + 10 + 8 = 26. It then adds each of the six classRef name lengths and all
     * eight _typeRefs name lengths, so the first six types count twice; a top-level
     * app.cloud.sync.route.TypeRefs adds 29 each time.
     */
    public int touch() {
        int h = _typeRefs.length + _strRefs.size() + 8;
        h += classRef0.getName().length()
                + classRef1.getName().length()
                + classRef2.getName().length()
                + classRef3.getName().length()
                + classRef4.getName().length()
                + classRef5.getName().length();
        for (Class<?> c : _typeRefs) {
            h += c.getName().length();
        }
        return h;
    }

    /**
     * These are assigned after INSTANCE, so the constructor must not call touch or it would read
     * null here.
     */
    private static final Class<?> classRef0 = app.cloud.sync.route.TypeRefs.class;
    private static final Class<?> classRef1 = app.cloud.sync.route.RouteKey.class;
    private static final Class<?> classRef2 = app.cloud.sync.route.ModelDigest.class;
    private static final Class<?> classRef3 = app.cloud.sync.route.RouteTable.class;
    private static final Class<?> classRef4 = app.cloud.sync.route.ProviderIndex.class;
    private static final Class<?> classRef5 = app.site.config.cell.RouteIndex.class;
}
