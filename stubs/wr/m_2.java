/*
 * Stand-in for Kotlin's Intrinsics under the shrinker's name: e is checkNotNullParameter, d is
 * checkNotNullExpressionValue, a is areEqual, handed on to kotlin-stdlib.
 */
package wr;

import kotlin.jvm.internal.Intrinsics;

public final class m_2 {
    private m_2() { }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
