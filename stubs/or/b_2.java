/*
 * Stand-in for Kotlin's enumEntries maker under the shrinker's name: a is EnumEntriesKt.enumEntries,
 * handed on to kotlin-stdlib.
 */
package or;

import kotlin.enums.EnumEntriesKt;

public final class b_2 {
    private b_2() { }

    public static <E extends Enum<E>> a_2<E> a(E[] entries) {
        return new a_2<>(EnumEntriesKt.enumEntries(entries));
    }
}
