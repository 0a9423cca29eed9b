/*
 * Stand-in for Kotlin's map maker under the shrinker's name: i is MapsKt.mapOf, handed on to
 * kotlin-stdlib.
 */
package ir;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class k0_2 {
    private k0_2() { }

    @SafeVarargs
    public static <K, V> Map<K, V> i(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
