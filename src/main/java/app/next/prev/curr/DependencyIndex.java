/*
 * Hashes the full names of ten dependency classes into one int, seeded with the dependency count,
 * the number 8 and the provider count. providers repeats the first eight deps and contributes only
 * its size. The two extra deps are SaltedRef and ModelIdentity.
 */
package app.next.prev.curr;

import ir.p_2;

import java.util.List;

import app.open.shut.gate.TypeIndex;

/**
 * Class dependencies and providers; touch() hashes the dependency class names.
 */
public final class DependencyIndex {
    private static final String SALT = "6bfe1432";

    public static final DependencyIndex INSTANCE = new DependencyIndex();

    private static final Class<?>[] deps = new Class<?>[]{
        TypeIndex.class,
        app.open.shut.gate.TypeRegistry.class,
        app.open.shut.gate.GateRefKey.class,
        app.open.shut.gate.ModelInfo.class,
        app.open.shut.gate.NameMapper.class,
        app.peak.dip.rise.ProviderSet.class,
        app.peak.dip.rise.TypeSummary.class,
        app.peak.dip.rise.TypeRegistry.class,
        app.peak.dip.rise.SaltedRef.class,
        app.peak.dip.rise.ModelIdentity.class
    };

    private static final List<Class<?>> providers = p_2.q(new Class[]{
        TypeIndex.class,
        app.open.shut.gate.TypeRegistry.class,
        app.open.shut.gate.GateRefKey.class,
        app.open.shut.gate.ModelInfo.class,
        app.open.shut.gate.NameMapper.class,
        app.peak.dip.rise.ProviderSet.class,
        app.peak.dip.rise.TypeSummary.class,
        app.peak.dip.rise.TypeRegistry.class
    });

    private DependencyIndex() {}

    public int touch() {
        // The start is 10 + 8 + 8 = 26. TypeIndex's 28-character name then gives 26*31 + 28 = 834.
        // The ten steps wrap past int range, so reordering deps changes the result.
        var accumulator = deps.length + 8 + providers.size();
        for (var dep : deps) {
            accumulator = 31 * accumulator + dep.getName().length();
        }
        return accumulator;
    }
}
