/*
 * Stand-in for Kotlin's pair maker under the shrinker's name: a is TuplesKt.to, handed on to
 * kotlin-stdlib.
 */
package hr;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class s_2 {
    private s_2() { }

    public static <A, B> Pair<A, B> a(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
