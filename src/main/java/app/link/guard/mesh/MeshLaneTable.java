/*
 * Keeps a singleton whose touch adds a fixed base and the name lengths of route and cell types
 * into one int. Unlike MeshRouteTable it has no maps and never multiplies, so entry order does not
 * change the result.
 */
package app.link.guard.mesh;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.cloud.sync.route.RouteTable;

final public class MeshLaneTable {
    private static final String SALT = "6bfe1432";

    private static final Class<?> routeAlphaClass = app.cloud.sync.route.TypeRefs.class;
    private static final Class<?> routeBetaClass = app.cloud.sync.route.RouteKey.class;
    private static final Class<?> routeGammaClass = app.cloud.sync.route.ModelDigest.class;
    private static final Class<?> routeDeltaClass = RouteTable.class;
    private static final Class<?> routeEpsilonClass = app.cloud.sync.route.ProviderIndex.class;
    private static final Class<?> cellFoxtrotClass = app.site.config.cell.RouteIndex.class;

    /**
     * Eight types, the first six matching the individual class fields above.
     */
    private static final Class<?>[] typeRefs = {
            app.cloud.sync.route.TypeRefs.class,
            app.cloud.sync.route.RouteKey.class,
            app.cloud.sync.route.ModelDigest.class,
            RouteTable.class,
            app.cloud.sync.route.ProviderIndex.class,
            app.site.config.cell.RouteIndex.class,
            app.site.config.cell.RouteRegistry.class,
            app.site.config.cell.ClassedSaltedKey.class
    };

    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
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

    public static final MeshLaneTable INSTANCE = new MeshLaneTable();
    
    private MeshLaneTable() {}
    
    public final int touch() {
        // Starts from 8 + 8 + 10 = 26: the array length, a fixed 8 and the ten-entry list size.
        int sum = typeRefs.length + 8 + strRefs.size();
        sum += routeAlphaClass.getName().length();
        sum += routeBetaClass.getName().length();
        sum += routeGammaClass.getName().length();
        sum += routeDeltaClass.getName().length();
        sum += routeEpsilonClass.getName().length();
        sum += cellFoxtrotClass.getName().length();
        // Counts the first six names a second time; for a top-level class getName returns the
        // qualified name, so app.cloud.sync.route.TypeRefs adds 29.
        for (Class<?> type : typeRefs) {
            sum += type.getName().length();
        }
        return sum;
    }
}
