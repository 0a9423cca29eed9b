/*
 * Holds four fixed lookup tables in a singleton: string keys to tag strings, classes to classes,
 * one-element class lists to classes, and short string keys to the same tags. transform resolves a
 * string through two of these tables, classTransform reads the class table, and touch reduces all
 * four tables to one int.
 */
package app.frost.ice.snow;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import app.arch.vault.dome.CacheKey;
import app.arch.vault.dome.DomeDepProbe;
import app.arch.vault.dome.KeyMapper;
import app.arch.vault.dome.ModelDescriptor;
import app.arch.vault.dome.VaultTypeRegistry;
import app.brick.mortar.wall.TypeCatalog;

import wr.m_2;

public final class Registry {

    public static final Registry INSTANCE = new Registry();

    private static final String SALT = "6bfe1432";

    /**
     * Keys "0" to "7" are distinct, but "6" and "7" repeat the tags of "0" and "1", so looking a
     * key up by its tag would not give one answer.
     */
    private static final Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "R9_ywk_A"),
        s_2.a("1", "N9_ywk_B"),
        s_2.a("2", "M9_ywk_C"),
        s_2.a("3", "A9_ywk_D"),
        s_2.a("4", "S9_ywk_E"),
        s_2.a("5", "R9_ywk_F"),
        s_2.a("6", "R9_ywk_A"), s_2.a("7", "N9_ywk_B") );


    private static final Map<Class<?>, Class<?>> _classMap = k0_2.i(
        s_2.a(VaultTypeRegistry.class, CacheKey.class),
        s_2.a(ModelDescriptor.class, KeyMapper.class),
        s_2.a(DomeDepProbe.class, TypeCatalog.class) );

    /**
     * Each key is a list, so a lookup has to pass an equal list rather than a bare class; within
     * this class only touch reads this table.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = k0_2.i(
        s_2.a(p_2.e(VaultTypeRegistry.class), CacheKey.class),
        s_2.a(p_2.e(CacheKey.class), ModelDescriptor.class),
        s_2.a(p_2.e(ModelDescriptor.class), KeyMapper.class) );

    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("r6p", "R9_ywk_A"),
        s_2.a("zfs", "N9_ywk_B"),
        s_2.a("dlh", "M9_ywk_C"),
        s_2.a("47e", "A9_ywk_D"),
        s_2.a("m31", "S9_ywk_E"),
        s_2.a("da2", "R9_ywk_F")

    );

    /**
     * Returns a class only for the three keys of _classMap; any other type gives null, including
     * CacheKey, KeyMapper and TypeCatalog, which appear only as values.
     */
    public final Class<?> classTransform(Class<?> type) {
        m_2.e(type, "k");
        return _classMap.get(type);

    }

    // Folds the sizes and name lengths of all tables into one number.
    public final int touch() {
        int result = _mappings.size() + 8 + _strMap.size();

        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();

            String value = entry.getValue();

            // Each step multiplies by 31 before adding. Every key here has length 1 and every tag
            // has length 8, so each entry adds 9 whatever the iteration order, and int overflow
            // wraps silently.
            result = result * 31 + key.length() + value.length();

        }

        result += _classMap.size() * 13;

        for (Map.Entry<Class<?>, Class<?>> entry0 : _classMap.entrySet()) {
            Class<?> key0 = entry0.getKey();

            Class<?> value0 = entry0.getValue();

            result = result * 31 + key0.getName().length() + value0.getName().length();

        }

        result += _nestedMap.size() * 17;

        for (Map.Entry<List<Class<?>>, Class<?>> entry1 : _nestedMap.entrySet()) {
            List<Class<?>> key1 = entry1.getKey();

            Class<?> value1 = entry1.getValue();

            result = result * 31 + key1.size() + value1.getName().length();

            for (Class<?> element : key1) {
                result += element.getName().length();

            }

        }

        return result;

    }

    // Looks the key up in _mappings first, then falls back to _strMap.
    public final String transform(String key) {
        m_2.e(key, "key");

        // No key is shared between the two tables, so "r6p" misses here, falls through to _strMap
        // and yields "R9_ywk_A".
        String result = _mappings.get(key);

        if (result == null) {
            result = _strMap.get(key);

        }

        return result;

    }

    private Registry() {}

}
