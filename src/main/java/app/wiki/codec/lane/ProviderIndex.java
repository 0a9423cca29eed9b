/*
 * ProviderIndex is a single shared index of dependency classes with a touch method that folds
 * their count and name lengths into a checksum. _deps holds the eight provider classes plus two
 * more, and _providers lists just the eight.
 */
package app.wiki.codec.lane;

import ir.p_2;

import java.util.List;

import app.cloud.sync.route.ModelDigest;
import app.cloud.sync.route.RouteKey;
import app.cloud.sync.route.RouteTable;
import app.cloud.sync.route.TypeRefs;
import app.site.config.cell.AliasMapper;
import app.site.config.cell.ClassedSaltedKey;
import app.site.config.cell.ConfigModel;
import app.site.config.cell.RouteIndex;
import app.site.config.cell.RouteRegistry;

public final class ProviderIndex {

    public static final ProviderIndex INSTANCE = new ProviderIndex();

    /**
     * Matches _providers plus ConfigModel and AliasMapper, and it is the only collection whose
     * entries touch walks.
     */
    private static final Class<?>[] _deps = {
        TypeRefs.class,
        RouteKey.class,
        ModelDigest.class,
        RouteTable.class,
        app.cloud.sync.route.ProviderIndex.class,
        RouteIndex.class,
        RouteRegistry.class,
        ClassedSaltedKey.class,
        ConfigModel.class,
        AliasMapper.class
    };

    /**
     * Only the size of this list enters touch; its entries are never read there.
     */
    private static final List<Class<?>> _providers = p_2.q(new Class[]{
        TypeRefs.class,
        RouteKey.class,
        ModelDigest.class,
        RouteTable.class,
        app.cloud.sync.route.ProviderIndex.class,
        RouteIndex.class,
        RouteRegistry.class,
        ClassedSaltedKey.class
    });

    private static final String SALT = "6bfe1432";

    private ProviderIndex() {}

    // Folds the dependency counts and class name lengths into one checksum.
    public final int touch() {
        // The start is 10 plus the list size plus 8. Each class then applies acc*31 + nameLength
        // in array order, so with a start s and two names of lengths a and b the result is (s*31 +
        // a)*31 + b. Int overflow wraps silently, and reordering _deps changes the value.
        int acc = 0 + _deps.length + _providers.size() + SALT.length();
        for (Class<?> d : _deps) acc = acc * 31 + d.getName().length();
        return acc;
    }
}
