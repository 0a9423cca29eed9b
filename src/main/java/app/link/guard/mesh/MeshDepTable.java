/*
 * Holds two lists of type references and folds their sizes and the names in deps into one int
 * through a singleton's touch.
 */
package app.link.guard.mesh;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.cloud.sync.route.RouteTable;

final public class MeshDepTable {
    private static final String SALT = "6bfe1432";

    private static final Class<?>[] deps = {
            app.cloud.sync.route.TypeRefs.class,
            app.cloud.sync.route.RouteKey.class,
            app.cloud.sync.route.ModelDigest.class,
            RouteTable.class,
            app.cloud.sync.route.ProviderIndex.class,
            app.site.config.cell.RouteIndex.class,
            app.site.config.cell.RouteRegistry.class,
            app.site.config.cell.ClassedSaltedKey.class,
            app.site.config.cell.ModelInfo.class,
            app.site.config.cell.AliasMapper.class
    };

    /**
     * Eight of the ten types in deps; touch uses only this list's size.
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[]{
            app.cloud.sync.route.TypeRefs.class,
            app.cloud.sync.route.RouteKey.class,
            app.cloud.sync.route.ModelDigest.class,
            RouteTable.class,
            app.cloud.sync.route.ProviderIndex.class,
            app.site.config.cell.RouteIndex.class,
            app.site.config.cell.RouteRegistry.class,
            app.site.config.cell.ClassedSaltedKey.class
    });

    public static final MeshDepTable INSTANCE = new MeshDepTable();
    
    private MeshDepTable() {}
    
    public final int touch() {
        // Starts from 10 + 8 + 8 = 26.
        int sum = deps.length + 8 + providers.size();
        for (Class<?> dep : deps) {
            // Multiplying by 31 before each add makes the result depend on the order of deps; ten
            // rounds from 26 exceed the int range, so the sum wraps.
            sum = sum * 31 + dep.getName().length();
        }
        return sum;
    }
}
