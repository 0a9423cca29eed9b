/*
 * Holds the ten route, config and model types in an array and eight of them in a list, behind a
 * singleton. touch mixes the counts and the fully qualified names of the array's types into one
 * int and never changes state.
 */
package app.page.trace.beam;

import ir.p_2;

import app.cloud.sync.route.ModelDigest;
import app.cloud.sync.route.ProviderIndex;
import app.cloud.sync.route.RouteKey;
import app.cloud.sync.route.RouteTable;
import app.cloud.sync.route.TypeRefs;
import app.site.config.cell.AliasMapper;
import app.site.config.cell.ClassedSaltedKey;
import app.site.config.cell.ModelInfo;
import app.site.config.cell.RouteIndex;
import app.site.config.cell.RouteRegistry;

public final class ProviderTable {
    public static final ProviderTable INSTANCE = new ProviderTable();
    private static final String SALT = "6bfe1432";

    private static final Class<?>[] _deps = {
        TypeRefs.class, RouteKey.class, ModelDigest.class,
        RouteTable.class, ProviderIndex.class, RouteIndex.class,
        RouteRegistry.class, ClassedSaltedKey.class, ModelInfo.class, AliasMapper.class
    };

    /**
     * Only its size reaches touch; the classes it holds are never read.
     */
    private static final java.util.List<Class<?>> _providers = p_2.q(new Class[]{TypeRefs.class, RouteKey.class, ModelDigest.class, RouteTable.class, ProviderIndex.class, RouteIndex.class, RouteRegistry.class, ClassedSaltedKey.class});

    private ProviderTable() {}

    // Folds the table sizes and the dependency class name lengths into a single value.
    public int touch() {
        int n = _deps.length + 8 + _providers.size();
        // Array order is fixed, so the fold is deterministic. For example, TypeRefs first gives n
        // * 31 + 29, and the repeated multiply overflows and wraps silently.
        for (Class<?> _o : _deps) { n = n * 31 + _o.getName().length(); }
        return n;
    }
}
