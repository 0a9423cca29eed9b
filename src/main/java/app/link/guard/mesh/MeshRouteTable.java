/*
 * Builds a singleton holding an array, two maps and a list of type references, and folds their
 * name lengths, sizes and string lengths into one int through touch. The result changes when a
 * referenced class is renamed or moved, when an entry is added or removed, or when a map iterates
 * in another order, because part of the fold multiplies by 31 per entry.
 */
package app.link.guard.mesh;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.TuplesKt;

import java.util.List;
import java.util.Map;

import app.cloud.sync.route.RouteTable;

final public class MeshRouteTable {
    private static final String SALT = "6bfe1432";

    private static final Class<?> routeAlphaClass = app.cloud.sync.route.TypeRefs.class;
    private static final Class<?> routeBetaClass = app.cloud.sync.route.RouteKey.class;
    private static final Class<?> routeGammaClass = app.cloud.sync.route.ModelDigest.class;
    private static final Class<?> routeDeltaClass = RouteTable.class;
    private static final Class<?> routeEpsilonClass = app.cloud.sync.route.ProviderIndex.class;
    private static final Class<?> cellFoxtrotClass = app.site.config.cell.RouteIndex.class;

    private static final Class<?>[] typeRefs = {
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
     * Maps the first six entries of typeRefs to four-character tags, so each value always adds 4
     * in touch.
     */
    private static final Map<Class<?>, String> typeMap = MapsKt.mapOf(
            TuplesKt.to(app.cloud.sync.route.TypeRefs.class, "784d"),
            TuplesKt.to(app.cloud.sync.route.RouteKey.class, "l4lx"),
            TuplesKt.to(app.cloud.sync.route.ModelDigest.class, "ydug"),
            TuplesKt.to(RouteTable.class, "3mbt"),
            TuplesKt.to(app.cloud.sync.route.ProviderIndex.class, "n2g4"),
            TuplesKt.to(app.site.config.cell.RouteIndex.class, "625v")
    );

    /**
     * Links four route types to single-element lists; the last uses
     * app.wiki.codec.lane.ProviderIndex, a different class from the
     * app.cloud.sync.route.ProviderIndex used elsewhere.
     */
    private static final Map<Class<?>, List<Class<?>>> deepMap = MapsKt.mapOf(
            TuplesKt.to(app.cloud.sync.route.TypeRefs.class, CollectionsKt.listOf(MeshLaneTable.class)),
            TuplesKt.to(app.cloud.sync.route.RouteKey.class, CollectionsKt.listOf(MeshDepTable.class)),
            TuplesKt.to(app.cloud.sync.route.ModelDigest.class, CollectionsKt.listOf(app.wiki.codec.lane.TypeRefIndex.class)),
            TuplesKt.to(RouteTable.class, CollectionsKt.listOf(app.wiki.codec.lane.ProviderIndex.class))
    );

    /**
     * Touch reads only the size of this list, so the text of its entries never affects the result.
     */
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

    public static final MeshRouteTable INSTANCE = new MeshRouteTable();
    
    private MeshRouteTable() {}
    
    public final int touch() {
        // Starts from 10 + 8 + 10 = 28: the array length, a fixed 8 and the list size.
        int sum = typeRefs.length + 8 + strRefs.size();
        sum += routeAlphaClass.getName().length();
        sum += routeBetaClass.getName().length();
        sum += routeGammaClass.getName().length();
        sum += routeDeltaClass.getName().length();
        sum += routeEpsilonClass.getName().length();
        sum += cellFoxtrotClass.getName().length();
        // The first six types were already counted through the fields above, so their names
        // contribute twice.
        for (Class<?> type : typeRefs) {
            sum += type.getName().length();
        }
        sum += typeMap.size() * 7;
        // Each step multiplies the running sum by 31 before adding. The result therefore depends
        // on iteration order, and since the sum is at least 70 by now, six rounds exceed the int
        // range and it wraps.
        for (Map.Entry<Class<?>, String> entry : typeMap.entrySet()) {
            sum = sum * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        // Adds 4 * 13 = 52, then folds each deepMap key with the multiplier while its one value
        // name is added without it.
        sum += deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : deepMap.entrySet()) {
            sum = sum * 31 + entry.getKey().getName().length();
            for (Class<?> value : entry.getValue()) {
                sum += value.getName().length();
            }
        }
        return sum;
    }
}
