/*
 * Stand-in for Kotlin's set maker under the shrinker's name: c is setOf(one), handed on to
 * kotlin-stdlib.
 */
package ir;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class r0_2 {
    private r0_2() { }

    public static <T> Set<T> c(T element) {
        return SetsKt.setOf(element);
    }
}
