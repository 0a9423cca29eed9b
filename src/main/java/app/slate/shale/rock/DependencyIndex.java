/*
 * Keeps a ten-entry class array and an eight-entry class list, and touch derives an int from them.
 * The list contributes only its size, while every array entry contributes its name length through
 * a 31-based rolling hash. The array reaches into the telemetry package as well as vine and this
 * package. Renaming any type in the array changes the result.
 */
package app.slate.shale.rock;

import ir.p_2;

import java.util.List;

import app.io.telemetry.edge.TypeRefRegistry;
import app.thorn.bush.vine.KeyTransformer;
import app.thorn.bush.vine.ModelInfo;
import app.thorn.bush.vine.TypeProbe;
import app.thorn.bush.vine.TypeProbeSecondary;
import app.thorn.bush.vine.VineKey;

/**
 * Holds an array and a list of class references and hashes them in {@link #touch()}.
 */
public final class DependencyIndex {
    private static final String SALT = "6bfe1432";

    /**
     * Created before _deps and _providers are assigned. The constructor is empty, so neither field
     * is read while they are still null.
     */
    public static final DependencyIndex INSTANCE = new DependencyIndex();

    private static final Class<?>[] _deps = new Class<?>[]{
        TypeProbeSecondary.class, TypeProbe.class, VineKey.class, ModelInfo.class, KeyTransformer.class, TypeRefCatalog.class, SlateKey.class, ModelDescriptor.class, TypeNameMapper.class, TypeRefRegistry.class
    };
    /**
     * The list repeats the first eight array entries. Only its element count reaches touch, so
     * changing which classes it holds, without changing how many, leaves the hash unchanged.
     */
    private static final List<Class<?>> _providers = p_2.q(new Class<?>[]{
        TypeProbeSecondary.class, TypeProbe.class, VineKey.class, ModelInfo.class, KeyTransformer.class, TypeRefCatalog.class, SlateKey.class, ModelDescriptor.class
    });

    private DependencyIndex() {}

    /** Hash over the collection sizes and the length of each dependency's class name. */
    public final int touch() {
        // If the list keeps all eight classes, the seed is 10 + 8 + 8 = 26.
        int h = _deps.length + 8 + _providers.size();
        // Array order matters because of the multiply-by-31 step, and with ten rounds the int
        // overflows and wraps.
        for (Class<?> c : _deps) { h = h * 31 + c.getName().length(); }
        return h;
    }
}
