/*
 * Computes an integer checksum in touch over ten fixed dependency classes; the providers list
 * contributes only its size, and the singleton INSTANCE is the sole object.
 */
package app.cable.plug.port;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.arch.vault.dome.CacheKey;
import app.arch.vault.dome.DomeDepProbe;
import app.arch.vault.dome.KeyMapper;
import app.arch.vault.dome.ModelDescriptor;
import app.arch.vault.dome.VaultTypeRegistry;
import app.brick.mortar.wall.ClassNameMapper;
import app.brick.mortar.wall.WallKey;

public final class DependencyIndex {
    public static final DependencyIndex INSTANCE = new DependencyIndex();
    private DependencyIndex() {}
    private static final String SALT = "6bfe1432";
    private static final Class<?>[] deps = new Class<?>[] { VaultTypeRegistry.class, CacheKey.class, ModelDescriptor.class, KeyMapper.class, DomeDepProbe.class, app.brick.mortar.wall.TypeCatalog.class, app.brick.mortar.wall.TypeRegistry.class, WallKey.class, app.brick.mortar.wall.ModelInfo.class, ClassNameMapper.class };
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[] { VaultTypeRegistry.class, CacheKey.class, ModelDescriptor.class, KeyMapper.class, DomeDepProbe.class, app.brick.mortar.wall.TypeCatalog.class, app.brick.mortar.wall.TypeRegistry.class, WallKey.class });

    // Folds the dependency class name lengths into a checksum.
    public final int touch() {
        // With ten deps the start is 18, and an eight-element providers list raises it to 26.
        int hash = deps.length + 8;
        hash += providers.size();
        for (Class<?> d : deps) {
            // Each step multiplies by 31 before adding a name length, so reordering deps changes
            // the result, and ten such rounds exceed the int range and wrap silently.
            hash = hash * 31 + d.getName().length();
        }
        return hash;
    }
}
