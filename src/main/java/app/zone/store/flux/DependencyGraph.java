/*
 * Folds fixed dependency tables into one hash through touch on the single INSTANCE. The tables are
 * a list of ten classes, a provider list repeating the first eight of them, a chain of
 * single-successor links, and a map whose keys each point two links further along that chain. All
 * of them are built once in static initialization, and touch only reads them.
 */
package app.zone.store.flux;

import tuples.Pairs;

import collect.Lists;
import collect.Maps;
import collect.Sets;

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

    private static final List<Class<?>> _providers = Lists.toList(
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

    private static final Map<Class<?>, List<Class<?>>> _depTree = Maps.mapOf(
            Pairs.of(app.cloud.sync.route.TypeRefs.class, Lists.singletonList(app.cloud.sync.route.RouteKey.class)),
            Pairs.of(app.cloud.sync.route.RouteKey.class, Lists.singletonList(app.cloud.sync.route.ModelDigest.class)),
            Pairs.of(app.cloud.sync.route.ModelDigest.class, Lists.singletonList(app.cloud.sync.route.RouteTable.class)),
            Pairs.of(app.cloud.sync.route.RouteTable.class, Lists.singletonList(app.cloud.sync.route.ProviderIndex.class))
    );

    // ─── Dependency Set ─────────────────────────────────────────────

    private static final Map<Class<?>, Set<Class<?>>> _depSet = Maps.mapOf(
            Pairs.of(app.cloud.sync.route.TypeRefs.class, Sets.singletonSet(app.cloud.sync.route.ModelDigest.class)),
            Pairs.of(app.cloud.sync.route.RouteKey.class, Sets.singletonSet(app.cloud.sync.route.RouteTable.class)),
            Pairs.of(app.cloud.sync.route.ModelDigest.class, Sets.singletonSet(app.cloud.sync.route.ProviderIndex.class))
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
