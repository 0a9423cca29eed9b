/*
 * Stand-in for Kotlin's list makers under the shrinker's names: q and n are listOf(array), e is
 * listOf(one), handed on to kotlin-stdlib.
 */
package ir;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() { }

    @SafeVarargs
    public static <T> List<T> q(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> n(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> e(T element) {
        return CollectionsKt.listOf(element);
    }
}
