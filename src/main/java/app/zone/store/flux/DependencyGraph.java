/*
 * Folds fixed dependency tables into one hash through touch on the single INSTANCE. The tables are
 * a list of ten classes, a provider list repeating the first eight of them, a chain of
 * single-successor links, and a map whose keys each point two links further along that chain. All
 * of them are built once in static initialization, and touch only reads them.
 */
package app.zone.store.flux;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Static class dependency tables; {@link #touch()} hashes their names and sizes.
 */
public final class DependencyGraph {

    public static final DependencyGraph INSTANCE = new DependencyGraph();

    private static final String SALT = "6bfe1432";

    // ─── Dependencies ────────────────────────────────────────────────

    private static final Class<?> _deps[] = new Class<?>[]{

            app.cloud.sync.route.TypeRefs.class,
            app.cloud.sync.route.RouteKey.class,
            app.cloud.sync.route.ModelDigest.class,
            app.cloud.sync.route.RouteTable.class,
            app.cloud.sync.route.ProviderIndex.class,
            app.site.config.cell.RouteIndex.class,
            app.site.config.cell.RouteRegistry.class,
            app.site.config.cell.ClassedSaltedKey.class,
            app.site.config.cell.ModelInfo.class,
            app.site.config.cell.AliasMapper.class
    };

    // ─── Providers ───────────────────────────────────────────────────

    private static final List<Class<?>> _providers = CollectionsKt.listOf(
            app.cloud.sync.route.TypeRefs.class,
            app.cloud.sync.route.RouteKey.class,
            app.cloud.sync.route.ModelDigest.class,
            app.cloud.sync.route.RouteTable.class,
            app.cloud.sync.route.ProviderIndex.class,
            app.site.config.cell.RouteIndex.class,
            app.site.config.cell.RouteRegistry.class,
            app.site.config.cell.ClassedSaltedKey.class
    );

    // ─── Dependency Tree ─────────────────────────────────────────────

    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(
            TuplesKt.to(app.cloud.sync.route.TypeRefs.class, CollectionsKt.listOf(app.cloud.sync.route.RouteKey.class)),
            TuplesKt.to(app.cloud.sync.route.RouteKey.class, CollectionsKt.listOf(app.cloud.sync.route.ModelDigest.class)),
            TuplesKt.to(app.cloud.sync.route.ModelDigest.class, CollectionsKt.listOf(app.cloud.sync.route.RouteTable.class)),
            TuplesKt.to(app.cloud.sync.route.RouteTable.class, CollectionsKt.listOf(app.cloud.sync.route.ProviderIndex.class))
    );

    // ─── Dependency Set ─────────────────────────────────────────────

    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(
            TuplesKt.to(app.cloud.sync.route.TypeRefs.class, SetsKt.setOf(app.cloud.sync.route.ModelDigest.class)),
            TuplesKt.to(app.cloud.sync.route.RouteKey.class, SetsKt.setOf(app.cloud.sync.route.RouteTable.class)),
            TuplesKt.to(app.cloud.sync.route.ModelDigest.class, SetsKt.setOf(app.cloud.sync.route.ProviderIndex.class))
    );

    private DependencyGraph() {}

    /**
     * Starts at 10 + 8 + 8 = 26. Each _deps class then multiplies by 31 and adds its name length,
     * so a top-level app.cloud.sync.route.TypeRefs first gives 26 * 31 + 29 = 835, and the int
     * wraps silently long before the end.
     */
    public int touch() {
        int h = _deps.length + _providers.size() + 8;

        for (Class<?> c : _deps) {
            h *= 31;
            h += c.getName().length();
        }

        // Each link adds its key's name length, 1 for the one-element list, and the successor's
        // name length; for example, TypeRefs to RouteKey adds 29 + 1 + 29 = 59. Entries add
        // different amounts, so the result depends on the order in which the map yields them.
        for (var entry : _depTree.entrySet()) {
            h *= 31;
            h += entry.getKey().getName().length();
            h += entry.getValue().size();
            for (Class<?> c : entry.getValue()) {
                h += c.getName().length();
            }
        }

        // Each key here maps to the class two steps further along the _depTree chain, such as
        // TypeRefs to ModelDigest, and is folded the same way.
        for (var entry : _depSet.entrySet()) {
            h *= 31;
            h += entry.getKey().getName().length();
            h += entry.getValue().size();
            for (Class<?> c : entry.getValue()) {
                h += c.getName().length();
            }
        }

        return h;
    }
}
