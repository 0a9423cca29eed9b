/*
 * Lists ten dependency classes and eight provider classes in a singleton and folds them into one
 * int from counts and class-name lengths.
 */
package app.frost.ice.snow;

import ir.p_2;

import java.util.List;

import app.arch.vault.dome.CacheKey;
import app.arch.vault.dome.DomeDepProbe;
import app.arch.vault.dome.KeyMapper;
import app.arch.vault.dome.ModelDescriptor;
import app.arch.vault.dome.VaultTypeRegistry;
import app.brick.mortar.wall.ClassNameMapper;
import app.brick.mortar.wall.ModelInfo;
import app.brick.mortar.wall.TypeCatalog;
import app.brick.mortar.wall.TypeRegistry;
import app.brick.mortar.wall.WallKey;

public final class ProviderSet {

    public static final ProviderSet INSTANCE = new ProviderSet();

    private static final String SALT = "6bfe1432";


    private static final Class<?>[] _deps = {
        VaultTypeRegistry.class,
        CacheKey.class,
        ModelDescriptor.class,
        KeyMapper.class,
        DomeDepProbe.class,
        TypeCatalog.class,
        TypeRegistry.class,
        WallKey.class,
        ModelInfo.class,
        ClassNameMapper.class };


    /**
     * Holds the first eight entries of _deps in the same order; ModelInfo and ClassNameMapper
     * appear only in _deps.
     */
    private static final List<Class<?>> _providers = p_2.q(new Class[]{
        VaultTypeRegistry.class,
        CacheKey.class,
        ModelDescriptor.class,
        KeyMapper.class,
        DomeDepProbe.class,
        TypeCatalog.class,
        TypeRegistry.class,
        WallKey.class });


    // Folds the dependency count and name lengths into one number.
    public final int touch() {
        int result = _deps.length + 8 + _providers.size();

        for (Class<?> element : _deps) {
            // The fold starts from 26 when _providers holds eight entries. Ten steps of
            // multiply-by-31 go past the int range and wrap silently, so the value stays the same
            // only while the array order and every class name stay the same.
            result = result * 31 + element.getName().length();

        }

        return result;

    }

    private ProviderSet() {}

}
