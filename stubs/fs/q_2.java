/*
 * Stand-in for Kotlin's string helpers under the shrinker's names: Y is isBlank, n is toIntOrNull,
 * handed on to kotlin-stdlib.
 */
package fs;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() { }

    public static boolean Y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static Integer n(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
